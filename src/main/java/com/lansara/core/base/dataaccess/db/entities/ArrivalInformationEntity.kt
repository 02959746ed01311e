/*
 * Arrival details for a reservation: arrival type plus transit name, code and number, all nullable
 * and defaulting to null.
 */
package com.lansara.core.base.dataaccess.db.entities

data class ArrivalInformationEntity(
    val arrivalInformationId: Int? = null,
    val reservationId: Int? = null,
    val arrivalType: ArrivalEntityType? = null,
    val transitName: String? = null,
    val transitCode: String? = null,
    val transitNumber: String? = null
)
