/*
 * Lists checkout navigation destinations; the sole one, reservation details, carries the
 * reservation confirmation.
 */
package com.lansara.feature.reservationV2.checkout.models

import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation

sealed interface NavigationTarget {
    data class ReservationDetails(val confirmation: ReservationConfirmation) : NavigationTarget
}
