/*
 * Empty view model with no members beyond those of the base view model.
 */
package com.jalvivan.module_home.viewmodel

import com.jalvivan.libbasecoreui.mvvm.BaseViewModel

class GettingStartedDetailViewModel : BaseViewModel() {

}
