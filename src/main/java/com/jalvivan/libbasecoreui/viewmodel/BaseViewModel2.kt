/*
 * Provides a base ViewModel that reports UI state to observing screens through LiveData: whether
 * loading is shown, requests to finish, countdown and elapsed-time ticks, and permission results.
 * Loading changes modify one shared LoadingData instance and post it, so observers get the same
 * object carrying its latest status and tips. The two timers are RxJava interval streams, and
 * their Disposables are stored so that a restart or cancel can stop the running one. The class is
 * also a CoroutineScope on a SupervisorJob with Dispatchers.IO. That scope is cancelled in
 * onCleared, so coroutines launched from subclasses stop when the ViewModel is cleared.
 */
package com.jalvivan.libbasecoreui.viewmodel

import android.annotation.SuppressLint
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.jalvivan.lib_data.constants.EventBusConstants
import com.jalvivan.lib_data.entity.eventbus.EventEntity
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.jalvivan.libbasecoreui.viewmodel.data.LoadingData
import com.jalvivan.libbasecoreui.viewmodel.data.OtherCodeData
import com.jalvivan.libbasecoreui.viewmodel.data.ToastData
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus

/**
 * @desc : ViewModel基类
 */
open class BaseViewModel2 : ViewModel(),
    CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {

    val loadingViewData = MutableLiveData<LoadingData>() //设置loading View
    val otherStatusData = MutableLiveData<OtherCodeData>() //设置异常状态
    val finishActivityData = MutableLiveData<Int>() //finishActivity
    private var downTimeDisposable: Disposable? = null //倒计时
    private var timeDisposable: Disposable? = null //计时
    var countDownTime = MutableLiveData<Int>()
    var timeData = MutableLiveData<Long>()
    // 1001 显示, 1002 隐藏
    protected var loadingData = LoadingData(1002)
    protected var toastData = ToastData("")
    var permissionCheckData = MutableLiveData<Boolean>()

    /**
     * 显示loading
     */
    protected fun showLoading() {
        loadingData.status = 1001
        // postValue can be called from any thread, including the IO dispatcher. If several posts
        // arrive before the main thread runs, LiveData delivers only the last one, so a quick show
        // then hide may reach observers as just the hide.
        loadingViewData.postValue(loadingData)
    }

    /**
     * 显示loading
     */
    protected fun showLoading(tips: String?) {
        loadingData.status = 1001
        // The tips stay in the shared LoadingData, so a later showLoading() call without tips
        // shows this same text again.
        loadingData.loadingTips = tips
        loadingViewData.postValue(loadingData)
    }

    /**
     * 隐藏loading
     */
    protected fun hideLoading() {
        loadingData.status = 1002
        loadingViewData.postValue(loadingData)
    }

    /**
     * 显示toast
     */
    protected fun showToast(content: String?) {
        ToastUtils.showShort(content)
    }

    /**
     * finish Activity
     */
    protected fun finishActivity() {
        // This signals observers of finishActivityData, and the value posted is 0 every time.
        finishActivityData.postValue(0)
    }

    /**
     * token过期统一处理
     */
    protected fun handlerTokenError() {
        // Hide the loading indicator first so it is not left on screen. Then clear the stored
        // login, broadcast LOGIN_OUT, open the login route and finally close the current screen.
        hideLoading()
        UserInfoUtils.getInstance().clearLoginInfo()
        EventBus.getDefault().post(EventEntity(EventBusConstants.LOGIN_OUT, null))
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation()
        finishActivity()
    }


    /**
     * 取消倒计时
     */
    fun cancelDownTime() {
        downTimeDisposable?.dispose()
    }

    /**
     * 开启倒计时
     * count  时间 秒
     */
    fun startCountDownTime(count:Int){
        // Stops any running countdown so that two streams never post to countDownTime at once.
        cancelDownTime()
        // intervalRange(0, count, 0, 1s) emits 0 to count-1, with the first emission immediate and
        // one per second after that. For count=3 it emits 0, 1, 2 and then completes.
        Observable.intervalRange(0, count.toLong(), 0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    // Kept so that cancelDownTime or a restart can dispose this stream.
                    downTimeDisposable = d
                }

                override fun onNext(t: Long) {
                    // Posts the remaining time in milliseconds. For count=3 the posts are 3000,
                    // 2000 and 1000, and 0 is never posted.
                    countDownTime.postValue((count - t.toInt()) * 1000)
                }

                // Errors are ignored and produce no LiveData update.
                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }
            })
    }

    /**
     * 取消计时
     */
    fun cancelTime() {
        timeDisposable?.dispose()
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the delegated coroutine scope together with its SupervisorJob.
        cancel()
        cancelTime()
    }

    /**
     * 开启计时
     */
    fun startTime(){
        cancelTime()
        // A local counter captured by the observer, so each start begins again at 0.
        var count = 0L
        // interval emits immediately and then every 1000 ms without completing, so only disposing
        // timeDisposable stops it.
        Observable.interval(0,1000,TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    timeDisposable = d
                }

                override fun onNext(t: Long) {
                    // Posts before incrementing, so the values are 0, 1000, 2000 and so on, each
                    // meaning elapsed milliseconds.
                    timeData.postValue(count * 1000)
                    count++
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {

                }
            })
    }

    /**
     * The Disposable returned by subscribe below is not kept.
     */
    @SuppressLint("CheckResult")
    fun checkPermission(activity: AppCompatActivity, vararg permissions: String) {
        val rxPermissions = RxPermissions(activity)
        var grantedCount = 0
        permissions.forEach {
            if(rxPermissions.isGranted(it)){
                grantedCount++
            }
        }
        // True only when every requested permission is already granted. With no permissions
        // passed, 0 == 0 gives true.
        val allHasPermission = grantedCount == permissions.size
        // Below Android M, permissions are granted at install, so the result is posted as true
        // without a request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断是否已经赋予权限
            if (!allHasPermission) {
                // 这里就是申请权限
                rxPermissions
                    .request(*permissions) //权限名称
                    .subscribe { granted ->
                        if (!granted) { //未获取权限
                            ToastUtils.showShort("权限已被拒绝！")
                        }
                        // RxPermissions.request emits one combined boolean, true only if every
                        // permission was granted. It is posted in both the granted and the denied
                        // case.
                        permissionCheckData.postValue(granted)
                    }
            } else {   //已经有权限了
                permissionCheckData.postValue(true)
            }
        } else {
            permissionCheckData.postValue(true)
        }
    }
}
