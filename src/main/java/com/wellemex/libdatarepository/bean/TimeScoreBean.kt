package com.wellemex.libdatarepository.bean

/**
 * One stopwatch score: time in milliseconds, remarks "", "+2" or "DNF".
 */
data class TimeScoreBean(
    val id: String = "",
    val time: Int = 0,
    val timeZh: String? = null,
    val remarks: String? = null,
    val formulas: String? = null,
    val createTimes: String? = null
)
