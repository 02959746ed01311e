/*
 * Bundles name, pickup, rental and vehicle fields into one immutable value with generated equals,
 * hashCode and copy.
 */
package com.lansara.core.base.ui.exitgate.model

/**
 * Every field is nullable, so readers must handle absent values.
 */
data class ExitPassData(
    val firstName: String?,
    val lastName: String?,
    val pickupLocationName: String?,
    val pickupDateTime: String?,
    val rentalId: String?,
    val vehicleOwningArea: Int?,
    val vehicleUnitNumber: Int?,
    val confirmationNumber: String?,
    val plate: String?,
    val color: String?,
    val vehicleImageLink: String?,
    val make: String?,
    val model: String?
)
