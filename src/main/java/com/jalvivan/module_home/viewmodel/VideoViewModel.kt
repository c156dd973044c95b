/*
 * Fetches video resources from the user repository and passes each result straight to the attached
 * VideoView. Both loaders tie the request to the view's lifecycle owner and subscribe a
 * ProgressObserver bound to the view's activity. Each forwards the _onNext data, which may be
 * null, to the matching view callback. Their error overrides only call the observer's default
 * handling.
 */
package com.jalvivan.module_home.viewmodel

import com.jalvivan.lib_net.observer.ProgressObserver
import com.jalvivan.module_home.view.VideoView
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel
import com.wellemex.libdatarepository.bean.ResExtBean
import com.wellemex.libdatarepository.manager.RepositoryManager

class VideoViewModel : BaseViewModel<VideoView>() {

    fun getVideoDataList(type : String) {
        RepositoryManager.getInstance()
            .userRepository
            .getResExtDetail(mView.securityLifecycleOwner,type)
            .subscribe(object : ProgressObserver<ResExtBean?>(mView.fragmentActivity, false) {
                override fun _onNext(data: ResExtBean?) {
                    mView.onReturnVideoData(data)
                }

                override fun _onError(errorMessage: String, errorCode: Int) {
                    super._onError(errorMessage, errorCode)
                }
            })
    }

    fun getVideoListDataList(type : String){
        RepositoryManager.getInstance()
            .userRepository
            .getResExtList(mView.securityLifecycleOwner,getRequestFoundation(3,type))
            .subscribe(object : ProgressObserver<List<ResExtBean>>(mView.fragmentActivity, false) {
                override fun _onNext(data: List<ResExtBean>?) {
                    mView.onReturnVideoListData(data)
                }

                override fun _onError(errorMessage: String, errorCode: Int) {
                    super._onError(errorMessage, errorCode)
                }
            })
    }

    /**
     * Builds the list request body: always page 1, sorted by add_time, with the type nested under
     * param. For example, size 3 and type "a" give pageNum=1, pageSize=3 and param={type=a}.
     */
    private fun getRequestFoundation(size :Int,type :String) : Map<String, Any>
    {
        val param = mapOf("type" to type)
        return mapOf("pageNum" to 1,"pageSize" to size,"param" to param,"sort" to "add_time")
    }
}
