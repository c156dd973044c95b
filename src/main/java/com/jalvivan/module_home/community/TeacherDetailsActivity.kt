/*
 * Shows a resource's details, loaded by the resId from the launching intent, and lets the user go
 * on to ask a question about it. initView styles the system bars, wires the back and ask buttons
 * and registers the description list's String row type. initData then fetches the detail, binds it
 * to the layout and fills that list from the note's lines. The same resId is forwarded to
 * PublishProblemActivity.
 */
package com.jalvivan.module_home.community

import android.content.Intent
import android.os.Bundle

import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityTeacherDetailsBinding

class TeacherDetailsActivity : BaseSimpleActivity<ActivityTeacherDetailsBinding>() {

    /**
     * Read once on first use; a missing extra falls back to an empty id rather than null.
     */
    private val resId: String by lazy {
        intent.getStringExtra("resId") ?: ""
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.gray_f8)
            .fitsSystemWindows(false).statusBarDarkFont(true, 0.2f).init()
        BuriedPointStatisticsUtil.onActionBuried(this, "teacher_page")
        binding.ivBack.onClick{
            finish()
        }
        // The ask click records its own statistics event before opening the publish screen with
        // the same resId.
        binding.btnAsk.onClick{
            BuriedPointStatisticsUtil.onActionBuried(this, "teacher_ask")
            val intent = Intent(this,PublishProblemActivity::class.java)
            intent.putExtra("resId",resId)
            startActivity(intent)
        }
        initDescRecyclerView()
    }

    override fun initData() {
        mViewModel.request({ mViewModel.mRepository.getResourceDetail(resId) }, {
            // A null result is ignored, so nothing is bound and the list stays as it was.
            it?.run {
                binding.data = this
                // The description lines are stored in one string separated by "|"
                note?.split("|")?.toMutableList()?.let {
                    // For example, a note "a|b" gives two rows, "a" and "b"; a null note leaves
                    // the list untouched.
                    binding.descRecyclerView.models = it
                }
            }
        }, error = {
            ToastUtils.showShort(it.msg)
        }, true)
    }

    private fun initDescRecyclerView() {
        // Each String model is rendered with item_problem_desc, matching the split note lines.
        binding.descRecyclerView.linear().setup {
            addType<String>(R.layout.item_problem_desc)
        }
    }
}
