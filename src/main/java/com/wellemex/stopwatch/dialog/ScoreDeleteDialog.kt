/*
 * A dialog for one score row: setIdAndPosition stores the row's id, position and bean and shows
 * its time, and the buttons then act on those values. Delete closes the dialog and reports the
 * stored values to the callback. Edit closes it and, only when the dialog was built on
 * StatisticsScoreActivity, fills that screen's add dialog from the bean.
 */
package com.wellemex.stopwatch.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.wellemex.libdatarepository.bean.TimeScoreBean
import com.wellemex.stopwatch.R
import com.wellemex.stopwatch.databinding.DialogScoreDeleteBinding
import com.wellemex.stopwatch.ui.StatisticsScoreActivity
import com.wellemex.stopwatch.util.toDouleValue

/**
 * Actions on one score of the list: edit opens the score screen's edit dialog, delete reports
 * type 1 with the score's id, position and bean.
 */
class ScoreDeleteDialog(context: Context) : android.app.Dialog(context, R.style.Dialog) {

    private val binding: DialogScoreDeleteBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_score_delete, null, false)
    private var callback: ((String, Int, Int, TimeScoreBean?) -> Unit)? = null
    private var id = ""
    private var position = 0
    private var item: TimeScoreBean? = null

    init {
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvDelete.setOnClickListener {
            dismiss()
            callback?.invoke(id, 1, position, item)
        }
        binding.tvXg.setOnClickListener {
            dismiss()
            // Before setIdAndPosition the bean is null, so edit does nothing.
            val bean = item ?: return@setOnClickListener
            (context as? StatisticsScoreActivity)?.mAddDialog?.run {
                // Type 2 with isEdit true marks an edit. The time goes back to seconds, so 8000 ms
                // shows as "8.000".
                toSetType(2, toDouleValue(bean.time), bean.remarks.orEmpty(), true, id)
                show()
            }
        }
    }

    fun setOnScoreDeleteCallback(callback: (String, Int, Int, TimeScoreBean?) -> Unit) {
        this.callback = callback
    }

    fun setIdAndPosition(id: String, position: Int, item: TimeScoreBean) {
        this.id = id
        this.position = position
        this.item = item
        binding.tvTime.text = item.timeZh ?: toDouleValue(item.time)
    }
}
