/*
 * A confirmation dialog for deleting a score: saveDeleteId stores the id, confirm closes the
 * dialog and passes that id to the callback, and cancel only closes.
 */
package com.wellemex.stopwatch.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.wellemex.stopwatch.R
import com.wellemex.stopwatch.databinding.DialogDeleteScoreSureBinding

/**
 * Asks once more before a score is deleted; confirm hands the saved id on.
 */
class ScoreDeleteSureDialog(context: Context) : android.app.Dialog(context, R.style.Dialog) {

    private val binding: DialogDeleteScoreSureBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_delete_score_sure, null, false)
    private var callback: ((String) -> Unit)? = null
    /**
     * Holds the id from the last saveDeleteId call, which later confirms on the same instance
     * reuse until it is replaced.
     */
    private var id = ""

    init {
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvSure.setOnClickListener {
            dismiss()
            callback?.invoke(id)
        }
    }

    fun setOnScoreDeleteCallback(callback: (String) -> Unit) {
        this.callback = callback
    }

    fun saveDeleteId(id: String) {
        this.id = id
    }
}
