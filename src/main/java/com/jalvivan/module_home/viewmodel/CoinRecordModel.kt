/*
 * Empty view model that adds nothing to the base view model.
 */
package com.jalvivan.module_home.viewmodel

import com.jalvivan.libbasecoreui.mvvm.BaseViewModel

class CoinRecordModel : BaseViewModel() {

}
