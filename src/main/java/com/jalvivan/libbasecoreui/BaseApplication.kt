package com.jalvivan.libbasecoreui

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.jalvivan.lib_data.entity.db.DaoMaster
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.mvvm.launch.AppStartUtil
import com.jalvivan.lib_net.observer.ProgressObserver
import com.liulishuo.filedownloader.FileDownloader
import com.jalvivan.libbasecoreui.mvvm.throwable.CrashHandler
import com.jalvivan.libbasecoreui.mvvm.throwable.TokenInvalidCrash
import com.jalvivan.libbasecoreui.mvvm.utils.LogUtils
import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.tencent.mmkv.MMKV
import java.util.UUID

/**
 * Sets up what every screen relies on: MMKV, ARouter, the device id, the crash handler, the queued
 * start tasks and the user saved by the last login.
 */
open class BaseApplication : Application() {

    companion object {
        private var sInstance: BaseApplication? = null

        val instance: BaseApplication
            @JvmName("instance") get() = sInstance!!

        fun getInstance(): BaseApplication = instance

        /** Type of the task the user started from the task list (QD, DZ, FBPL, FBTZ …), "" for none. */
        var TASK_TYPE: String = ""

        /** The greenDAO database of search history and stopwatch scores. */
        fun getSearchDaoMaster(): DaoMaster = instance.searchDaoMaster
    }

    private val searchDaoMaster by lazy {
        DaoMaster(DaoMaster.DevOpenHelper(this, "search.db").writableDb)
    }

    override fun onCreate() {
        super.onCreate()
        sInstance = this
        Utils.init(this)
        MMKV.initialize(this)
        MmkvUtils.mmkv = MMKV.defaultMMKV()
        AppConfigInfo.UNIQUE_ID = MmkvUtils.get(KEY_UNIQUE_ID, "").ifEmpty {
            UUID.randomUUID().toString().also { MmkvUtils.save(KEY_UNIQUE_ID, it) }
        }
        if (AppConfigInfo.APP_DEBUG) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(this)
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler)
        ProgressObserver.onTokenInvalid = TokenInvalidCrash
        FileDownloader.setup(this)
        AppStartUtil.getInstance().start()
        UserInfoUtils.getInstance().localLogin()
    }

    /** Reports a statistics event of a page to the app's own statistics; logged here. */
    fun postReport(eventName: String, pageName: String) {
        LogUtils.d("report $eventName ($pageName)")
    }
}

private const val KEY_UNIQUE_ID = "UNIQUE_ID"
