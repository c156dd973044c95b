/*
 * Loads the category list under parent "142" and the banner list through the repository,
 * publishing each result on its own LiveData, and builds the fixed class tiles locally. The two
 * loads are independent and can run in any order. Each success replaces the LiveData's previous
 * value, and the error handlers are empty, so a failed load leaves observers with the last value.
 */
package com.jalvivan.module_home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jalvivan.libbasecoreui.mvvm.BaseViewModel
import com.jalvivan.libbasecoreui.mvvm.extensions.mapFormRequest
import com.jalvivan.libbasecoreui.mvvm.extensions.request
import com.jalvivan.module_home.R
import com.jalvivan.module_home.bean.ClassImgBean
import com.wellemex.libdatarepository.bean.BannerBean
import com.wellemex.libdatarepository.bean.TrainBean

class ClassOrKnowledgeV2ViewModel : BaseViewModel() {
    var mData: MutableLiveData<List<TrainBean>> = MutableLiveData()
    var mBanner: MutableLiveData<List<BannerBean>> = MutableLiveData()

    fun getTitleList() {
        request(
            {
                // Category "142" is looked up by its parent id
                val map = mapFormRequest("142", 0, 0, mRequestParameter = "parentId")
              mRepository.getCategoryV1(map)
            },
            {
                // postValue can be called from any thread and hands the list to observers on the
                // main thread.
                mData.postValue(it)
            },
            { }, true
        )
    }

    fun getBanner() {
        request(
            {
                mRepository.getBannerData()
            },
            {
                mBanner.postValue(it)
            },
            { }, true
        )
    }

    /**
     * Builds a new nine-entry list on every call, pairing each icon with its label in display
     * order, so callers can change it without affecting later calls.
     */
    fun getClassImg(): MutableList<ClassImgBean> {
        return mutableListOf(
            ClassImgBean(R.mipmap.ic_class_1,"盲拧"),
            ClassImgBean(R.mipmap.ic_class_2,"小知识"),
            ClassImgBean(R.mipmap.ic_class_3,"教学视频"),
            ClassImgBean(R.mipmap.ic_class_4,"三阶"),
            ClassImgBean(R.mipmap.ic_class_5,"二阶"),
            ClassImgBean(R.mipmap.ic_class_6,"金字塔"),
            ClassImgBean(R.mipmap.ic_class_7,"五阶"),
            ClassImgBean(R.mipmap.ic_class_8,"四阶"),
            ClassImgBean(R.mipmap.ic_class_9,"五角"),
        )
    }
}
