/*
 * Wraps the user repository's login, ad-list, app-version and user-info requests for an attached
 * view, and hands each result or error back through SystemView callbacks. The constructor attaches
 * the view, so every request method can read mView for its lifecycle owner and host activity. Each
 * request subscribes a ProgressObserver whose _onNext forwards the payload to the matching view
 * callback. Its _onError first runs the base handling and then passes the message to
 * onRequestError. All four login variants end in onToken, and the two that build their own
 * parameter map share one login endpoint.
 */
package com.jalvivan.module_host.model

import com.blankj.utilcode.util.StringUtils
import com.jalvivan.lib_data.oss.AppConst
import com.jalvivan.lib_net.observer.ProgressObserver
import com.jalvivan.libbasecoreui.constants.AppConfigInfo
import com.jalvivan.libbasecoreui.mvvm.extensions.empty
import com.jalvivan.libbasecoreui.utils.ChannelUtils
import com.jalvivan.libbasecoreui.utils.MmkvUtils
import com.wellemex.libcore.mvvm.view.BaseMVVMView
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel
import com.wellemex.libdatarepository.bean.AdListBean
import com.wellemex.libdatarepository.bean.AppVersionBean
import com.wellemex.libdatarepository.bean.UserInfoBean
import com.wellemex.libdatarepository.manager.RepositoryManager

class SystemModel(mView: SystemView) : BaseViewModel<SystemModel.SystemView>() {
    /**
     * The view must be attached here because every request method below dereferences mView.
     */
    init {
        onAttachView(mView)
    }

    /**
     * Every callback has an empty default body, so a view overrides only the results it needs.
     */
    interface SystemView : BaseMVVMView {
        fun onRequestError(errMsg: String?) {}
        fun onToken(token: String?) {}
        fun onUserInfo(user: UserInfoBean?) {}
        fun onAppConfig(appVersionBean: AppVersionBean?) {}

        fun returnAdList(adList: List<AdListBean>?) {}
    }

    /**
     * Sends the caller's type and unionInfo, plus the app id, login channel, device unique id and
     * version code taken from global config.
     */
    fun login(type: String, unionInfo: String, wxID: String) {
        val map = HashMap<String, Any>()
        map["appId"] = AppConst.APP_ID
        map["type"] = type
        map["channel"] = ChannelUtils.getLoginChannel()
        map["unionId"] = AppConfigInfo.UNIQUE_ID
        map["unionInfo"] = unionInfo
        map["appVersion"] = AppConfigInfo.VERSION_CODE
        // unionIdTo is sent only for a non-empty wxID. With wxID = "" the map carries six keys,
        // and with any other value it carries seven.
        if (!StringUtils.isEmpty(wxID)) {
            map["unionIdTo"] = wxID
        }
        RepositoryManager.getInstance().userRepository.getUserLogin(mView.securityLifecycleOwner, map)
            .subscribe(object : ProgressObserver<String>(mView.fragmentActivity, false) {
                override fun _onNext(result: String?) {
                    mView.onToken(result)
                }

                // super._onError runs before the view is told, so the base observer's own error
                // handling happens first.
                override fun _onError(errorMessage: String?, errorCode: Int) {
                    super._onError(errorMessage, errorCode)
                    mView.onRequestError(errorMessage)
                }
            })
    }

    /**
     * The ad list, which may be null, goes straight to returnAdList without filtering.
     */
    fun getAdList() {
        RepositoryManager.getInstance().userRepository.getAd(mView.securityLifecycleOwner)
            .subscribe(object : ProgressObserver<List<AdListBean>>(mView.fragmentActivity, false) {
                override fun _onNext(result: List<AdListBean>?) {
                    mView.returnAdList(result)
                }

                override fun _onError(errorMessage: String?, errorCode: Int) {
                    super._onError(errorMessage, errorCode)
                    mView.onRequestError(errorMessage)
                }
            })
    }

    /**
     * Uses the same endpoint as login, but unionInfo is filled with the device unique id instead
     * of a caller value, and the phone number is sent as account. With a non-empty wxID the map
     * holds eight keys.
     */
    fun authLogin(type: String, phone: String, wxID: String) {
        val map = HashMap<String, Any>()
        map["appId"] = AppConst.APP_ID
        map["type"] = type
        map["channel"] = ChannelUtils.getLoginChannel()
        map["unionId"] = AppConfigInfo.UNIQUE_ID
        map["unionInfo"] = AppConfigInfo.UNIQUE_ID
        map["account"] = phone
        map["appVersion"] = AppConfigInfo.VERSION_CODE
        if (!StringUtils.isEmpty(wxID)) {
            map["unionIdTo"] = wxID
        }
        RepositoryManager.getInstance().userRepository.getUserLogin(mView.securityLifecycleOwner, map)
            .subscribe(object : ProgressObserver<String>(mView.fragmentActivity, false) {
                override fun _onNext(result: String?) {
                    mView.onToken(result)
                }

                override fun _onError(errorMessage: String?, errorCode: Int) {
                    super._onError(errorMessage, errorCode)
                    mView.onRequestError(errorMessage)
                }
            })
    }

    /**
     * Sends the caller-built map unchanged. None of the app id, channel or version fields that
     * login adds are filled in here.
     */
    fun phoneLogin(map: Map<String, Any>) {
        RepositoryManager.getInstance().userRepository.getPhoneLogin(mView.securityLifecycleOwner, map)
            .subscribe(object : ProgressObserver<String>(mView.fragmentActivity, false) {
                override fun _onNext(token: String) {
                    mView.onToken(token)
                }

                override fun _onError(errorMessage: String, errorCode: Int) {
                    super._onError(errorMessage, errorCode)
                    mView.onRequestError(errorMessage)
                }
            })
    }

    /**
     * Works like phoneLogin but calls the account-login endpoint. The token reaches the view
     * through the same onToken callback as every other login.
     */
    fun accountLogin(map: Map<String, Any>) {
        RepositoryManager.getInstance().userRepository.getAccountLogin(mView.securityLifecycleOwner, map)
            .subscribe(object : ProgressObserver<String>(mView.fragmentActivity, false) {
                override fun _onNext(token: String) {
                    mView.onToken(token)
                }

                override fun _onError(errorMessage: String, errorCode: Int) {
                    super._onError(errorMessage, errorCode)
                    mView.onRequestError(errorMessage)
                }
            })
    }

    /**
     * Requests the version config with the version name and the general channel. The logins
     * instead send the version code and the login channel.
     */
    fun getAppConfig() {
        RepositoryManager.getInstance().userRepository.getAppVersion(
            mView.securityLifecycleOwner,
            AppConst.APP_ID,
            AppConfigInfo.VERSION_NAME,
            ChannelUtils.getChannel()
        )
            .subscribe(object : ProgressObserver<AppVersionBean>(mView.fragmentActivity, false) {
                override fun _onNext(appVersionBean: AppVersionBean?) {
                    mView.onAppConfig(appVersionBean)
                }

                override fun _onError(errorMessage: String?, errorCode: Int) {
                    super._onError(errorMessage, errorCode)
                    mView.onRequestError(errorMessage)
                }
            })
    }

    /**
     * Loads the current user's profile, records whether interest tags are still empty, and passes
     * the converted user to the view.
     */
    fun getUserInfo() {
        RepositoryManager.getInstance().userRepository.getUserInfo(mView.securityLifecycleOwner)
            .subscribe(object : ProgressObserver<UserInfoBean>(mView.fragmentActivity, false) {
                override fun _onNext(userInfoModel: UserInfoBean?) {
                    // KEY_SHOW_LABLES is stored as true when interestTag is empty and as false
                    // otherwise. It is written before the user is converted.
                    if (userInfoModel?.interestTag.empty()) {
                        MmkvUtils.save("KEY_SHOW_LABLES", true)
                    } else {
                        MmkvUtils.save("KEY_SHOW_LABLES", false)
                    }
                    // A null response throws here through !!. Otherwise the view gets the bean
                    // that getReallyUserBean builds from the response's data field.
                    val realUser = UserInfoBean.getReallyUserBean(userInfoModel!!.data)
                    mView.onUserInfo(realUser)
                }

                override fun _onError(errorMessage: String?, errorCode: Int) {
                    super._onError(errorMessage, errorCode)
                    mView.onRequestError(errorMessage)
                }
            })
    }
}
