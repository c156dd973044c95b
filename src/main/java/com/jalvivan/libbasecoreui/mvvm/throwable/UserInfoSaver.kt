/*
 * Takes a possibly null UserInfoBean and derives a bean from its data through getReallyUserBean.
 * It then stores that bean both as the in-memory user info and in local storage.
 */
package com.jalvivan.libbasecoreui.mvvm.throwable

import com.jalvivan.libbasecoreui.user.UserInfoUtils
import com.wellemex.libdatarepository.bean.UserInfoBean

internal object UserInfoSaver : (UserInfoBean?)->Unit {
    override fun invoke(bean: UserInfoBean?) {
        val reallyUserBean = UserInfoBean.getReallyUserBean(bean?.data)
        UserInfoUtils.getInstance().userInfo = reallyUserBean
        UserInfoUtils.getInstance().saveUserInfoToLocal(reallyUserBean)
    }
}
