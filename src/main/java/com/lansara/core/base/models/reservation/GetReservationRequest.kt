/*
 * Pairs a mutable last name with a fixed confirmation number as one request value.
 */
package com.lansara.core.base.models.reservation

data class GetReservationRequest(var lastName: String, val confirmationNumber: String)
