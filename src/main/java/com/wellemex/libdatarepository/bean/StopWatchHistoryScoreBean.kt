package com.wellemex.libdatarepository.bean

/**
 * Best score in milliseconds and the averages of 3, 5 and 12, each in milliseconds or "DNF".
 */
data class StopWatchHistoryScoreBean(
    val bestResult: Int = 0,
    val threeAverage: String? = null,
    val fiveAverage: String? = null,
    val twelveAverage: String? = null
)
