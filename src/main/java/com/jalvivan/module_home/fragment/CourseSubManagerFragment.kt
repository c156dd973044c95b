/*
 * Lists the lessons of one course chapter, loaded through a pull-to-refresh page that fetches
 * course details from the repository. initView reads the chapter id, name and tab position from
 * the fragment arguments and sets up the list and refresh callbacks. initData then starts a
 * refresh, which calls getCourseList. The arguments must be read first, because the request is
 * built from mId and mPosition.
 */
package com.jalvivan.module_home.fragment

import android.widget.TextView

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.utils.DateUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.FragmentCourseSubManagerBinding
import com.wellemex.libdatarepository.bean.CourseDetailBean

class CourseSubManagerFragment :
    BaseSimpleFragment<FragmentCourseSubManagerBinding>() {

    private var mPosition = 0
    private var mId = ""
    private var mChapterName = ""
    private var mChapterCount = 0

    override fun initView() {
        mId = arguments?.getString("ParentId") ?: ""
        mChapterName = arguments?.getString("CourseName") ?: ""
        // Missing arguments fall back to 0, which makes the request ask for watched = 1.
        mPosition = arguments?.getInt("Position", 0) ?: 0
        mChapterCount = arguments?.getInt("CourseCount", 0) ?: 0
        binding.tvTitle.text = mChapterName
        initAdapter()
    }

    override fun initData() {
        binding.page.refresh()
    }

    private fun initAdapter() {
        binding.recyclerCourseStudy.linear().setup {
            addType<CourseDetailBean>(R.layout.item_course_manager)
            // Each row shows the lesson time converted by DateUtils and its view count followed by
            // a fixed suffix.
            onBind {
                val model = getModel<CourseDetailBean>(modelPosition)
                findView<TextView>(R.id.tv_time).text =
                    DateUtils.getTimeInSecond(model.time)
                findView<TextView>(R.id.tv_views).text =
                    model.viewTimes.toString() + "人学习"
            }
        }
        // Only pull-to-refresh is enabled, so one request loads the whole list.
        binding.page.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setEnableAutoLoadMore(false)
            setPreloadIndex(-1)
            onRefresh {
                getCourseList()
            }
        }
    }

    private fun getCourseList() {
        mViewModel.request(
            { mViewModel.mRepository.getCourseDetail(mapOf("param" to mapOf("watched" to if (mPosition == 0) 1 else 0,
                    "parentId" to mId))) },
            {
                // The header count comes from the size of the returned list.
                binding.tvCount.text = "共${it?.size}课时"
                binding.page.addData(it)
            },
            {
                ToastUtils.showShort(it.msg)
            }
        )
    }
}
