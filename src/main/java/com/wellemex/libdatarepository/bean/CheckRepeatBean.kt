/*
 * Carries one record's values as an immutable data class with generated value-based equals,
 * hashCode, copy and toString.
 */
package com.wellemex.libdatarepository.bean

/**
 * Only hour and viewTimes are typed Int; every other field is Any, so readers must check or cast
 * its type before use.
 */
data class CheckRepeatBean(
    val categoryType: Any,
    val content: Any,
    val contentType: Any,
    val coverImgUrl: Any,
    val hour: Int,
    val id: Any,
    val isVip: Any,
    val leafNodeCount: Any,
    val level: Any,
    val name: Any,
    val note: Any,
    val parentId: Any,
    val resIdList: Any,
    val showTime: Any,
    val source: Any,
    val stDesc: Any,
    val sticky: Any,
    val time: Any,
    val type: Any,
    val viewTimes: Int,
    val viewType: Any
)
