/*
 * Shows the user's custom course plans in a pull-to-refresh list, where a plan can be started,
 * edited or deleted, and a selection mode allows deleting several at once. Refreshing the page
 * calls getCourseList, and its result is passed to the page. Row clicks copy the tapped row into
 * shared fields (mCurrentId, mCourseName, mCourseCount, mCurrentStudyCount, mIndex, mIsRemove).
 * The lazily built popup and clean dialog read those fields when clicked, so they must be set
 * before either is shown. Every network call goes through mViewModel.request with a success lambda
 * and an error lambda. EventBus registration in initView is paired with unregisterEvent in
 * onDestroy.
 */
package com.jalvivan.module_home.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.registerEvent
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.mvvm.extensions.toGONE
import com.jalvivan.libbasecoreui.mvvm.extensions.toVISIBLE
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.unregisterEvent
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.module_home.R
import com.jalvivan.module_home.databinding.ActivityCustomizeCourseBinding
import com.jalvivan.module_home.dialog.CleanDialog
import com.jalvivan.module_home.dialog.OperatePopWindow
import com.wellemex.libdatarepository.bean.CourseBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

class CustomizeCourseActivity : BaseSimpleActivity<ActivityCustomizeCourseBinding>() {

    /**
     * Select-all state. tvAllCheck flips it, and it is reset to false on leaving selection mode
     * and after a batch delete, so that it matches the icon.
     */
    private var allCheck = false
    /**
     * Adapter position of the row last opened through iv_operate or tv_course_state2. When
     * deleteCourse succeeds, it removes this position locally.
     */
    var mIndex = 0

    /**
     * True while selection mode is on. onBind reads it to show or hide each row's ivCheck, which
     * is why both mode toggles call notifyDataSetChanged.
     */
    var mIsCheck = false
    var mCurrentId = ""
    var mCourseName = ""
    /**
     * False when the chosen row has isSign equal to 1. In that case onRemove and the
     * tv_course_state2 handler refuse deletion.
     */
    var mIsRemove = true
    /**
     * Built on first showAsDropDown. Its callbacks read the shared fields when the user clicks,
     * not when the popup is created, so they always act on the row tapped most recently.
     */
    private val mOperate: OperatePopWindow by lazy {
        OperatePopWindow(this).apply {
            this.setCallBack(object : OperatePopWindow.onClickCallBack {
                override fun onEdit() {
                    val pairs = arrayOf(
                        "ParentId" to mCurrentId,
                        "CourseName" to mCourseName,
                        "CourseCount" to mCourseCount)
                    val intent = Intent(this@CustomizeCourseActivity, CourseManagerActivity::class.java)
                    for (pair in pairs) {
                        // The when picks the putExtra overload that matches the runtime type. With
                        // the three values above, only the String and Int branches run.
                        when (val second = pair.second) {
                            is String -> intent.putExtra(pair.first, second)
                            is Int -> intent.putExtra(pair.first, second)
                            is Boolean -> intent.putExtra(pair.first, second)
                            is Float -> intent.putExtra(pair.first, second)
                            is Long -> intent.putExtra(pair.first, second)
                            is Parcelable -> intent.putExtra(pair.first, second as Parcelable)
                            else -> intent.putExtra(pair.first, second as Long)
                        }
                    }
                    this@CustomizeCourseActivity.startActivity(intent)
                }

                // Refuses deletion for a row in study; otherwise it opens the confirm dialog with
                // that row's finished count.
                override fun onRemove() {
                    if (!mIsRemove) {
                        ToastUtils.showShort("当前学习中不可删除")
                    } else {
                        mCleanDialog.setTitles(mCurrentStudyCount)
                        mCleanDialog.show()
                    }
                }
            })
        }
    }

    /**
     * Confirming this dialog deletes whichever id is in mCurrentId at that moment.
     */
    private val mCleanDialog: CleanDialog by lazy {
        CleanDialog(this).apply {
            this.onRemoveCallback = {
                deleteCourse(mCurrentId)
            }
        }
    }
    /**
     * Ids collected for a batch delete. It is cleared before each collection and again after the
     * delete succeeds.
     */
    var al: ArrayList<String> = ArrayList()
    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this).statusBarColor(R.color.app_main_bg_color)
            .navigationBarColor(R.color.white).fitsSystemWindows(true).statusBarDarkFont(true,0.2f).init()

        // Pairs with unregisterEvent in onDestroy so that event() receives EventEntity posts.
        registerEvent()
        binding.setView(this)
        binding.ivBack.onClick {
            finish()
        }
        // Enters selection mode. Refresh is disabled so the list cannot reload under the user's
        // checks. checkedAll(false) clears any checks left from earlier.
        binding.ivComplete.onClick {
            mIsCheck = true
            binding.tvComplete.toVISIBLE()
            binding.ivComplete.toGONE()
            binding.containerDelete.toVISIBLE()
            binding.btAdd.toGONE()
            binding.recyclerCourse.bindingAdapter.notifyDataSetChanged()
            binding.recyclerCourse.bindingAdapter.checkedAll(false)
            binding.page.apply {
                setEnableLoadMore(false)
                setEnableAutoLoadMore(false)
                setEnableRefresh(false)
            }
        }
        // Leaves selection mode. Refresh is enabled again, while load-more stays off as it does
        // everywhere in this screen.
        binding.tvComplete.onClick {
            allCheck = false
            mIsCheck = false
            binding.ivComplete.toVISIBLE()
            binding.tvComplete.toGONE()
            binding.containerDelete.toGONE()
            binding.btAdd.toVISIBLE()
            binding.recyclerCourse.bindingAdapter.notifyDataSetChanged()
            binding.recyclerCourse.bindingAdapter.checkedAll(false)
            binding.tvAllCheck.setImageResource(R.mipmap.ic_course_normal_white)
            binding.page.apply {
                setEnableLoadMore(false)
                setEnableAutoLoadMore(false)
                setEnableRefresh(true)
            }
        }
        // Collects the ids of checked rows. onChecked never leaves a row with isSign 1 checked, so
        // those rows are never included.
        binding.ivDelete.onClick {
            al.clear()
            val adapter = binding.recyclerCourse.bindingAdapter
            for (item in adapter.mutable) {
                val item = item as CourseBean
                if (item.checked) {
                    al.add(item.id)
                }
            }
            deleteAllCourse()
        }
        // Toggles select-all and swaps the icon to match.
        binding.tvAllCheck.onClick {
            allCheck = !allCheck
            binding.recyclerCourse.bindingAdapter.checkedAll(allCheck)
            if (allCheck) {
                binding.tvAllCheck.setImageResource(R.drawable.ic_course_select)
            } else {
                binding.tvAllCheck.setImageResource(R.mipmap.ic_course_normal_white)
            }
        }
        initAdapter()
    }

    /**
     * The refresh triggers the onRefresh set in initAdapter, which loads the list.
     */
    override fun initData() {
        binding.page.refresh()
    }
    override fun onDestroy() {
        super.onDestroy()
        unregisterEvent()
    }
    /**
     * Opens the add screen. When that screen posts ADD_COURSE_SUCCESS, event() finishes this
     * activity.
     */
    fun addCourse() {
        startActivity(Intent(this,AddCustomizeCourseActivity::class.java))
    }
    var mCourseCount = 0
    var mCurrentStudyCount = 0
    /**
     * In-flight guard for upCourse, shared by the roots and tv_course_state2 handlers.
     */
    var mIsChanger =  false
    private fun initAdapter() {
        binding.recyclerCourse.linear().setup {
            addType<CourseBean>(R.layout.item_customize_course)
            onBind {
                val mBean = getModel<CourseBean>(modelPosition)
                if (mIsCheck) {
                    findView<View>(R.id.ivCheck).toVISIBLE()
                } else {
                    findView<View>(R.id.ivCheck).toGONE()
                }
                // A row with isSign 1 shows tv_course_state in place of tv_course_state2, so its
                // start/delete button is hidden.
                if (mBean.isSign  == 1) {
                    findView<View>(R.id.tv_course_state).toVISIBLE()
                    findView<View>(R.id.tv_course_state2).toGONE()
                } else {
                    findView<View>(R.id.tv_course_state).toGONE()
                    findView<View>(R.id.tv_course_state2).toVISIBLE()
                }
                if (mBean.type == 0) {
                    findView<View>(R.id.iv_course_look).toVISIBLE()
                } else {
                    findView<View>(R.id.iv_course_look).toGONE()
                }
                // On finished rows tv_course_state2 changes its label, and its click handler
                // deletes instead of starting the plan.
                if (mBean.isFinish == 1) {
                    findView<View>(R.id.iv_complete).toVISIBLE()
                    findView<View>(R.id.tv_complete).toVISIBLE()
                    findView<View>(R.id.tv_count).toGONE()
                    findView<TextView>(R.id.tv_course_state2).text = "删除"
                    findView<ProgressBar>(R.id.progress)
                        .progressDrawable = resources.getDrawable(R.drawable.shape_inner_progressbar_sel)
                    findView<TextView>(R.id.tv_current_count).setTextColor(Color.parseColor("#6659233A"))
                    findView<TextView>(R.id.tv_course_total).setTextColor(Color.parseColor("#6659233A"))
                } else {
                    findView<View>(R.id.iv_complete).toGONE()
                    findView<View>(R.id.tv_complete).toGONE()
                    findView<View>(R.id.tv_count).toVISIBLE()
                    findView<TextView>(R.id.tv_course_state2).text = "学习该计划"
                    findView<ProgressBar>(R.id.progress)
                        .progressDrawable = resources.getDrawable(R.drawable.shape_inner_progressbar)
                    findView<TextView>(R.id.tv_current_count).setTextColor(Color.parseColor("#FFE36768"))
                    findView<TextView>(R.id.tv_course_total).setTextColor(Color.parseColor("#FF59233A"))
                }
                // Example: isFinishNum 3 with total 10 gives 0.3, and the progress becomes 3, so a
                // fully finished plan gives 10. A total of 0 with 0 finished gives NaN, which
                // toInt turns into 0.
                val pro = mBean.isFinishNum.toFloat() / mBean.total
                findView<ProgressBar>(R.id.progress).progress = (pro * 10).toInt()
            }
            // Rows with isSign 1 cannot be selected; the toast explains why and the check state is
            // left unchanged.
            onClick(R.id.ivCheck) {
                val item = getModel<CourseBean>(modelPosition)
                if (item.isSign == 1) {
                    ToastUtils.showShort("当前学习中不可删除")
                    return@onClick
                }
                setChecked(modelPosition,!getModel<CourseBean>(modelPosition).checked)
            }

            // Writes the check into the model, then forces rows with isSign 1 back to unchecked
            // even when select-all asked for them. notifyChange refreshes the views bound to that
            // model.
            onChecked { position, checked, allChecked ->
                val item = getModel<CourseBean>(position)
                item.checked = checked
                if (item.isSign == 1) {
                    item.checked = false
                }
                item.notifyChange()
            }
            // Copies the row into the shared fields before showing the popup, because the popup's
            // edit and remove callbacks read them.
            onClick(R.id.iv_operate) {
                val mBean = getModel<CourseBean>(modelPosition)
                mCourseName = mBean.name
                mCourseCount = mBean.total
                mCurrentId = mBean.id
                mCurrentStudyCount = mBean.isFinishNum
                mIsRemove = mBean.isSign != 1
                mIndex = modelPosition
                mOperate.showAsDropDown(findView(R.id.iv_operate))
            }
            onClick(R.id.roots) {
                // This flag blocks repeat taps while the upCourse request is in flight. The
                // upCourse success and error callbacks clear it.
                if (!mIsChanger) {
                    val mBean = getModel<CourseBean>(modelPosition)
                    mIsChanger = true
                    upCourse(mBean.id)
                }


            }
            // Sets the same shared fields as iv_operate. A finished row goes to the delete
            // confirmation, and an unfinished one starts studying, guarded by mIsChanger.
            onClick(R.id.tv_course_state2) {
                val mBean = getModel<CourseBean>(modelPosition)
                mCourseName = mBean.name
                mCourseCount = mBean.total
                mCurrentId = mBean.id
                mCurrentStudyCount = mBean.isFinishNum
                mIndex = modelPosition
                mIsRemove = mBean.isSign != 1
                if (mBean.isFinish == 1) {
                    if (!mIsRemove) {
                        ToastUtils.showShort("当前学习中不可删除")
                    } else {
                        mCleanDialog.setTitles(mCurrentStudyCount)
                        mCleanDialog.show()
                    }
                } else {
                    if (!mIsChanger) {
                        mIsChanger = true
                        upCourse(mBean.id)
                    }
                }

            }
            // Refresh is the only loading path: load-more is off and preloadIndex is -1, so the
            // whole list comes from one getCourseList call.
            binding.page.apply {
                setEnableLoadMore(false)
                setEnableAutoLoadMore(false)
                setEnableRefresh(true)
                preloadIndex = -1
                onRefresh {
                    getCourseList()
                }
            }
        }
    }

    /**
     * Sends isSign 1 for the given plan. On success it clears the guard, refreshes, posts
     * UP_COURSE_PLAN_SUCCESS and closes the screen. On error it only clears the guard and shows
     * the message.
     */
    private fun upCourse(id:String) {
        mViewModel.request(
            {
                mViewModel.mRepository.upCourseV2(id, mapOf("param" to mapOf("isSign" to 1)))
            },
            {
                mIsChanger = false
                binding.page.refresh()
                EventBus.getDefault().post(EventEntity(EventBusConstants.UP_COURSE_PLAN_SUCCESS))
                finish()
            },
            {
                mIsChanger = false
                ToastUtils.showShort(it.msg)
            }
        )
    }

    /**
     * On success it removes only the row at mIndex locally, without reloading the list.
     */
    private fun deleteCourse(id: String) {
        mViewModel.request(
            {
                mViewModel.mRepository.deleteCourse(id)
            },
            {
                binding.recyclerCourse.mutable.removeAt(mIndex)
                binding.recyclerCourse.bindingAdapter.notifyItemRemoved(mIndex)
            },
            {
                ToastUtils.showShort(it.msg)
            }
        )
    }

    /**
     * With no ids collected it shows a toast and sends nothing. Otherwise it sends al as
     * resIdList, and on success it restores the normal mode exactly as tvComplete does, then
     * refreshes.
     */
    private fun deleteAllCourse() {
        if (al.size == 0) {
            ToastUtils.showShort("请选择需要删除的课程包")
            return
        }
        mViewModel.request(
            {
                mViewModel.mRepository.deleteAllCourse(mapOf("param" to mapOf("resIdList" to al)))
            },
            {
                al.clear()
                allCheck = false
                mIsCheck = false
                binding.ivComplete.toVISIBLE()
                binding.tvComplete.toGONE()
                binding.containerDelete.toGONE()
                binding.btAdd.toVISIBLE()
                binding.tvAllCheck.setImageResource(R.mipmap.ic_course_normal_white)
                binding.page.refresh()
                binding.page.apply {
                    setEnableLoadMore(false)
                    setEnableAutoLoadMore(false)
                    setEnableRefresh(true)
                }
            },
            {
                ToastUtils.showShort(it.msg)
            }
        )
    }

    /**
     * Requests the plans with level 0 and hands the result to the page. On error it shows a toast,
     * and the list keeps what it had.
     */
    private fun getCourseList() {
        mViewModel.request(
            {
                mViewModel.mRepository.getCourseList(mapOf("param" to mapOf("level" to 0)))
            },
            {
                binding.page.addData(it)
            },
            {
                ToastUtils.showShort(it.msg)
            }
        )
    }

    /**
     * Runs on the main thread. Only ADD_COURSE_SUCCESS is handled, by finishing, and every other
     * code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun event(ev: EventEntity) {
        when (ev.code) {
            EventBusConstants.ADD_COURSE_SUCCESS -> finish()
        }
    }
}
