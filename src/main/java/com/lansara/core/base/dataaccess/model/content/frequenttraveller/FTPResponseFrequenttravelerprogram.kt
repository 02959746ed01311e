package com.lansara.core.base.dataaccess.model.content.frequenttraveller

import C9.c_2

/**
 * Every field is a String, pointsIncrement too; parse it before arithmetic.
 */
data class FTPResponseFrequenttravelerprogram(
    @c_2("account")
    val account: String,
    @c_2("ftpCode")
    val ftpCode: String,
    @c_2("ftpName")
    val ftpName: String,
    @c_2("pointsIncrement")
    val pointsIncrement: String,
    @c_2("travelSector")
    val travelSector: String
)
