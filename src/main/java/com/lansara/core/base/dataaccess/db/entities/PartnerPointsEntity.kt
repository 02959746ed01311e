/*
 * Links a partner program and points increment to a reservation; every field, ids included,
 * defaults to null.
 */
package com.lansara.core.base.dataaccess.db.entities

data class PartnerPointsEntity(
    val partnerPointsId: Int? = null,
    val reservationId: Int? = null,
    val travelSector: PartnerTravelSector? = null,
    val programName: String? = null,
    val programCode: String? = null,
    val programNumber: String? = null,
    val pointsIncrement: Int? = null
)
