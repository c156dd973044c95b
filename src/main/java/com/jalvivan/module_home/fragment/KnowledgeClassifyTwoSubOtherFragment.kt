/*
 * Shows a paged list of resources for one type and decides what a tap on each row does. initView
 * has to run before initData, because it reads the "Type", "resStatus" and "IsLook" arguments and
 * builds the adapter and pager that the first request fills. Pages of 8 are requested through the
 * view model's repository. Later pages are fetched by the pager's load-more callback. Taps either
 * show a shared tip dialog or navigate by route, and the dialog's buttons post EventBus events.
 */
package com.jalvivan.module_home.fragment

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.dialog.CourseTipsDialog
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.mapFormRequest
import com.jalvivan.libbasecoreui.mvvm.extensions.noEmpty
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.DateUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.FragmentKnowledgeClassifyTwoSubOtherBinding
import com.wellemex.libdatarepository.bean.ResExtBean
import org.greenrobot.eventbus.EventBus

class KnowledgeClassifyTwoSubOtherFragment :
    BaseSimpleFragment<FragmentKnowledgeClassifyTwoSubOtherBinding>() {

    /**
     * 标记是否是浏览
     */
    var mIsLook = false
    private var mType = ""

    var resStatus = ""

    override fun initView() {
        // A missing "Type" leaves this empty, and then initData never requests the first page.
        mType = arguments?.getString("Type") ?: ""
        resStatus = arguments?.getString("resStatus") ?: ""
        // When false, tapping a row only shows the purchase or study tip and never opens the
        // content.
        mIsLook = arguments?.getBoolean("IsLook") ?: false
        initAdapter()
    }

    override fun initData() {
        if (mType.noEmpty()) {
            getKnowledgeData(0)
        }

    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        binding.recyclerClassInfos.run {
            linear().setup {
                // This is the only row type, so every item the pager adds has to be a ResExtBean.
                addType<ResExtBean>(R.layout.item_knowledge_classify_other)
                onBind {
                    var mModels: ResExtBean = getModel(modelPosition)
                    findView<TextView>(R.id.tv_views).text = "${mModels.viewTimes}人看过"
                    when {
                        // Both branches set visibility because bound views are reused, so a row
                        // with time 0 must hide a label that an earlier row made visible.
                        mModels.time != 0 -> {
                            findView<TextView>(R.id.tv_time).run {
                                toVISIBLE()
                                text = DateUtils.getTimeInSecond(mModels.time)
                            }
                        }
                        else -> findView<View>(R.id.tv_time).toGONE()
                    }
                }
                onClick(R.id.roots) {
                    val mData = getModel<ResExtBean>(modelPosition)
                    // The statistics point is recorded before branching, so every tap is counted,
                    // including taps that only open the dialog.
                    BuriedPointStatisticsUtil.pointClassifyPage(mData.name, requireContext())
                    when {
                        !mIsLook -> {
                            // Only the exact value "FORBID" shows the buy prompt; any other value,
                            // including "", shows the go-study prompt. Both branches reuse one
                            // dialog and overwrite its text each time.
                            if ("FORBID" == resStatus) {
                                mTipsDialog.run {
                                    setTips("请先购买该学习教程,再来学习哦!")
                                    setButton("取消", "立即购买")
                                    show()
                                }
                            } else {
                                mTipsDialog.run {
                                    setTips("已购买该套学习课程,快去学习中心学习吧!")
                                    setButton("取消", "去学习")
                                    show()
                                }
                            }
                        }
                        // A contentType of "1" opens the video screen with the row position and
                        // the whole item. Any other value opens the web view and passes only the
                        // id.
                        mData.contentType == "1" -> {
                            ARouter.getInstance()
                                .build("/playvideo/route/ACTIVITY_VIDEO")
                                .withInt("position", modelPosition)
                                .withParcelable("itemData", mData)
                                .withString("type", mData.type)
                                .navigation()
                        }
                        else -> {
                            ARouter.getInstance()
                                .build("/home/route/WEBVIEW_ACTIVITY")
                                .withString("id", mData.id)
                                .navigation()
                        }
                    }
                }

            }
        }
        binding.page.run {
            setEnableLoadMore(true)
            setEnableRefresh(false)
            setEnableAutoLoadMore(false)
            setPreloadIndex(-1)
            onLoadMore {
                // index is kept by the page layout itself, while the first page is requested
                // directly with 0 from initData.
                getKnowledgeData(index)
            }
        }
    }

    private fun getKnowledgeData(pages: Int) {
        mViewModel.request({
            mViewModel.mRepository.getResourceList(
                mapFormRequest(
                    mType,
                    pages,
                    8
                )
            )
        }, {
            binding.page.run {
                // The trailing lambda reports whether more pages exist, so a null or empty result
                // ends load-more.
                addData(it) {
                    !it.isNullOrEmpty()
                }
            }
        }, {
            ToastUtils.showShort(it.msg)
            // On failure the message is shown as a toast and the pager switches to its error
            // state.
            binding.page.showError()
        })
    }

    /**
     * 提示框
     */
    private val mTipsDialog: CourseTipsDialog by lazy {
        // Created on first access, which happens at a row tap while the fragment is attached, so
        // requireContext has a context to return.
        CourseTipsDialog(requireContext()).apply {
            setOnCourseTipSure {
                EventBus.getDefault().post(EventEntity(EventBusConstants.FINISH_ACTIVITY))
            }
            setOnCourseTipSure2 {
                EventBus.getDefault().post(EventEntity(EventBusConstants.BUY_COURSE))
            }
            setOnCourseTipCancel {}
        }
    }


}
