/*
 * Display strings for an upcoming rental. Only the confirmation number and pick-up date, time and
 * location are required; the check-in status defaults to AFTER_WINDOW.
 */
package com.lansara.feature.home.components

data class UpcomingRentalState(
    val title: String? = null,
    val vehicleDescription: String? = null,
    val confirmationNumber: String,
    val pickUpDate: String,
    val pickUpTime: String,
    val dropOffDate: String? = null,
    val dropOffTime: String? = null,
    val pickUpLocation: String,
    val dropOffLocation: String? = null,
    val checkInStatus: CheckInStatus = CheckInStatus.AFTER_WINDOW,
    val checkInCountdown: String? = null,
)
