/*
 * Shows the current user's problem records in a list inside a page layout. initView styles the
 * status and navigation bars, makes the back button close the screen and sets up the list and page
 * layout. initData then requests records through the view model. Each successful response is
 * passed to the page layout's addData, and a failure shows a toast plus the page's error state.
 */
package com.jalvivan.module_home.activity

import android.os.Bundle
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityProblemRecordBinding
import com.wellemex.libdatarepository.bean.ProblemRecordBean

class ProblemRecordActivity : BaseSimpleActivity<ActivityProblemRecordBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.white).navigationBarColor(R.color.white)
            .fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).init()
        binding.ivBack.onClick {
            finish()
        }
        initAdapter()
    }

    override fun initData() {
        circleRecord(1)
    }

    private fun initAdapter() {
        binding.recyclerView.linear().setup {
            // Item layout is chosen by the record's type
            addType<ProblemRecordBean> {
                // Type 0 uses item_problem_record2, type 2 uses item_problem_record3, and type 1
                // or any other value uses item_problem_record.
                when (type) {
                    0 -> R.layout.item_problem_record2
                    1 -> R.layout.item_problem_record
                    2 -> R.layout.item_problem_record3
                    else -> R.layout.item_problem_record
                }
            }
            onBind {
            }
        }
        binding.page.apply {
            // With refresh and load-more turned off here, neither gesture reaches the onRefresh or
            // onLoadMore handlers below.
            isEnableRefresh = false
            isEnableLoadMore = false
            isEnableAutoLoadMore = false
            preloadIndex = -1
            onRefresh { circleRecord(1) }
            // index is the page layout's own property, passed on to circleRecord.
            onLoadMore { circleRecord(index) }
        }

    }


    private fun circleRecord(index: Int) {
        mViewModel.request<List<ProblemRecordBean>>({
            // The request body nests the user id as {"param": {"userId": id}}.
            mViewModel.mRepository.circleRecord(mapOf(Pair("param", mapOf((Pair("userId", UserInfoUtils.getInstance().userInfo.id))))))
        }, success = { t ->
            binding.page.addData(t)
        }, error = { e ->
            ToastUtils.showShort(e.msg)
            binding.page.showError()
        })
    }
}
