/*
 * Ties a reference string to a reservation, with source defaulting to "SEAMLESS".
 */
package com.lansara.core.base.dataaccess.db.entities

data class RateReferenceEntity(
    val rateReferenceId: Int? = null,
    val reservationId: Int? = null,
    val source: String = "SEAMLESS",
    val reference: String = ""
)
