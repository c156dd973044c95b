/*
 * Shows a course category screen: a fixed category's tab list drives a swipe-disabled ViewPager2
 * of KnowledgeClassifyTwoFragment pages, and a buy bar appears only when a "goodsId" argument is
 * given. The view model's price data replaces mGoodsBean, and its resStatus picks both the button
 * text and whether a click opens the pay dialog or the already-bought tips dialog. Payment results
 * come back as EventBus events, which are reported through behaviorStatistics. After a successful
 * payment, FINISH_ACTIVITY is posted. A second path uses a single-select list whose checked row
 * shows a cached child fragment in frameLayout.
 */
package com.jalvivan.module_home.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.blankj.utilcode.util.StringUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.dialog.CourseTipsDialog
import com.jalvivan.libbasecoreui.mvvm.BaseFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.getDp
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.setMargins
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.mvvm.utils.PaymentUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.FragmentKnowledgeClassifyV2Binding
import com.jalvivan.module_home.dialog.PayDialog
import com.jalvivan.module_home.viewmodel.KnowledgeClassifyV2ViewModel
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.TrainBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class KnowledgeClassifyV2Fragment :
    BaseFragment<KnowledgeClassifyV2ViewModel, FragmentKnowledgeClassifyV2Binding>() {

    /**
     * Only while this is 0 does checking a list row send the pointKnowledgeClassify statistic; the
     * code here never changes it.
     */
    var mIsLeftOrRight = 0

    /**
     * Keyed by TrainBean.id so that reselecting a row reuses its fragment, and showFragment walks
     * it to hide every other entry.
     */
    private val mFragmentMap: MutableMap<String, Fragment> = mutableMapOf()

    /**
     * Replaced by the first item of memberLevelDataList; pager pages created before that observer
     * fires get the default object's resStatus.
     */
    var mGoodsBean = GoodsBean()//商品对象

    /**
     * Lazy, so the dialog is built on first show while the fragment has a context; the chosen pay
     * tag is forwarded with "2".
     */
    private val mDialog: PayDialog by lazy {
        val dialog = PayDialog(requireContext())
        dialog.onPayCallback = { tag ->
            PaymentUtils.onPay(mGoodsBean, tag, "2")
        }
        dialog
    }

    private val mTipsDialog: CourseTipsDialog by lazy {
        val dialog = CourseTipsDialog(requireContext())
        // Confirming asks the hosting screen to close via FINISH_ACTIVITY; cancelling only
        // dismisses.
        dialog.setOnCourseTipSure {
            EventBus.getDefault().post(EventEntity(EventBusConstants.FINISH_ACTIVITY))
        }
        dialog.setOnCourseTipCancel {
        }
        dialog
    }

    override fun initView() {
        //注册
        registerEvent()
        //初始化支付
        PaymentUtils.init(requireActivity())
        binding.btnBuy.onClick {
            BuriedPointStatisticsUtil.onActionBuried(requireContext(), "system_pay")
            // Only "FORBID" opens the pay dialog; any other status, including empty, opens the
            // tips dialog.
            if (mGoodsBean.resStatus == "FORBID"){
                mDialog.show()
            }else{
                val dialog = mTipsDialog
                dialog.setTips("已购买该套学习课程,快去学习中心学习吧!")
                dialog.setButton("取消","去学习")
                dialog.show()
            }
        }
    }

    override fun initData() {
        // The tab list is always requested for the same fixed id, independent of goodsId.
        mViewModel.getTabData("4762")
        val goodsId = arguments?.getString("goodsId")
        // isEmpty is true for null and "", so a missing argument hides the buy bar and skips the
        // price request, and the !! below only sees a non-empty string.
        if (TextUtils.isEmpty(goodsId)){
            binding.rlBtn.toGONE()
        }else{
            binding.rlBtn.toVISIBLE()
            mViewModel.goodsCourse(goodsId!!)
        }
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.mTabData.observe(this) {
            initViewPager(it)
        }
        //获取课程价格
        mViewModel.memberLevelDataList.observe(this){
            // Takes the first item; an empty list throws, and a null first item fails the !!.
            mGoodsBean = it[0]!!
            // The button reads "开始学习" only for a non-empty status other than "FORBID", so an empty
            // status still shows "立即购买".
            if (!StringUtils.isEmpty(mGoodsBean.resStatus) && "FORBID" != mGoodsBean.resStatus) {
                binding.btnBuy.text = "开始学习"
            }else{
                binding.btnBuy.text = "立即购买"
            }
        }
    }

    private fun initRecyclerView() {
        binding.recyclerView.linear().setup {
            singleMode = true
            addType<TrainBean>(R.layout.item_knowledge_classify_v2_left)
            // With singleMode, checking one row also unchecks the previous one, so this runs for
            // both rows; only the newly checked one loads the right panel.
            onChecked { position, checked, _ ->
                val model = getModel<TrainBean>(position)
                model.isSelect = checked
                model.notifyChange()
                if (checked) {
                    if (mIsLeftOrRight == 0) {
                        BuriedPointStatisticsUtil.pointKnowledgeClassify(position, this@KnowledgeClassifyV2Fragment.context)
                    }
                    initRight(model)
                }
            }
            onClick(R.id.tvName) {
                val isChecked = getModel<TrainBean>().isSelect
                // Tapping the selected row does nothing, so it stays selected; past this line the
                // second argument is always true.
                if (isChecked) return@onClick
                setChecked(modelPosition, it == R.id.tvName && !isChecked)
            }
        }
    }

    fun initRight(trainBean: TrainBean) {
        // A cached fragment is shown again; otherwise a new one gets its "Type" id, and
        // showFragment caches it when adding it.
        if (mFragmentMap.containsKey(trainBean.id)) {
            mFragmentMap[trainBean.id]?.let {
                showFragment(trainBean.id,it)
            }
        }else{
            val knowledgeClassifyFragmentTwo = KnowledgeClassifyTwoFragment()
            val bundle = Bundle()
            bundle.putString("Type", trainBean.id)
            knowledgeClassifyFragmentTwo.arguments = bundle
            showFragment(trainBean.id,knowledgeClassifyFragmentTwo)
        }
    }

    private fun showFragment(key:String,showFragment: Fragment) {
        // An already visible fragment needs no transaction.
        if (showFragment.isVisible) {
            return
        }
        val transaction = childFragmentManager.beginTransaction()

        if (showFragment.isAdded) {
            transaction.show(showFragment)
        } else {
            transaction.add(R.id.frameLayout, showFragment)
            if (!mFragmentMap.containsKey(key)){
                mFragmentMap[key] = showFragment
            }
        }
        // Hides every other cached fragment so only one is visible. Example: with A shown,
        // selecting B adds B, caches it, and hides A.
        for (s in mFragmentMap.keys) {
            if (mFragmentMap[s] != showFragment){
                mFragmentMap[s]?.let {
                    transaction.hide(it)
                }
            }
        }
        transaction.commit()
    }

    override fun onDestroy() {
        super.onDestroy()
        MmkvUtils.save("CLASSIFY", false)
    }

    private fun initViewPager(data: List<TrainBean?>) {
        // Tabs are rebuilt from scratch on each emission; null entries get no tab view.
        binding.tab.removeAllViews()
        for (datum in data) {
            if (datum == null) continue
            val tvTitle = TextView(requireContext())
            tvTitle.text = datum.name
            tvTitle.width = getDp(71)
            tvTitle.gravity = Gravity.CENTER
            tvTitle.setPadding(0, getDp(8), 0, getDp(8))
            tvTitle.setMargins(0, getDp(20), 0, 0)
            binding.tab.addView(tvTitle)
        }
        // Swiping is off, so pages change only through the tab strip bound below.
        binding.viewpagerOne.isUserInputEnabled = false
        binding.viewpagerOne.adapter =
            object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return data.size
                }

                override fun createFragment(position: Int): Fragment {
                    val kcf = KnowledgeClassifyTwoFragment()
                    val bundle = Bundle()
                    val get = data[position]
                    bundle.putString("Type", get?.id)
                    bundle.putInt("Position", position)
                    bundle.putString("resStatus", mGoodsBean.resStatus)
                    bundle.putBoolean("IsLook",false)
                    kcf.arguments = bundle
                    return kcf
                }
            }
        ViewPager2Delegate.install(binding.viewpagerOne, binding.tab)
    }

    //购买行为统计
    private fun behaviorStatistics(payStatus: String) {
        // For example, channel "x" and version "1.0" give "x,1.0|系统课".
        val param =
            AppConfigInfo.CHANNEL + "," + AppConfigInfo.VERSION_NAME + "|" + "系统课"
        // Both the success and the error callbacks post FINISH_ACTIVITY for "支付完成", so the screen
        // closes after a paid order even if reporting fails.
        requireActivity().request({
            mViewModel.mRepository.behaviorStatistics(mapOf("param" to mapOf("pageName" to payStatus,"remarks" to param)))
        }, {
            if (payStatus == "支付完成"){
                EventBus.getDefault().post(EventEntity(EventBusConstants.FINISH_ACTIVITY))
            }
        }, {
            if (payStatus == "支付完成"){
                EventBus.getDefault().post(EventEntity(EventBusConstants.FINISH_ACTIVITY))
            }
        })
    }

    /**
     * Unregistering here matches the registerEvent call in initView, so each created view holds
     * one registration.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        //反注册
        unregisterEvent()
    }

    /**
     * Delivered on the main thread because handlers show dialogs; BUY_COURSE opens the pay dialog
     * directly, without checking resStatus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(eventBusEntity: EventEntity) {
        if (eventBusEntity.code == EventBusConstants.PAY_SUCCESS) {//支付成功
            behaviorStatistics("支付完成")
        }
        if (eventBusEntity.code == EventBusConstants.PAY_ERROR) {//支付失败
            behaviorStatistics("支付取消")
        }
        if (eventBusEntity.code == EventBusConstants.BUY_COURSE) {//立即购买
            BuriedPointStatisticsUtil.onActionBuried(requireContext(), "system_pay")
            mDialog.show()
        }
    }
}
