package com.wellemex.libdatarepository.bean

import androidx.databinding.BaseObservable

/**
 * 课程清单数据
 * @param name 课程清单名称
 * @param courseNum 此清单下有多少个小节课程
 */
data class CourseBean (
    val courseNum: Int,
    val days: Int,
    val id: String,
    val isFinish: Int,
    val isFinishNum: Int,
    val isSign: Int,
    val level: Int,
    val name: String,
    val noFinishNum: Int,
    val parentId: String,
    val resId: String,
    val studyTime: String,
    val type: Int,
    val viewTimes: Int,
    val watched: Int,
    val total: Int,
    var checked: Boolean = false
) : BaseObservable()
