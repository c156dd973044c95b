package com.wellemex.libdatarepository.bean

/**
 * One entry of the ad list; nothing reads its fields.
 */
class AdListBean
