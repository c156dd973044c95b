/*
 * Loads the coin data, the OTHER-category goods list and a coin setup description from the
 * repository, posting each result to its own LiveData for observers. The three loads are
 * independent and can run in any order. On failure each one shows the error's msg as a short toast
 * and leaves its LiveData unchanged.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.libbasecoreui.utils.ToastUtils
import com.wellemex.libdatarepository.bean.CoinBean
import com.wellemex.libdatarepository.bean.CoinDescBean
import com.wellemex.libdatarepository.bean.GoodsBean

class CoinEnterModel : BaseViewModel() {

    val mCoinsData = MutableLiveData<CoinBean?>()

    val mCoinsGoodData = MutableLiveData<List<GoodsBean>?>()

    val mCoinsDescData = MutableLiveData<CoinDescBean?>()

    fun getCoins() {
        request({ mRepository.getCoins() }, {
            mCoinsData.postValue(it)
        }, {
            ToastUtils.showShort(it.msg)
        }, true)
    }

    fun listcoins() {
        val map = mapOf("param" to mapOf("category" to "OTHER"))
        request({ mRepository.listcoins(map) }, {
            mCoinsGoodData.postValue(it)
        }, {
            ToastUtils.showShort(it.msg)
        }, true)
    }

    fun coinsSetUp() {
        // The setup description is requested for id "1", with the filter nested under a "param"
        // key like the goods request.
        val map = mapOf("param" to mapOf("id" to "1"))
        request({ mRepository.coinsSetUp(map) }, {
            mCoinsDescData.postValue(it)
        }, {
            ToastUtils.showShort(it.msg)
        }, true)
    }
}
