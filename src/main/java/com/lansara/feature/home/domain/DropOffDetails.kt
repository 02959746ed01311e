package com.lansara.feature.home.domain

/**
 * Drop-off date, time and location.
 */
data class DropOffDetails(
    val date: String?,
    val time: String?,
    val location: String?,
)
