/*
 * Loads one resource's details into the bound layout and lets the user switch to that resource.
 * setData stores an id and calls initData, which fetches the detail, binds it, lists its note
 * parts and clears resId. The switch button sends circleSwitch using the bound data and posts an
 * EventBus event on success.
 */
package com.jalvivan.module_home.fragment

import android.text.TextUtils
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.FragmentTeacherDetailsBinding
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import org.greenrobot.eventbus.EventBus

class TeacherDetailsFragment : BaseSimpleFragment<FragmentTeacherDetailsBinding>() {

    private var resId: String = ""
    private var oldResId: String? = ""
    override fun initView() {
        val id = arguments?.getString("id", "")
        // Used by switch to reject choosing the same resource as the current one.
        oldResId = arguments?.getString("oldResId", "")
        initDescRecyclerView()
        binding.tvSwitchTeacher.onClick {
            if (id != null) {
                switch(id)
            }
        }
    }

    fun switch(id:String) {
        val visitsBean = binding.data
        // If both sides are null, for example with no arguments and no loaded data, this check
        // also blocks the request.
        if (oldResId == visitsBean?.id) {
            ToastUtils.showShort("不能切换同一个老师")
            return
        }
        // The resId and resName sent come from binding.data, so they are null until initData has
        // bound a detail.
        mViewModel.request({
            mViewModel.mRepository.circleSwitch(
                id, mapOf(
                    "param" to mapOf(
                        "auditType" to 0,
                        "resId" to visitsBean?.id,
                        "resName" to visitsBean?.name,
                        "tradeType" to 1
                    )
                )
            )
        }, {
            ToastUtils.showShort("切换成功")
            // Other subscribers to PROBLEM_PUBLISH_SUCCESS learn of the switch this way.
            EventBus.getDefault().post(EventEntity(EventBusConstants.PROBLEM_PUBLISH_SUCCESS))
        }, {
            ToastUtils.showShort(it.msg)
        }, true)
    }

    override fun initData() {
        // An empty resId means nothing is pending, so no request is made.
        if (TextUtils.isEmpty(resId))return
        resId.let { id ->
            mViewModel.request({
                mViewModel.mRepository.getResourceDetail(id)
            }, {
                if (it != null) {
                    binding.data = it
                    // Each "|"-separated part of note becomes one row, e.g. "a|b" gives two rows; no
                    // note gives none.
                    val dataList: List<String> = it.note?.split("|") ?: listOf()
                    val mutableListOf = mutableListOf<String>()
                    for (data in dataList) {
                        mutableListOf.add(data)
                    }
                    binding.descRecyclerView.setModels(mutableListOf)
                }
                // Cleared only on success, so after a failed request a later initData call fetches
                // the same id again.
                resId = ""
            }, {
                ToastUtils.showShort(it.msg)
            }, true)
        }
    }

    private fun initDescRecyclerView() {
        binding.descRecyclerView.linear().setup {
            addType<String>(R.layout.item_problem_desc)
        }
    }

    /**
     * Calling this before initView has set up the binding and list would use them uninitialised.
     */
    fun setData(resId: String) {
        this.resId = resId
        initData()
    }
}
