/*
 * Room table row holding one arrival record for a reservation: its arrival type and optional
 * transit name, code and number.
 */
package com.lansara.core.database.reservation.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ArrivalInformation")
data class ArrivalInformationEntity(
    @PrimaryKey
    val arrivalInformationId: Int? = null,

    val reservationId: Int? = null,

    val arrivalType: ArrivalEntityType? = null,
    val transitName: String? = null,
    val transitCode: String? = null,
    val transitNumber: String? = null
)
