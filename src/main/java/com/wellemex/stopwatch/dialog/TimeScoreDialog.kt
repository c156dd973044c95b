package com.wellemex.stopwatch.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.wellemex.stopwatch.R
import com.wellemex.stopwatch.databinding.DialogTimeScoreBinding

/**
 * Shown when a solve stops: the measured time and a remark (e.g. "+2"); save hands the remark on.
 */
class TimeScoreDialog(context: Context) : android.app.Dialog(context, R.style.Dialog) {

    private val binding: DialogTimeScoreBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_time_score, null, false)
    private var callback: ((String) -> Unit)? = null

    init {
        setContentView(binding.root)
        setCancelable(false)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvSure.setOnClickListener {
            callback?.invoke(binding.etRemarks.text.toString().trim())
            dismiss()
        }
    }

    fun setOnTimeScoreCallback(callback: (String) -> Unit) {
        this.callback = callback
    }

    /** Clears the remark of the previous solve. */
    fun setView() {
        binding.etRemarks.setText("")
    }

    fun setData(time: String) {
        binding.tvTime.text = time
    }
}
