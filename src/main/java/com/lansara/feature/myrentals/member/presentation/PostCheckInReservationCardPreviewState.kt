/*
 * Holds sample pickup and confirmation strings that the preview passes unchanged into the card.
 */
package com.lansara.feature.myrentals.member.presentation

data class PostCheckInReservationCardPreviewState(
    val pickUpLocation: String = "SFO - San Francisco Int Airport",
    val pickupDate: String = "Nov 1",
    val pickupTime: String = "10:00 PM",
    val confirmationNumber: String = "123456789"
)
