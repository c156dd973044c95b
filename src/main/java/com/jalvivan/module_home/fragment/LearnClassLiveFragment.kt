/*
 * Hosts a course page that shows its content only when the "isPay" argument is 1, and otherwise
 * shows the empty container. When shown, it requests tab data from the view model. The first tab's
 * id feeds a goods-course request, whose first result sets the title, description, courseId and
 * wxId used by the click handlers. A drop-down popup lists the stored tabs and re-requests course
 * data when a different tab is picked, with id_2 tracking the current selection.
 */
package com.jalvivan.module_home.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClipboardUtils
import com.bumptech.glide.Glide
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.utils.AppUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.CourseActivity
import com.jalvivan.module_home.databinding.FragmentLearnClassLiveBinding
import com.jalvivan.module_home.viewmodel.LearnClassMasterViewModel
import com.wellemex.libdatarepository.bean.TrainBean

class LearnClassLiveFragment :
    BaseFragment<LearnClassMasterViewModel, FragmentLearnClassLiveBinding>() {

    var list: List<TrainBean>? = null
    /**
     * The setter is exposed to Java under the name setId. The Kotlin property keeps the name id_2.
     */
    @set:JvmName("setId")
    var id_2: String = ""
    var wxId: String? = ""

    /**
     * Starts from the "courseId" argument, then is replaced by the first goods-course item's id
     * once that data arrives.
     */
    var courseId: String? = ""

    override fun initView() {
        binding.rlTitle.onClick {
            showPopupWindow()
        }

        binding.tvBuy.onClick {
            startActivity(Intent(requireContext(), CourseActivity::class.java))
        }

        binding.btnCopy.onClick {
            // Both null and "" count as empty here, so nothing is copied in either case.
            if (TextUtils.isEmpty(wxId)) {
                ToastUtils.showShort("复制失败,微信号不能为空")
                return@onClick
            }
            ClipboardUtils.copyText(wxId)
            ToastUtils.showShort("复制成功")
        }

        Glide.with(this)
            .asGif()
            .load(R.mipmap.ic_check_add_teacher)
            .into(binding.ivAdd)

        //点击添加
        binding.ivAdd.onClick {
            // This uses whatever courseId holds at click time, which is the argument value until
            // course data replaces it.
            AppUtil.openSmallProgram(courseId)
        }
    }

    override fun initData() {
        // A missing bundle yields null, and a missing key yields 0. Neither equals 1, so both
        // cases show the empty container.
        val isPay = arguments?.getInt("isPay", 0)
        courseId = arguments?.getString("courseId")
        if (isPay == 1) {
            binding.containerData.toVISIBLE()
            binding.containerNoData.toGONE()
            mViewModel.getTabData("6075")
        } else {
            binding.containerData.toGONE()
            binding.containerNoData.toVISIBLE()
        }
    }

    override fun createObserve() {
        super.createObserve()

        //tab列表数据显示
        mViewModel.mTabData.observe(this@LearnClassLiveFragment) {
            // Null or empty tab lists are ignored, so list keeps its previous value.
            if (it == null || it.size == 0) {
                return@observe
            } else {
                list = it
                // The !! throws if the first tab or its id is null.
                id_2 = it[0]?.id!!
                binding.tvCourseName.text = it[0]?.name
                mViewModel.goodsCourse(it[0]?.id)
            }

        }

        //课程信息数据
        mViewModel.mGoodsCourseDataList.observe(this@LearnClassLiveFragment) {
            // Empty results leave the previous title, courseId and wxId in place.
            if (it == null || it.size == 0) {
                return@observe
            } else {
                binding.tvTitle.text = it[0]?.popName
                binding.tvDesc.text = it[0]?.popStDesc
                courseId = it[0]?.id
                wxId = it[0]?.wxId
            }
        }
    }


    /**
     * 显示切换课程
     *
     */
    private fun showPopupWindow() {
        //加载弹出框的布局
        val contentView =
            LayoutInflater.from(activity)
                .inflate(R.layout.popup_window_master_class, null, false)
        val window = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        window.isOutsideTouchable = true
        window.isFocusable = true
        //设置弹窗内容view
        window.contentView = contentView
        val contentView1 = window.contentView
        // Measures the content before showing it, using the window's WRAP_CONTENT size that was
        // set in the constructor.
        contentView1.measure(makeDropDownMeasureSpec(window.width),
            makeDropDownMeasureSpec(window.height))
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.linear().setup {
            addType<TrainBean>(R.layout.item_master_popup)
            onBind {
                val model = getModel<TrainBean>() // 获取当前数据实体类

                // The first row hides its divider, and every later row shows one.
                if (modelPosition == 0) {
                    findView<View>(R.id.v_line).toGONE()
                } else {
                    findView<View>(R.id.v_line).toVISIBLE()
                }
            }

            onClick(R.id.roots) {
                val itemData = getModel<TrainBean>()
                binding.ivState.setImageResource(R.mipmap.ic_item_show)
                // Picking the tab that is already current only closes the popup, so no new request
                // is made.
                if (id_2 != itemData.id) {
                    id_2 = itemData.id
                    binding.tvCourseName.text = itemData.name
                    mViewModel.goodsCourse(id_2)

                }
                window.dismiss()
            }

        }.models = list

        // The arrow icon is switched to the open state after showing, and the dismiss listener
        // switches it back however the popup closes.
        window.showAsDropDown(binding.tvCourseName, 0, 0, Gravity.START)
        window.setOnDismissListener { binding.ivState.setImageResource(R.mipmap.ic_item_show) }
        binding.ivState.setImageResource(R.mipmap.ic_item_hide)
    }


    private fun makeDropDownMeasureSpec(measureSpec: Int): Int {
        val mode: Int
        // For example, WRAP_CONTENT (-2) becomes UNSPECIFIED, whose size is ignored. Any other
        // value becomes EXACTLY with getSize's low bits of that value.
        mode = if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            View.MeasureSpec.UNSPECIFIED
        } else {
            View.MeasureSpec.EXACTLY
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode)
    }

}
