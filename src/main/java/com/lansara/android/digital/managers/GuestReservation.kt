/*
 * Holds an optional reservation id together with an optional token response.
 */
package com.lansara.android.digital.managers

import com.lansara.core.base.models.responses.TokenResponse

data class GuestReservation(
    val reservationId: String?,
    val token: TokenResponse?
)
