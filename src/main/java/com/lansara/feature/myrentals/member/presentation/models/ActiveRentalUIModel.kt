/*
 * Holds display-ready drop-off details, identifiers and an image URL for a rental in progress.
 */
package com.lansara.feature.myrentals.member.presentation.models

data class ActiveRentalUIModel(
    val confirmationNumber: String,
    val rentalRecordNumber: String,
    val dropOffLocationName: String,
    val dropOffDate: String,
    val dropOffTime: String,
    val imgUrl: String,
 )
