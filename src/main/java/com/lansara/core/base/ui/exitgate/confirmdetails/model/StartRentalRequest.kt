/*
 * Holds the identifiers needed to start a rental; brand falls back to a fixed default when a
 * caller omits it.
 */
package com.lansara.core.base.ui.exitgate.confirmdetails.model

data class StartRentalRequest(
    val reservationId: String,
    val membershipId: String,
    val pickUpLocationCode: String,
    val owningArea: String,
    val unitNumber: String,
    val brand: String = "N1",
)
