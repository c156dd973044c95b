package com.wellemex.libdatarepository.bean

/**
 * Answer of timerScore statistics; nothing reads its fields.
 */
class TimeScoreStatisticsBean
