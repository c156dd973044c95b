/*
 * Shows a selectable list of course rows loaded from the repository for the parent id passed in
 * the arguments, and forwards the chosen courses to MakeStudyPlanActivity. The adapter's onChecked
 * handler keeps the chosen id list and the total time in the shared view model in step with each
 * row's check state. Title rows push their new state down to the rows whose ids are in their
 * resIdList. next() needs at least one chosen id before it opens the name dialog. Confirming that
 * dialog stores the name and runs checkRepeat(), which either saves at once or asks via the repeat
 * dialog; in look-only mode the selection controls are hidden and row taps change nothing.
 */
package com.jalvivan.module_home.fragment

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleFragment
import com.jalvivan.libbasecoreui.mvvm.extensions.noEmpty
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toINVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.utils.DateUtils
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.activity.MakeStudyPlanActivity
import com.jalvivan.module_home.databinding.FragmentAddCustomizeCourseSubBinding
import com.jalvivan.module_home.dialog.AddCourseRepeatDialog
import com.jalvivan.module_home.dialog.AddCustomizeCourseNameDialog
import com.jalvivan.module_home.viewmodel.AddCustomizeCourseSubViewModel
import com.wellemex.libdatarepository.bean.CustomizeCourseBean
import android.widget.TextView

class AddCustomizeCourseSubFragment : BaseSimpleFragment<FragmentAddCustomizeCourseSubBinding>() {

    /**
     * The view model is scoped to the host activity, so anything using the same provider on that
     * activity gets this instance with its chosen ids, total time, name and repeat flag.
     */
    override val mViewModel: AddCustomizeCourseSubViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AddCustomizeCourseSubViewModel::class.java)
    }

    /** 是否仅仅是查看 */
    private var mIsLook = false

    /**
     * The confirm callback stores the entered name before checkRepeat() runs, so any later save()
     * sends the name from the most recent confirm.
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
     * The two callbacks differ only in the mRepeat value, 0 or 1, that they set before save()
     * sends it as CourseRepeat.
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


    override fun initView() {
        binding.view = this

        // A missing Type argument leaves mType empty, so initData skips the request and the list
        // stays empty.
        mType = arguments?.getString("Type") ?: ""
        mIsLook = arguments?.getBoolean("IsLook",false) ?: false

        initAdapter()
    }

    override fun initData() {
        if (mType.noEmpty()) {
            getCustomizeCourseData()
        }
    }

    private var mType: String = ""

    /** 获取定制课程列表数据 */
    private fun getCustomizeCourseData() {
        // The parent id is sent nested under "param". On success the returned items are appended
        // to the page with addData, and on failure the error message is shown as a toast.
        mViewModel.request({
            mViewModel.mRepository.getCustomizeCourseData(mapOf("param" to mapOf("parentId" to mType)))
        }, {
            binding.apply {
                page.addData(it)
            }
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    /** 检查是否有重复课程 */
    fun checkRepeat() {
        // The chosen ids are sent as a List. On a reply with hour 0 it saves straight away with
        // mRepeat 0, and otherwise it passes hour to setRepeatNum and shows the repeat dialog. A
        // null reply does nothing.
        mViewModel.request({
            mViewModel.mRepository.checkRepeat(mapOf("param" to mapOf("resIdList" to mViewModel.mChoseCourseIdList.toList())))
        }, {
            it?.apply {
                if (hour == 0) {
                    mViewModel.mRepeat = 0
                    save()
                } else {
                    mRepeatDialog.apply {
                        setRepeatNum(hour)
                        show()
                    }
                }
            }
        }, {
            ToastUtils.showShort(it.msg)
        })
    }

    /** 课程列表适配器 */
    private fun initAdapter() {
        binding.apply {
            recyclerCustomizeCourse.linear().setup {

                // 按课程分类选择条目布局
                addType<CustomizeCourseBean> {
                    // The chosen layout id is also the itemViewType that onBind compares against.
                    // Category 0 and any unknown value use the plain course row, while 1, 2 and 3
                    // map to the v2, base and v3 title layouts.
                    when (this.categoryType) {
                        0 -> {
                            R.layout.item_add_customize_course
                        }
                        1 -> {
                            R.layout.item_add_customize_course_title_v2
                        }
                        2 -> {
                            R.layout.item_add_customize_course_title
                        }
                        3 -> {
                            R.layout.item_add_customize_course_title_v3
                        }
                        else -> {
                            R.layout.item_add_customize_course
                        }
                    }
                }

                onBind {
                    val model = getModel<CustomizeCourseBean>()
                    // The base and v2 titles show hour as the lesson count, for example "(共12课时)"
                    // when hour is 12, while the v3 title gets no count text.
                    if (itemViewType == R.layout.item_add_customize_course_title) {
                        if (mIsLook) {
                            findView<View>(R.id.tv_all_select).toGONE()
                            findView<View>(R.id.iv_course_all_state).toGONE()
                        }
                        findView<TextView>(R.id.tv_course_count).text = "(共${model.hour}课时)"
                    } else if (itemViewType == R.layout.item_add_customize_course_title_v2) {
                        if (mIsLook) {
                            findView<View>(R.id.tv_all_select).toGONE()
                            findView<View>(R.id.iv_course_all_state_v2).toGONE()
                        }
                        findView<TextView>(R.id.tv_course_count).text = "(共${model.hour}课时)"
                    }  else if (itemViewType == R.layout.item_add_customize_course_title_v3) {
                        if (mIsLook) {
                            findView<View>(R.id.tv_all_select).toGONE()
                            findView<View>(R.id.iv_course_all_state_v3).toGONE()
                        }
                    } else if (itemViewType == R.layout.item_add_customize_course) {
                        // INVISIBLE, unlike GONE, keeps the space the icon takes, so the row keeps
                        // its width and position in look-only mode.
                        if (mIsLook) findView<View>(R.id.iv_select_state).toINVISIBLE()

                        findView<TextView>(R.id.tv_views).text = "${model.viewTimes}人看过"
                        // A time of 0 hides the duration view. Any other value makes it visible
                        // again, which matters because recycled views may have been hidden
                        // earlier.
                        if (model.time != 0) {
                            findView<TextView>(R.id.tv_time).apply {
                                toVISIBLE()
                                text = DateUtils.getTimeInSecond(model.time)
                            }
                        } else {
                            findView<View>(R.id.tv_time).toGONE()
                        }
                    }
                }

                onClick(R.id.root_title) {
                    expandOrCollapse()
                }

                // The total time changes only when the id is added to or removed from the list,
                // except that an empty id, never added, changes it on every check or uncheck.
                onChecked { position, checked, _ ->
                    getModel<CustomizeCourseBean>(position).apply {
                        if(checked){
                            // Example with id "a" and time 30: the first check adds "a" and adds
                            // 30 to the total, and a second check finds "a" counted and changes
                            // nothing. An uncheck removes "a" and subtracts 30, and a second
                            // uncheck removes nothing and leaves the total.
                            val counted = id.noEmpty() && mViewModel.mChoseCourseIdList.contains(id)
                            if(id.noEmpty() && !counted){
                                mViewModel.mChoseCourseIdList.add(id)
                            }
                            if(!counted) mViewModel.mTotalTime += time
                        } else {
                            if (mViewModel.mChoseCourseIdList.remove(id) || !id.noEmpty()) mViewModel.mTotalTime -= time
                        }

                        // The state is stored on the model and notifyChange refreshes its bound
                        // views. The title handlers below read this field right after calling
                        // setChecked.
                        this.checked = checked
                        this.notifyChange()
                    }
                }

                onClick(R.id.iv_course_all_state) {
                    binding.apply {
                        // The new state is the opposite of the tapped title's own state, and
                        // checkedAll applies it to every row the adapter treats as checkable, not
                        // only this title's children.
                        recyclerCustomizeCourse.bindingAdapter.checkedAll(!getModel<CustomizeCourseBean>(modelPosition).checked)
                    }
                }

                onClick(R.id.iv_course_all_state_v2) {
                    getModel<CustomizeCourseBean>().apply {
                        // setChecked runs onChecked, which sets this.checked, so the loop then
                        // applies the title's new state to each row whose id is in resIdList. Each
                        // of those calls also goes through onChecked, so the ids and the total
                        // time stay consistent.
                        setChecked(modelPosition, !checked)
                        mutable.forEachIndexed { index, any ->
                            (any as CustomizeCourseBean).let {
                                if(resIdList.contains(it.id)){
                                    setChecked(index, this.checked)
                                }

                            }
                        }
                    }
                }

                onClick(R.id.iv_course_all_state_v3) {
                    getModel<CustomizeCourseBean>().apply {
                        // This works the same as the v2 handler: the title flips first, and then
                        // its new state is copied to the rows listed in resIdList.
                        setChecked(modelPosition, !checked)
                        mutable.forEachIndexed { index, any ->
                            (any as CustomizeCourseBean).let {
                                if(resIdList.contains(it.id)){
                                    setChecked(index, this.checked)
                                }

                            }
                        }
                    }
                }

                onClick(R.id.roots) {
                    // In look-only mode tapping a row does not change the selection.
                    if (mIsLook) return@onClick
                    getModel<CustomizeCourseBean>().apply {
                        setChecked(modelPosition, !checked)
                    }
                }
            }

            page.apply {
                // With refresh, load-more and preloading turned off, the page holds only the
                // single batch added by getCustomizeCourseData.
                setEnableRefresh(false)
                setEnableAutoLoadMore(false)
                setEnableLoadMore(false)
                setPreloadIndex(-1)
            }
        }
    }

    /** 点击下一步 显示输入对话框 */
    fun next() {
        // This checks the id list, not the checked rows. Rows with an empty id can be checked and
        // add to the time, yet they still leave the list empty and trigger this toast.
        if (mViewModel.mChoseCourseIdList.isEmpty()) {
            ToastUtils.showShort("请选择要添加的课程")
            return
        }
        mAddNameDialog.show()
    }


    /** 保存 */
    fun save() {
        val pairs = arrayOf<Pair<String, Any?>>(
            "UpDataStudyPlan" to false,
            "SelectIdList" to mViewModel.mChoseCourseIdList,
            "TotalTime" to mViewModel.mTotalTime,
            "CourseName" to mViewModel.mCourseName,
            "CourseRepeat" to mViewModel.mRepeat
        )
        val intent = Intent(context, MakeStudyPlanActivity::class.java)
        for (pair in pairs) {
            // Each value is written according to its runtime type. A value that matches no branch,
            // including null, is skipped without an error.
            when (val second = pair.second) {
                is String -> intent.putExtra(pair.first, second)
                is Int -> intent.putExtra(pair.first, second)
                is Boolean -> intent.putExtra(pair.first, second)
                is Float -> intent.putExtra(pair.first, second)
                is ArrayList<*> -> {
                    // The cast is not checked, so it relies on the id list holding only String
                    // ids.
                    @Suppress("UNCHECKED_CAST")
                    intent.putStringArrayListExtra(pair.first, second as ArrayList<String>)
                }
            }
        }
        // A new MakeStudyPlanActivity is started on every save, and this fragment is not finished.
        startActivity(intent)

        LogUtils.e("当前选中的id为:${mViewModel.mChoseCourseIdList}")
    }
}
