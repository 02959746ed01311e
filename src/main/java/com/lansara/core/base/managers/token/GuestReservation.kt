/*
 * Pairs a reservation id with the token fetched for it, as cached by TokenManagerImpl.
 */
package com.lansara.core.base.managers.token

import com.lansara.core.utils.token.TokenResponse

data class GuestReservation(
    val reservationId: String,
    val token: TokenResponse
)
