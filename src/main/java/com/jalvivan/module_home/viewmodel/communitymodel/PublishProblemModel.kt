/*
 * A view model that loads goods, resource details, circle details and coin data through
 * mRepository and exposes each result as LiveData. Each method wraps one repository call in
 * request, posts the success value to its own field, and shows a short toast with the error
 * message on failure. The methods share no state, so they can be called in any order, and
 * observers see the latest posted value.
 */
package com.jalvivan.module_home.viewmodel.communitymodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.CoinBean
import com.wellemex.libdatarepository.bean.CoinDescBean
import com.wellemex.libdatarepository.bean.GoodsBean
import com.wellemex.libdatarepository.bean.ResExtBean
import com.wellemex.libdatarepository.bean.SquareListBean

class PublishProblemModel: BaseViewModel() {



    /**
     * Filled by goodsProblem.
     */
    val memberLevelDataList = MutableLiveData<List<GoodsBean>>()

    val resData= MutableLiveData<ResExtBean>()

    val circleDetailsData= MutableLiveData<SquareListBean>()
    val mCoinsDescData = MutableLiveData<CoinDescBean>()
    val mCoinsData = MutableLiveData<CoinBean>()
    /**
     * Sends the fixed category SINGLE nested under param, and passes false where the other methods
     * pass true.
     */
    fun goodsProblem() = request({
        mRepository.goodsProblem(mapOf("param" to mapOf("category" to "SINGLE")))
    }, {memberLevelDataList.postValue(it)},
        {ToastUtils.showShort(it.msg)}, false
    )

    fun getTeacherData(id: String) = request({
            mRepository.getResourceDetail(id)
        }, {resData.postValue(it)},
            {ToastUtils.showShort(it.msg)}, true
    )

    fun circleDetails(id: String) = request( {
            mRepository.circleDetails(id)
        },  {circleDetailsData.postValue(it)},
            { ToastUtils.showShort(it.msg)},true)


    fun coinsSetUp() = request({
        // Always requests the settings entry with id 1.
        mRepository.coinsSetUp(mapOf("param" to mapOf("id" to "1")))
    }, { mCoinsDescData.postValue(it)},
        { ToastUtils.showShort(it.msg)}, true)
    /**
     * 获取金币
     */
    fun getCoins() = request({
        mRepository.getCoins()
    }, { mCoinsData.postValue(it) },
        { ToastUtils.showShort(it.msg) }, true)

}
