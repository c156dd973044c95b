package com.jalvivan.libbasecoreui.mvvm

/** The ViewModel of screens that bring none of their own. */
class DefaultViewModel : BaseViewModel()
