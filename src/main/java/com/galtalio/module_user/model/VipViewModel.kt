/*
 * Loads goods lists and user info through the shared repository and publishes each result to its
 * own LiveData for the screen to observe; the three loads are independent.
 */
package com.galtalio.module_user.model

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.UserInfoBean

class VipViewModel : BaseViewModel() {
    // 会员特权
    val memberLevelDataList = MutableLiveData<List<GoodsBean>>()
    // 用户数据
    val mUserInfo = MutableLiveData<UserInfoBean>()

    // 商品列表
    val mPreferentialGoodsDataList = MutableLiveData<List<GoodsBean>>()

    /**
     * 会员特权
     */
    fun memberLevel(){
        // The failure lambda is empty, so on error the LiveData keeps its previous value.
        request({ mRepository.getGoodsData() }, {
            memberLevelDataList.postValue(it)
        }, { err -> }, true)
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        request({ mRepository.getUserInfo() }, {
            // The response's data is passed through getReallyUserBean first; postValue delivers
            // the result on the main thread, wherever this callback runs.
            mUserInfo.postValue(UserInfoBean.getReallyUserBean(it?.data))
        }, { err -> }, delayTime = 500)
    }

    /**
     * 获取商品列表
     */
    fun getPreferentialGoods() {
        request({ mRepository.getPreferentialGoods() }, {
            mPreferentialGoodsDataList.postValue(it)
        }, { err -> }, false)
    }
}
