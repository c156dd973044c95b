/*
 * Shows the recorded timing scores for one category, whose name is shown in the title, and lets
 * the user add, edit, delete or clear them through dialogs. The category starts from the "title"
 * intent extra and can be switched from a drop-down list of names, and each switch reloads the
 * scores. Every write goes through the repository via request, and every success reloads the list
 * through initData and posts UPDATE_STOP_WATCH on EventBus so other screens can refresh. The
 * dialogs are created lazily and wired to each other: the row dialog opens the delete
 * confirmation, and the add/edit dialog picks save or update.
 */
package com.wellemex.stopwatch.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.mvvm.BaseSimpleActivity
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.TimeScoreBean
import com.wellemex.stopwatch.R
import com.wellemex.stopwatch.databinding.ActivityStatisticsScoreBinding
import com.wellemex.stopwatch.dialog.ScoreAddOrXgDialog
import com.wellemex.stopwatch.dialog.ScoreDeleteDialog
import com.wellemex.stopwatch.dialog.ScoreDeleteSureDialog
import com.wellemex.stopwatch.util.getInxFromName
import com.wellemex.stopwatch.util.stringListMfName
import org.greenrobot.eventbus.EventBus
import com.blankj.utilcode.util.ToastUtils as BlankjToastUtils

class StatisticsScoreActivity : BaseSimpleActivity<ActivityStatisticsScoreBinding>() {

    /**
     * Tracks whether the category drop-down is open; both the title click and a list selection
     * change it.
     */
    var isShow = false

    /**
     * The current category name, kept in step with the title text when a list entry is picked.
     */
    var nameTitle = ""

    /**
     * Success handler for an edit: it shows a toast, reloads this screen's scores and notifies
     * other screens.
     */
    private class EditShowSuccessAction(private val activity: StatisticsScoreActivity) : (Any?) -> Unit {
        override fun invoke(item: Any?) {
            ToastUtils.showShort("修改成功")
            activity.initData()
            EventBus.getDefault().post(EventEntity(EventBusConstants.UPDATE_STOP_WATCH))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.transparent)
            .navigationBarColor(R.color.gray_f8)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .init()

        // getStringExtra gives null when the extra is absent, and toString() then turns it into
        // the literal text "null".
        nameTitle = intent?.getStringExtra("title").toString()
        binding.tvJs.text = nameTitle

        binding.tvBack.onClick {
            finish()
        }

        binding.add.onClick {
            // Type 1 matches the save branch in mAddDialog's callback, so this opens the dialog
            // for a new score with empty fields.
            mAddDialog.toSetType(1, "", "", false)
            mAddDialog.show()
        }

        binding.tvJs.onClick {
            isShow = !isShow
            if (isShow) {
                binding.recyleviewMf.visibility = View.VISIBLE
            }
        }

        binding.clear.onClick {
            request({
                // Clears scores through the repository, then the success block refreshes both this
                // list and other screens.
                mViewModel.mRepository.clearScores("1")
            }, {
                ToastUtils.showShort("清空成功")
                EventBus.getDefault().post(EventEntity(EventBusConstants.UPDATE_STOP_WATCH))
                initData()
            }, { ToastUtils.showShort(it.msg) })
        }

        initAdapter()
    }

    override fun initData() {
        timerScorePage()
    }

    /**
     * Row action dialog. Callback type 0 only reloads the list. Type 1 opens the confirmation
     * dialog and hands it the score id, which it later passes back to delete.
     */
    internal val mDialog: ScoreDeleteDialog by lazy {
        ScoreDeleteDialog(this).also { dialog ->
            dialog.setOnScoreDeleteCallback { id, type, _, _ ->
                if (type == 0) {
                    initData()
                } else if (type == 1) {
                    mDeleteSureDialog.show()
                    mDeleteSureDialog.saveDeleteId(id)
                }
            }
        }
    }

    private fun initAdapter() {
        binding.recyclerView.linear().setup {
            addType<TimeScoreBean>(R.layout.item_time_score)
            onBind {
                val bean = getModel<TimeScoreBean>()
                // Each row shows the formatted time and its remarks.
                findView<TextView>(R.id.time).text = bean.timeZh
                findView<TextView>(R.id.remark).text = "备注：${bean.remarks}"
            }
            onClick(R.id.root) {
                val item = getModel<TimeScoreBean>()
                mDialog.show()
                mDialog.setIdAndPosition(item.id, modelPosition, item)
            }
        }

        binding.recyleviewMf.linear().setup {
            addType<String>(R.layout.item_stopwatch_mf)
            onBind {
                val item = getModel<String>()
                findView<TextView>(R.id.tv_name).text = item
                // Hides the divider on the first row only.
                findView<View>(R.id.line).visibility = if (modelPosition == 0){
                    View.GONE
                } else {
                    View.VISIBLE
                }
                // Highlights the entry whose text equals the current title, so the selected
                // category stands out.
                if (binding.tvJs.text == item) {
                    findView<TextView>(R.id.tv_name).setTextColor(Color.parseColor("#01A78C"))
                } else {
                    findView<TextView>(R.id.tv_name).setTextColor(Color.parseColor("#333333"))
                }
            }
            onClick(R.id.root) {
                val item = getModel<String>()
                binding.tvJs.text = item
                nameTitle = item
                isShow = false
                // Rebinds every row so the highlight moves to the new selection before the list is
                // hidden.
                notifyDataSetChanged()
                binding.recyleviewMf.visibility = View.GONE

                // Reloads the scores for the newly chosen category, since timerScorePage reads the
                // title text.
                initData()
            }
        }
        binding.recyleviewMf.setModels(stringListMfName)
    }

    internal val mAddDialog: ScoreAddOrXgDialog by lazy {
        ScoreAddOrXgDialog(this).also { dialog ->
            dialog.setOnScoreDeleteCallback { type, cj, remarks, id ->
                val cjInt = cj.toInt()
                if (type == 1) {
                    request({
                        // Saves a new score under the category taken from the trimmed title text.
                        mViewModel.mRepository.timerScoreSave(
                            mapOf(
                                "param" to mapOf(
                                    "time" to cjInt,
                                    "remarks" to remarks,
                                    "stairsType" to getInxFromName(binding.tvJs.text.toString().trim())
                                )
                            )
                        )
                    }, AddSuccessAction(this), { ToastUtils.showShort(it.msg) })
                } else {
                    request({
                        // An update sends only the id, time and remarks, so the score keeps its
                        // category.
                        mViewModel.mRepository.timerScoreUpdate(
                            mapOf(
                                "param" to mapOf(
                                    "id" to id,
                                    "time" to cjInt,
                                    "remarks" to remarks
                                )
                            )
                        )
                    }, EditShowSuccessAction(this), { ToastUtils.showShort(it.msg) })
                }
            }
        }
    }

    /**
     * Success handler for an add, typed to take Unit where the edit handler takes Any?.
     */
    private class AddSuccessAction(private val activity: StatisticsScoreActivity) : (Unit) -> Unit {
        override fun invoke(item: Unit) {
            BlankjToastUtils.showShort("添加成功")
            EventBus.getDefault().post(EventEntity(EventBusConstants.UPDATE_STOP_WATCH))
            activity.initData()
        }
    }

    internal val mDeleteSureDialog: ScoreDeleteSureDialog by lazy {
        ScoreDeleteSureDialog(this).also { dialog ->
            dialog.setOnScoreDeleteCallback { id ->
                delete(id)
            }
        }
    }

    /**
     * Deletes by id. On success it toasts, notifies other screens and reloads.
     */
    internal fun delete(id: String) {
        request({ mViewModel.mRepository.timerScoreDelete(id) }, { ToastUtils.showShort("删除成功");EventBus.getDefault().post(EventEntity(EventBusConstants.UPDATE_STOP_WATCH));initData() }, { ToastUtils.showShort(it.msg) })
    }

    private fun timerScorePage() {
        // Maps the displayed category name to the stairsType value that filters the page query.
        // The returned list replaces the recycler's models.
        val int = getInxFromName(binding.tvJs.text.toString())
        request({
            mViewModel.mRepository.timerScorePage(
                mapOf(
                    "param" to mapOf(
                        "stairsType" to int
                    )
                )
            )
        }, { binding.recyclerView.setModels(it) }, { ToastUtils.showShort(it.msg) })
    }

}
