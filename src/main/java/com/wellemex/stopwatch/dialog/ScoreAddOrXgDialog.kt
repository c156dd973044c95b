/*
 * A dialog that takes a score in seconds plus a remark and, on confirm, hands the type, the
 * milliseconds, the remark and the id to one callback. toSetType has to run before show to set the
 * type, id, title and prefilled text. Until it runs, the type is 1 and the id is empty.
 */
package com.wellemex.stopwatch.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.stopwatch.R
import com.wellemex.stopwatch.databinding.DialogAddXgScoreSureBinding

/**
 * Adds a score (type 1) or edits one (any other type, with its id). The score is typed in seconds
 * and handed on in milliseconds: "12.345" gives "12345".
 */
class ScoreAddOrXgDialog(context: Context) : android.app.Dialog(context, R.style.Dialog) {

    private val binding: DialogAddXgScoreSureBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_add_xg_score_sure, null, false)
    private var callback: ((Int, String, String, String) -> Unit)? = null
    private var type = 1
    private var id = ""

    init {
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvSure.setOnClickListener {
            val cj = binding.etCj.text.toString().trim()
            if (cj.isEmpty()) {
                ToastUtils.showShort("请输入成绩")
                return@setOnClickListener
            }
            // Text that doesn't parse, zero and negative values all stop here with a toast, and
            // the dialog stays open.
            val seconds = cj.toDoubleOrNull()
            if (seconds == null || seconds <= 0) {
                ToastUtils.showShort("请输入正确的成绩")
                return@setOnClickListener
            }
            dismiss()
            // The dialog closes before the callback runs. Rounding keeps whole milliseconds, so
            // "9.9996" becomes 9999.6 and then "10000".
            callback?.invoke(type, Math.round(seconds * 1000).toString(), binding.etRemarks.text.toString().trim(), id)
        }
    }

    fun setOnScoreDeleteCallback(callback: (Int, String, String, String) -> Unit) {
        this.callback = callback
    }

    fun toSetType(type: Int, cj: String, remarks: String, isEdit: Boolean, id: String = "") {
        this.type = type
        this.id = id
        binding.tvTitle.text = if (isEdit) "修改成绩" else "添加成绩"
        binding.etCj.setText(cj)
        binding.etRemarks.setText(remarks)
    }
}
