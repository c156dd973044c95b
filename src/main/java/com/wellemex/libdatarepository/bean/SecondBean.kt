package com.wellemex.libdatarepository.bean

/**
 * Today's browse task: viewSecond is 1 once done.
 */
data class SecondBean(val viewSecond: Int = 0)
