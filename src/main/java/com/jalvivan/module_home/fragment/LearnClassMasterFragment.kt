/*
 * Shows a paged list of resources for one selected course type, with a popup for switching types.
 * When the "isPay" argument is 1, initData asks the view model for tab data. The observer stores
 * that list, makes its first entry the current type and loads page 0. Refresh and load-more on
 * binding.page both call getKnowledgeData, which always queries with the shared mType. The popup
 * shows the stored list, so it only has rows once the tab data has arrived.
 */
package com.jalvivan.module_home.fragment

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.mapFormRequest
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.DateUtils
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.CourseActivity
import com.jalvivan.module_home.databinding.FragmentLearnClassMasterBinding
import com.jalvivan.module_home.viewmodel.LearnClassMasterViewModel
import com.wellemex.libdatarepository.bean.ResExtBean
import com.wellemex.libdatarepository.bean.TrainBean

class LearnClassMasterFragment : BaseFragment<LearnClassMasterViewModel, FragmentLearnClassMasterBinding>() {

    /**
     * Id of the selected type, sent with every resource request. It stays empty until the first
     * tab data arrives.
     */
    var mType = ""
    /**
     * Set by the tab-data observer and bound as the popup's rows.
     */
    var list: List<TrainBean>? = null

    override fun initView() {
        binding.rlTitle.onClick {
            showPopupWindow()
        }
        binding.tvBuy.onClick {
            startActivity(Intent(requireContext(), CourseActivity::class.java))
        }

        initAdapter()
    }

    override fun initData() {
        // If arguments are absent, the safe call gives null, which is not 1, so the no-data
        // container is shown.
        if (arguments?.getInt("isPay", 0) == 1) {
            binding.containerData.toVISIBLE()
            binding.containerNoData.toGONE()
            mViewModel.getTabData("5857")
        } else {
            binding.containerData.toGONE()
            binding.containerNoData.toVISIBLE()
        }
    }

    override fun createObserve() {
        super.createObserve()
        mViewModel.mTabData.observe(this) {
            // A null or empty emission is ignored, so the earlier selection and list stay as they
            // were.
            if (it.isNullOrEmpty()) return@observe
            list = it
            mType = it[0]?.id!!
            binding.tvCourseName.text = it[0]?.name
            getKnowledgeData(0)
        }
    }

    private fun initAdapter() {
        binding.recyclerClassInfos.linear().setup {
            addType<ResExtBean>(R.layout.item_knowledge_classify_other)
            onBind {
                val data = getModel<ResExtBean>()
                findView<TextView>(R.id.tv_views).text = "${data.viewTimes}人看过"
                // A time of 0 hides the label. Any other value is shown in the form
                // DateUtils.getTimeInSecond returns.
                if (data.time != 0) {
                    findView<TextView>(R.id.tv_time).run {
                        toVISIBLE()
                        text = DateUtils.getTimeInSecond(data.time)
                    }
                } else {
                    findView<View>(R.id.tv_time).toGONE()
                }
            }

            R.id.roots.onClick {
                val data = getModel<ResExtBean>()
                BuriedPointStatisticsUtil.pointClassifyPage(data.name,requireContext())
                // contentType "1" opens the video route with the row position and the whole item.
                // Any other value opens the web view route with only the id.
                if (data.contentType == "1") {
                    ARouter.getInstance()
                        .build("/playvideo/route/ACTIVITY_VIDEO")
                        .withInt("position", modelPosition)
                        .withParcelable("itemData", data)
                        .withString("type", data.type)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/home/route/WEBVIEW_ACTIVITY")
                        .withString("id", data.id)
                        .navigation()
                }
            }
        }.run {
            binding.page.apply {
                setEnableLoadMore(true)
                setEnableRefresh(true)
                // With auto-load off and preload index -1, further pages load only when the user
                // pulls up. The page index is then passed on as the request index.
                setEnableAutoLoadMore(false)
                setPreloadIndex(-1)
                onLoadMore {
                    getKnowledgeData(index)
                }
                onRefresh {
                    getKnowledgeData(0)
                }
            }
        }
    }

    /**
     * 获取课程列表数据
     */
    private fun getKnowledgeData(index: Int) {
        // The first lambda fetches a page of 8 items for mType. The second lambda handles success
        // and the third handles failure.
        mViewModel.request({
            mViewModel.mRepository.getResourceList(
                mapFormRequest(mType, index, 8)
            )
        }, {
            binding.page.addData(data = it) {
                // Here `it` is the fetched list. A non-empty page means more may follow, while an
                // empty one ends loading.
                it!!.isNotEmpty()
            }
        }, {
            ToastUtils.showShort(it.msg)
            // On failure the server message is toasted and the page shows its error state.
            binding.page.showError()
        })
    }

    private fun showPopupWindow() {
        val inflate = LayoutInflater.from(this.activity)
            .inflate(R.layout.popup_window_master_class, null, false)
        val window = PopupWindow(
            inflate,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.isOutsideTouchable = true
        window.isFocusable = true
        window.contentView = inflate
        // The window's width and height are WRAP_CONTENT, so the content is measured UNSPECIFIED,
        // at its natural size.
        window.contentView.measure(
            makeDropDownMeasureSpec(window.width),
            makeDropDownMeasureSpec(window.height)
        )
        val rvList = inflate.findViewById<RecyclerView>(R.id.recyclerView)!!
        rvList.linear().setup {
            addType<TrainBean>(R.layout.item_master_popup)
            onBind {
                val data = getModel<TrainBean>()
                // The first row hides its divider and every later row shows one.
                if (modelPosition == 0) {
                    findView<View>(R.id.v_line).toGONE()
                } else {
                    findView<View>(R.id.v_line).toVISIBLE()
                }
            }

            R.id.roots.onClick {
                val data = getModel<TrainBean>()
                binding.ivState.setImageResource(R.mipmap.ic_item_show)
                // Picking the already selected type only closes the popup. Picking a new id
                // updates the title and refreshes, which reloads page 0 via onRefresh.
                if (mType != data.id) {
                    mType = data.id
                    binding.tvCourseName.text = data.name
                    binding.page.refresh()
                }
                window.dismiss()
            }
        }.models = list

        window.showAsDropDown(binding.tvCourseName, 0, 0, Gravity.START)
        window.setOnDismissListener {
            binding.ivState.setImageResource(R.mipmap.ic_item_show)
        }
        // The icon shows the open state while the popup is up. The dismiss listener puts it back.
        binding.ivState.setImageResource(R.mipmap.ic_item_hide)
    }

    /**
     * A value equal to WRAP_CONTENT (-2) gives mode UNSPECIFIED. Any other value gives EXACTLY,
     * with its size taken from getSize.
     */
    private fun makeDropDownMeasureSpec(measureSpec: Int): Int {
        return View.MeasureSpec.makeMeasureSpec(
            View.MeasureSpec.getSize(measureSpec), when (measureSpec) {
                ViewGroup.LayoutParams.WRAP_CONTENT -> View.MeasureSpec.UNSPECIFIED
                else -> View.MeasureSpec.EXACTLY
            }
        )
    }

}
