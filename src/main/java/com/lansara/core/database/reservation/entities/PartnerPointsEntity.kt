/*
 * Declares the Room table PartnerPoints, where every column is nullable and defaults to null.
 */
package com.lansara.core.database.reservation.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows relate to a reservation only through the plain reservationId column; no foreign key is
 * declared.
 */
@Entity(tableName = "PartnerPoints")
data class PartnerPointsEntity(
    @PrimaryKey
    val partnerPointsId: Int? = null,
    val reservationId: Int? = null,
    val travelSector: PartnerTravelSector? = null,
    val programName: String? = null,
    val programCode: String? = null,
    val programNumber: String? = null,
    val pointsIncrement: Int? = null
)
