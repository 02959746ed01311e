/*
 * Models the checkout screen as one sealed state: loading, error, or content holding the form
 * data, a pending error, a scroll target and several flags.
 */
package com.lansara.feature.reservationV2.checkout.models

import com.lansara.core.stripe.api.domain.models.ConfirmationDetails
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationData
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.checkout.components.ScrollTarget
import com.lansara.feature.reservationV2.checkout.models.payments.NewInLineCardData
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsState

sealed class CheckoutState {
    /**
     * Loading keeps the state it replaced, which may be null.
     */
    data class Loading(val prevState: CheckoutState?) : CheckoutState()
    data class Error(val errorTitle: Int, val errorBody: Int) : CheckoutState()
    /**
     * Only the Stripe details, error, loading, scroll target and the two flags have defaults; card
     * and billing data are nullable but must still be passed explicitly.
     */
    data class Content(
        val stripeConfirmationDetails: ConfirmationDetails? = null,
        val checkoutUIData: CheckoutUIData,
        val arrivalInfoState: ArrivalInformationData,
        val driverDetailState: DriverDetailsState,
        val newInLineCardData: NewInLineCardData?,
        val billingReferenceData: BillingReferenceData?,
        val error: CheckoutError? = null,
        val isLoading: Boolean = false,
        val scrollToView: ScrollTarget? = null,
        val isPriceLockInfoClicked: Boolean = false,
        val reservationCarAndDatesCleared: Boolean = false,
    ) : CheckoutState()
}
