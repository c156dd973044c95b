package com.jalvivan.libbasecoreui.viewmodel.data

/** Loading view state: status 1001 shown, 1002 hidden, with an optional tip. */
data class LoadingData(var status: Int, var loadingTips: String? = null)
