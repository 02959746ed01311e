/*
 * Defines the closed set of one-off checkout events. Parameterless objects name screens or
 * documents to open, while data classes carry what a handler needs, such as a reservation
 * confirmation, upsell arguments or a URL. Because the class is sealed, a when over it can cover
 * every case without an else branch.
 */
package com.lansara.feature.reservationV2.checkout.models

import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.upsell.VasUpsellArgs
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs

sealed class CheckoutEffect {

    data object Back: CheckoutEffect()
    data object OpenPaymentMethod: CheckoutEffect()
    data object OpenRequirementsForCollection: CheckoutEffect()
    data object OpenCancellationNoShowFee: CheckoutEffect()
    data object OpenResTermsAndConditions: CheckoutEffect()
    data object OpenRewards: CheckoutEffect()
    data object OpenPrivacyPolicy: CheckoutEffect()
    data object OpenReservationTermsConditions: CheckoutEffect()
    data object OpenLocationInfo: CheckoutEffect()

    /**
     * Unlike ReservationCreated, this case also carries the reservation details serialised as a
     * JSON string.
     */
    data class ReservationCompleted(
        val confirmation: ReservationConfirmation,
        val reservationDetailsUIJson: String,
    ): CheckoutEffect()

    data class ReservationCreated(val confirmation: ReservationConfirmation): CheckoutEffect()

    data class UpsellVehicle(val args: VehicleUpsellArgs): CheckoutEffect()
    data class UpsellVas(val args: VasUpsellArgs): CheckoutEffect()

    data class OpenQualificationsAndRequirements(val policyNumber: String?) : CheckoutEffect()

    data class OpenRentalTerms(val url: String) : CheckoutEffect()

    data class OpenSecurityDeposit(val url: String) : CheckoutEffect()
}
