/*
 * Bottom sheet that offers a purchase while a timer runs, and closes itself when the timer
 * completes. initView wires the buy and close buttons and starts the timer. The timer's
 * subscription is kept in disposable, so every way of dismissing cancels it. Buy runs
 * onCountdownCallback before closing.
 */
package com.jalvivan.module_home.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import com.jalvivan.lib_net.observer.CommonObserver
import com.jalvivan.libbasecoreui.mvvm.BaseBottomDialog
import com.jalvivan.libbasecoreui.mvvm.extensions.onClick
import com.jalvivan.libbasecoreui.utils.TimerUtils
import com.jalvivan.module_home.databinding.DialogCountdownBinding
import io.reactivex.disposables.Disposable

@SuppressLint("CheckResult")
class CountdownDialog(context: Context) : BaseBottomDialog<DialogCountdownBinding>(context) {

    var onCountdownCallback: () -> Unit = {}

    /**
     * Set in onSubscribe so that dismiss can stop the timer. It is cleared afterwards, so a later
     * dismiss, for example the one from onComplete, finds nothing to dispose.
     */
    private var disposable: Disposable? = null

    override fun initView() {
        binding.btnBuy.onClick {
            onCountdownCallback()
            this.dismiss()
        }

        binding.ivClose.onClick {
            this.dismiss()
        }

        startCountDownTime()
    }

    private fun startCountDownTime() {
        TimerUtils.countdown(5).subscribe(object : CommonObserver<Int>() {
            override fun onNext(t: Int) {
                super.onNext(t)
                // Each emitted value is shown with an s suffix, so 3 becomes 3s.
                binding.tvCountdown.text = "${t}s"
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                disposable = d
            }

            override fun onComplete() {
                super.onComplete()
                this@CountdownDialog.dismiss()
            }
        })

    }

    override fun dismiss() {
        super.dismiss()
        disposable?.run {
            if (!isDisposed) dispose()
        }
        disposable = null
    }

    override fun dialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
