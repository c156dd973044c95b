/*
 * Holds a year, month and day as integers, all starting at zero.
 */
package com.jalvivan.module_home.viewmodel

import com.jalvivan.libbasecoreui.mvvm.BaseViewModel

class CalendarViewModel : BaseViewModel()  {
    var mCurrentYear = 0
    var mCurrentMonth = 0
    var mCurrentDay = 0
}
