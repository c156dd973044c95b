/*
 * Lets the user pick customized courses from a category and passes the choice on to
 * MakeStudyPlanActivity. initData loads the categories, makes the first one current through
 * parentId, and loads its courses into the recycler. The checkbox callbacks keep
 * mChoseCourseIdList and mTotalTime in the activity-scoped view model. next then opens the name
 * dialog, which leads to checkRepeat, then possibly the repeat dialog, and finally save, which
 * builds the Intent. The popup switches the category and resets all selection state before
 * reloading.
 */
package com.jalvivan.module_home.fragment

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.noEmpty
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toINVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.DateUtils
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.MakeStudyPlanActivity
import com.jalvivan.module_home.databinding.FragmentAddClassMasterSubBinding
import com.jalvivan.module_home.dialog.AddCourseRepeatDialog
import com.jalvivan.module_home.dialog.AddCustomizeCourseNameDialog
import com.jalvivan.module_home.viewmodel.AddClassMasterSubViewModel
import com.wellemex.libdatarepository.bean.CustomizeCourseBean
import com.wellemex.libdatarepository.bean.TrainBean

class AddClassMasterSubFragment : BaseSimpleFragment<FragmentAddClassMasterSubBinding>() {

    /**
     * Scoped to the host activity, so the selection, total time, name and repeat flag outlive this
     * fragment's view and are shared with anything that asks the same activity's provider for this
     * class.
     */
    override val mViewModel: AddClassMasterSubViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AddClassMasterSubViewModel::class.java)
    }


    /**
     * When true, the fragment is read-only: the add button and the selection controls are hidden,
     * and tapping a row does nothing.
     */
    private var mIsLook = false

    override fun initView() {
        // If the arguments or the "IsLook" key are missing, the fragment opens in editable mode.
        mIsLook = arguments?.getBoolean("IsLook") ?: false
        if (mIsLook) {
            binding.llAdd.toGONE()
        } else {
            binding.llAdd.toVISIBLE()
        }
        binding.rlTitle.onClick {
            showPopupWindow()

        }
        binding.llAdd.onClick {
            //下一步
            next()
        }
        initAdapter()
    }

    override fun initData() {
        getTabData()
    }

    fun getTabData() {
        // Fetches the categories under a fixed parent id. A null or empty result leaves the header
        // blank and requests no courses.
        mViewModel.request({
            mViewModel.mRepository.getCategoryOrder(mapOf("param" to mapOf("parentId" to "5857")))
        }, {
            if (it == null || it.size == 0) {
                return@request
            }
            list = it
            // The first category becomes current. Its id is sent with the course request and
            // compared in the popup to detect a real switch.
            parentId = it[0]?.id!!
            binding.tvCourseName.text = it[0]?.name
            //获取该分类下的定制课程
            getCustomizeCourseData()
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    /**
     * 获取定制课程
     */
    private fun getCustomizeCourseData() {
        // The result is appended through the page layout rather than replacing the list, so a
        // category switch depends on the popup clearing the recycler models first.
        mViewModel.request({
            mViewModel.mRepository.getCustomizeCourseData(mapOf("param" to mapOf("parentId" to parentId)))
        }, {
            binding.page.addData(it)
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    private fun checkRepeat() {
        // Sends the chosen ids as a list. A nonzero hour in the reply means an overlap and opens
        // the repeat dialog with that number. Zero saves at once with mRepeat set to 0.
        mViewModel.request({
            mViewModel.mRepository.checkRepeat(mapOf("param" to mapOf("resIdList" to mViewModel.mChoseCourseIdList.toList())))
        }, {
            if (it == null) {
                return@request
            }
            if (it.hour != 0) {
                //显示提示
                mRepeatDialog.setRepeatNum(it.hour)
                mRepeatDialog.show()
            } else {
                mViewModel.mRepeat = 0
                save()
            }
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    /**
     * Lazy, so requireContext runs only once the fragment is attached. Confirming a name stores it
     * and moves on to the repeat check.
     */
    private val mAddNameDialog by lazy {
        AddCustomizeCourseNameDialog(requireContext()).apply {
            onSureCallback = {
                mViewModel.mCourseName = it
                checkRepeat()
            }
        }
    }

    /**
     * Both choices end in save. They differ only in the "CourseRepeat" value sent: 0 for
     * onNoCareRepeat and 1 for onDeduplication.
     */
    private val mRepeatDialog by lazy {
        AddCourseRepeatDialog(requireContext()).apply {
            onNoCareRepeat = {
                mViewModel.mRepeat = 0
                save()
            }
            onDeduplication = {
                mViewModel.mRepeat = 1
                save()
            }
        }
    }

    /**
     * 初始化列表
     */
    private fun initAdapter() {
        binding.recyclerClassInfos.linear().setup {
            addType<CustomizeCourseBean> {
                // The layout is chosen per item from categoryType. A value of 1 gives the v2 title
                // row, 2 or 3 give the v3 title row, and any other value gives a plain course row.
                // The layout id doubles as itemViewType, so onBind branches on the same ids.
                when (categoryType) {
                    1 -> R.layout.item_add_customize_course_title_v2
                    2, 3 -> R.layout.item_add_customize_course_title_v3
                    else -> R.layout.item_add_customize_course
                }
            }
            onBind {
                val item = getModel<CustomizeCourseBean>()
                when (itemViewType) {
                    R.layout.item_add_customize_course_title -> {
                        if (mIsLook) {
                            findView<View>(R.id.tv_all_select).toGONE()
                            findView<View>(R.id.iv_course_all_state).toGONE()
                        }
                        findView<TextView>(R.id.tv_course_count).text = "(共${item.hour}课时)"
                    }
                    R.layout.item_add_customize_course_title_v2 -> {
                        if (mIsLook) {
                            findView<View>(R.id.tv_all_select).toGONE()
                            findView<View>(R.id.iv_course_all_state_v2).toGONE()
                        }
                        // The v2 title row hides its name label but still shows the lesson count.
                        findView<View>(R.id.tv_name).toGONE()
                        findView<TextView>(R.id.tv_course_count).text = "(共${item.hour}课时)"
                    }
                    R.layout.item_add_customize_course_title_v3 -> {
                        if (mIsLook) {
                            findView<View>(R.id.tv_all_select).toGONE()
                            findView<View>(R.id.iv_course_all_state_v3).toGONE()
                        }
                    }
                    R.layout.item_add_customize_course -> {
                        if (mIsLook) {
                            findView<View>(R.id.iv_select_state).toINVISIBLE()
                        }
                        findView<TextView>(R.id.tv_views).text = "${item.viewTimes}人看过"
                        // A time of 0 hides the duration label instead of showing a zero duration.
                        if (item.time != 0) {
                            findView<TextView>(R.id.tv_time).apply {
                                toVISIBLE()
                                text = DateUtils.getTimeInSecond(item.time)
                            }
                        } else {
                            findView<View>(R.id.tv_time).toGONE()
                        }
                    }
                }
            }
            onClick(R.id.root_title) {
                expandOrCollapse()
            }
            // Keeps the id list and mTotalTime in step with the checked state. For example,
            // checking id "a" with time 300 adds "a" and adds 300, and checking it again while
            // listed adds nothing. Unchecking removes "a" and subtracts 300. An empty id is never
            // stored, so its time is added on every check and subtracted on every uncheck.
            onChecked { position, checked, _ ->
                val model = getModel<CustomizeCourseBean>(position)
                if (checked){
                    //如果是选中
                    val counted = model.id.noEmpty() && mViewModel.mChoseCourseIdList.contains(model.id)
                    if (model.id.noEmpty() && !counted){
                        mViewModel.mChoseCourseIdList.add(model.id)
                    }
                    if (!counted) mViewModel.mTotalTime += model.time
                } else {
                    if (mViewModel.mChoseCourseIdList.remove(model.id) || !model.id.noEmpty()) mViewModel.mTotalTime -= model.time
                }
                model.checked = checked
                model.notifyChange()
            }
            //全选点击
            onClick(R.id.iv_course_all_state) {
                //获取对象
                val model = getModel<CustomizeCourseBean>()
                val rv = binding.recyclerClassInfos
                //全选
                rv.bindingAdapter.checkedAll(!model.checked)
            }
            //二级分类中全选
            onClick(R.id.iv_course_all_state_v2) {
                val title = getModel<CustomizeCourseBean>()
                // The title is flipped first, so the loop copies its new state to each row whose
                // id is in title.resIdList. Each setChecked runs the onChecked callback above,
                // which updates the id list and the total.
                setChecked(modelPosition, !title.checked)
                mutable.forEachIndexed { index, any ->
                    val model = any as CustomizeCourseBean
                    if (title.resIdList.contains(model.id)) {
                        setChecked(index, title.checked)
                    }
                }
            }
            // Same handling as the v2 title, applied to the v3 title layout.
            onClick(R.id.iv_course_all_state_v3) {
                val title = getModel<CustomizeCourseBean>()
                setChecked(modelPosition, !title.checked)
                mutable.forEachIndexed { index, any ->
                    val model = any as CustomizeCourseBean
                    if (title.resIdList.contains(model.id)) {
                        setChecked(index, title.checked)
                    }
                }
            }
            //二级分类点击
            onClick(R.id.roots) {
                // In read-only mode row taps are ignored; otherwise a tap toggles that row through
                // the same onChecked path.
                if (mIsLook) return@onClick
                val model = getModel<CustomizeCourseBean>()
                setChecked(modelPosition, !model.checked)
            }
        }
        binding.page.apply {
            // Refresh, paging and load-more are all disabled. The page layout only fills the list
            // once per category through addData.
            setEnableRefresh(false)
            setEnableAutoLoadMore(false)
            setEnableLoadMore(false)
            //禁止预加载
            setPreloadIndex(-1)
        }
    }

    /**
     * 下一步
     */
    fun next() {
        // Without at least one chosen id the flow stops here with a toast. Otherwise the chain
        // runs name dialog, then repeat check, then save.
        if (mViewModel.mChoseCourseIdList.isEmpty()) {
            ToastUtils.showShort("请选择要添加的课程")
            return
        }
        mAddNameDialog.show()
    }

    fun save(){
        // Each extra is put according to its runtime type. The id list goes as a string array
        // list, and a value matching none of the listed types is not added to the Intent.
        Intent(context, MakeStudyPlanActivity::class.java).apply {
            listOf(
                "UpDataStudyPlan" to false,
                "SelectIdList" to mViewModel.mChoseCourseIdList,
                "TotalTime" to mViewModel.mTotalTime,
                "CourseName" to mViewModel.mCourseName,
                "CourseRepeat" to mViewModel.mRepeat
            ).forEach { pairs ->
                when(val p = pairs.second){
                    is String -> putExtra(pairs.first,p)
                    is Int -> putExtra(pairs.first,p)
                    is Boolean -> putExtra(pairs.first,p)
                    is Float -> putExtra(pairs.first,p)
                    is ArrayList<*> -> putStringArrayListExtra(pairs.first,p as ArrayList<String>)
                }
            }
            // Here this is the Intent being configured by apply.
            startActivity(this)

        }
        LogUtils.e("当前选中的id为:" + mViewModel.mChoseCourseIdList)
    }

    /************************************课程切换相关*************************************************/

    var list: List<TrainBean>? = null

    /**
     * Empty until the first category loads; after that it holds the id of the category whose
     * courses are listed.
     */
    private var parentId = ""

    /**
     * Builds a new popup on every call, listing the categories kept in list. Picking a different
     * category zeroes the total, repeat flag and name, clears the ids and the list, and then loads
     * that category. Picking the current category only closes the popup.
     */
    private fun showPopupWindow() {
        val view = LayoutInflater.from(activity).inflate(R.layout.popup_window_master_class, null, false)
        val popupWindow = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        popupWindow.contentView = view
        // The content is measured before showing so its size is known. Both sides here are
        // WRAP_CONTENT.
        popupWindow.contentView.measure(
            makeDropDownMeasureSpec(
                popupWindow.width
            ), makeDropDownMeasureSpec(popupWindow.height)
        )

        view.findViewById<RecyclerView>(R.id.recyclerView)!!.linear().setup {
            addType<TrainBean>(R.layout.item_master_popup)
            onBind {
                val model = getModel<TrainBean>()
                // Only the first entry hides its divider line; every later entry shows one.
                if (modelPosition == 0) {
                    findView<View>(R.id.v_line).toGONE()
                } else {
                    findView<View>(R.id.v_line).toVISIBLE()
                }
            }
            onClick(R.id.roots) {
                val model = getModel<TrainBean>()
                // Sets the arrow back to its closed icon on every pick. The dismiss listener below
                // does the same for outside taps.
                binding.ivState.setImageResource(R.mipmap.ic_item_show)
                if (parentId != model.id){
                    mViewModel.mTotalTime = 0
                    mViewModel.mRepeat = 0
                    mViewModel.mCourseName = ""
                    mViewModel.mChoseCourseIdList.clear()
                    binding.recyclerClassInfos.models = null
                    parentId = model.id
                    binding.tvCourseName.text = model.name
                    getCustomizeCourseData()
                }
                popupWindow.dismiss()
            }
        }.models = list
        popupWindow.showAsDropDown(binding.tvCourseName, 0, 0, Gravity.START)
        popupWindow.setOnDismissListener {
            binding.ivState.setImageResource(R.mipmap.ic_item_show)
        }
        binding.ivState.setImageResource(R.mipmap.ic_item_hide)
    }

    /**
     * Turns a LayoutParams size into a MeasureSpec. A value of -2, which is
     * ViewGroup.LayoutParams.WRAP_CONTENT, gives UNSPECIFIED so the content picks its own size.
     * Any other value gives EXACTLY with that size.
     */
    private fun makeDropDownMeasureSpec(measureSpec: Int): Int {
        val mode: Int = if (measureSpec == -2) {
            View.MeasureSpec.UNSPECIFIED
        } else {
            View.MeasureSpec.EXACTLY
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode)
    }
}
