package com.lansara.feature.reservation.reservationstart.activity

import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.models.vehicles.Quote
import com.lansara.core.base.models.vehicles.Vehicle

/**
 * A null vehicle or one with a no-show fee is never guaranteed. Null payment rules fail the quote
 * check, but an empty list passes it.
 */
object IsGuaranteedVehicle {

    /**
     * returns a boolean indicating if the vehicle is guaranteed and the user is not required to pay up front
     */
    @JvmStatic
    fun isGuaranteedVehicle(reservation: Reservation, vehicle: Vehicle?) =
        if (vehicle?.isNoShowFee == true) false else reservation.let { (vehicle?.payLaterQuote?.hasQuote() ?: false) && it.isPayLater }

    /**
     * Unlike the Reservation overload, this skips the no-show fee check and takes pay-later status
     * from the totals not being prepaid.
     */
    @JvmStatic
    fun isGuaranteedVehicle(reservation: ReservationDetailsResponse, vehicle: Vehicle?) =
        vehicle?.payLaterQuote?.hasQuote() == true && reservation.totalsAndTaxes.isPrepaidType.not()

    /**
     * True when the quote has at most one payment rule and requires a credit card.
     */
    private fun Quote.hasQuote(): Boolean = paymentRules?.let { it.size <= 1 && this.isCreditCardRequired } ?: false
}
