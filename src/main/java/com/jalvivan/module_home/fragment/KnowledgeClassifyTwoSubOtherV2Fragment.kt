/*
 * Shows a paged list of knowledge categories for the parent id passed in the fragment arguments,
 * with each category's resource entries as its expandable sublist. initView reads the arguments
 * and sets up the BRV adapter and the page layout. initData, refresh and load-more all go through
 * getKnowledgeData, and on success magic prepares the categories before appending them to the
 * page. Tapping an entry either opens a purchase or learning tip dialog when viewing is not
 * allowed, or routes to a video player or web view by content type. The dialog's buttons only post
 * EventBus events.
 */
package com.jalvivan.module_home.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.dialog.CourseTipsDialog
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.noEmpty
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.DateUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.FragmentKnowledgeClassifyTwoSubOtherBinding
import com.wellemex.libdatarepository.bean.CategoryV2Bean
import com.wellemex.libdatarepository.bean.EntityRes
import com.wellemex.libdatarepository.bean.ResExtBean
import org.greenrobot.eventbus.EventBus

class KnowledgeClassifyTwoSubOtherV2Fragment : BaseSimpleFragment<FragmentKnowledgeClassifyTwoSubOtherBinding>() {
    /**
     * Sent as parentId in every request; left empty, initData makes no request.
     */
    private var mType:String=""
    /**
     * Only read when mIsLook is false: "FORBID" chooses the purchase prompt, and any other value
     * chooses the learning prompt.
     */
    var resStatus=""
    /**
     * When true, taps open the content; when false, taps only show the tip dialog.
     */
    var mIsLook=false

    override fun initView() {
        // Absent arguments fall back to "" and false.
        mType = arguments?.getString("Type") ?: ""
        resStatus = arguments?.getString("resStatus") ?: ""
        mIsLook= arguments?.getBoolean("IsLook") ?: false
        initAdapter()
    }

    override fun initData() {
        // Pages are counted from 0.
        if(mType.noEmpty()) getKnowledgeData(0)
    }

    /**
     * Built lazily, so requireContext is first called on the first blocked tap. One instance is
     * reused, and its tips and button texts are rewritten before each show.
     */
    private val mTipsDialog:CourseTipsDialog by lazy {
        val dialog = CourseTipsDialog(requireContext())
        dialog.setOnCourseTipSure {
            EventBus.getDefault().post(EventEntity(EventBusConstants.FINISH_ACTIVITY))
        }
        dialog.setOnCourseTipSure2{
            EventBus.getDefault().post(EventEntity(EventBusConstants.BUY_COURSE))
        }
        dialog.setOnCourseTipCancel {
            //取消
        }
        dialog
    }

    private fun initAdapter() {
        binding.recyclerClassInfos.linear().setup {
            addType<EntityRes>(R.layout.item_knowledge_classify_other_v2)
            addType<CategoryV2Bean>(R.layout.item_knowledge_classify_title)

            onBind {
                // addType ties each model class to its layout, so the view type equals the layout
                // id.
                if (itemViewType == R.layout.item_knowledge_classify_other_v2) {
                    val mData = getModel<EntityRes>(modelPosition)
                    // For example, viewTimes 120 shows "120人看过".
                    findView<TextView>(R.id.tv_views).text=mData.viewTimes.toString()+"人看过"
                    // Visibility is set in both branches because recycled rows keep their previous
                    // state. A time of 0 hides the field.
                    if (mData.time!=0){
                        val tvTime = findView<TextView>(R.id.tv_time)
                        tvTime.toVISIBLE()
                        tvTime.text=DateUtils.getTimeInSecond(mData.time)
                    } else{
                        findView<View>(R.id.tv_time).toGONE()
                    }
                } else if (itemViewType == R.layout.item_knowledge_classify_title) {
                    val mData = getModel<CategoryV2Bean>(modelPosition)
                    // Categories arrive with itemExpand set to true by magic, so the "show" icon
                    // appears first.
                    if (mData.itemExpand) {
                        findView<ImageView>(R.id.iv_state).setImageResource(R.mipmap.ic_item_show)
                    } else {
                        findView<ImageView>(R.id.iv_state).setImageResource(R.mipmap.ic_item_hide)
                    }
                }
            }
            onClick(R.id.root_title) {
                // Expands or collapses the category's itemSublist.
                expandOrCollapse()

            }
            onClick(R.id.roots) {
                val mData = getModel<EntityRes>(modelPosition)
                // The click is recorded before the access check, so blocked taps are counted too.
                BuriedPointStatisticsUtil.pointClassifyPage(
                    mData.name,
                    requireContext()
                )
                if (!mIsLook){
                    if ("FORBID" == resStatus) {//未购买
                        mTipsDialog.setTips("请先购买该学习教程,再来学习哦!")
                        mTipsDialog.setButton("取消","立即购买")
                        mTipsDialog.show()
                    } else {
                        mTipsDialog.setTips("已购买该套学习课程,快去学习中心学习吧!")
                        mTipsDialog.setButton("取消","去学习")
                        mTipsDialog.show()
                    }

                }else{
                    // A contentType of "1" opens the video player with a ResExtBean holding a
                    // subset of the entry's fields. Any other value opens the web view with only
                    // the id.
                    if (mData.contentType == "1") {
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO")
                            .withInt ("position", modelPosition).withParcelable("itemData", ResExtBean().apply {
                                coverImgUrl = mData.coverImgUrl
                                name = mData.name
                                content = mData.content
                                viewTimes = mData.viewTimes
                                stDesc = mData.stDesc
                            })
                            .withString("type", mData.type)
                            .navigation()
                    }else{
                        ARouter.getInstance().build("/home/route/WEBVIEW_ACTIVITY")
                            .withString("id", mData.id)
                            .navigation()
                    }
                }
            }
        }
        binding.page.apply {
            setEnableLoadMore(true)//总开关
            setEnableRefresh(true)
            setEnableAutoLoadMore(true)
            setPreloadIndex(-1)

            onLoadMore {
                // Loads the page given by the page layout's index.
                getKnowledgeData(index)
            }

            onRefresh {
                // Refresh restarts from page 0.
                getKnowledgeData(0)
            }
        }
    }

    private fun getKnowledgeData(page: Int) {
        // Asks for 8 categories of page number page under parentId mType. On failure it shows the
        // message as a toast and puts the page into its error state.
        mViewModel.request(
            block = {
                mViewModel.mRepository.getCategoryV2(
                    mapOf(
                        "pageSize" to 8,
                        "pageNum" to page,
                        "param" to mapOf("parentId" to mType)
                    )
                )
            },
            success = {
                magic(it)
            },
            error = {
                ToastUtils.showShort(it.msg)
                binding.page.showError()
            },
        )
    }
    /**
     * Null categories are skipped. Each remaining one is marked expanded, and its entityListRes
     * becomes the sublist that BRV expands under it.
     */
    private fun magic(data:List<CategoryV2Bean?>?){
        data?.forEach { item ->
            item?.apply {
                itemExpand = true
                itemSublist = item.entityListRes
            }
        }

        // The lambda reports whether more pages exist. A null or empty page (0 items) stops
        // load-more, while a page of 8 keeps it going.
        binding.page.addData(data) {
            null != data && data.isNotEmpty()
        }

    }

}
