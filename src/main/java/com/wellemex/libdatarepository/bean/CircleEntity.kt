/*
 * Holds one record as an immutable value of twenty-four required, non-null fields; no code here
 * checks or derives any of them.
 */
package com.wellemex.libdatarepository.bean

    /**
     * As a data class, equality and hashing compare all constructor fields together.
     */
    data class CircleEntity(
        val appType: Int,
        val auditNote: String,
        val auditType: Int,
        val baseStarTimes: Int,
        val baseThumbTimes: Int,
        val coinsSum: Int,
        val content: String,
        val contentType: String,
        val fictitiousFollowTimes: Int,
        val fictitiousThumbTimes: Int,
        val id: String,
        val imgUrl: String,
        val imgUrlType: String,
        val isEdit: Int,
        val isSystem: Int,
        val locked: Int,
        val origin: String,
        val stDesc: String,
        val starTimes: Int,
        val tags: String,
        val tagsName: String,
        val thumbTimes: Int,
        val title: String,
        val userId: String
    )
