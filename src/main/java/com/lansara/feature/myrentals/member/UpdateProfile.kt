/*
 * Profile-update prompt state; by default it is hidden and has an empty reservation ID.
 */
package com.lansara.feature.myrentals.member

data class UpdateProfile(
    val showUpdateMyProfile: Boolean = false,
    val reservationId: String = ""
)
