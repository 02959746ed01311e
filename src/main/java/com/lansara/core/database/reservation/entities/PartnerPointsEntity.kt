package com.lansara.core.database.reservation.entities

/**
 * Every field, both ids included, is nullable and defaults to null.
 */
data class PartnerPointsEntity(
    val partnerPointsId: Int? = null,
    val reservationId: Int? = null,
    val travelSector: PartnerTravelSector? = null,
    val programName: String? = null,
    val programCode: String? = null,
    val programNumber: String? = null,
    val pointsIncrement: Int? = null
)
