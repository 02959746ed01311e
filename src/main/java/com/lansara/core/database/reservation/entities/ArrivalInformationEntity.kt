package com.lansara.core.database.reservation.entities

/**
 * Every field defaults to null, so empty or partial instances construct.
 */
data class ArrivalInformationEntity(
    val arrivalInformationId: Int? = null,

    val reservationId: Int? = null,

    val arrivalType: ArrivalEntityType? = null,
    val transitName: String? = null,
    val transitCode: String? = null,
    val transitNumber: String? = null
)
