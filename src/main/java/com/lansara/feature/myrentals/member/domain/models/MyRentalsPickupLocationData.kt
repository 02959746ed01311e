/*
 * Pairs whether pickup is available with whether the pickup location is secure.
 */
package com.lansara.feature.myrentals.member.domain.models

data class MyRentalsPickupLocationData(
    val pickupAvailable: Boolean,
    val isSecureLocation: Boolean,
)
