/*
 * Returns three fixed tab titles, building a new list on every call.
 */
package com.jalvivan.module_home.viewmodel

import com.jalvivan.libbasecoreui.mvvm.BaseViewModel

class BeginnerTutorialViewModel : BaseViewModel() {

    fun getFragmentTitleList(): List<String>{
        return mutableListOf(
            "教学视频","教程","知识"
        )
    }

}
