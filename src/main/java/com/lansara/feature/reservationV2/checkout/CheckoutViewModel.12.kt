package com.lansara.feature.reservationV2.checkout

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase
import com.lansara.core.base.utils.RentalTermsUtil
import com.lansara.core.base.utils.extensions.launchCatching
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutError
import com.lansara.feature.reservationV2.checkout.models.CheckoutErrorType
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsItemType
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckoutViewModel(
    private val mainDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val localeProvider: LocaleProvider,
    private val getCurrentReservationPickupCountryUseCase: GetCurrentReservationPickupCountryUseCase,
    private val rentalTermsUtil: RentalTermsUtil,
    private val userSessionManager: UserSessionManager,
    private val stripeEligibleUseCase: StripeEligibleUseCase,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>() {

    // STRIPE ONLY
    private suspend fun notStripeEligible(content: CheckoutState.Content): Boolean {
        val result =
            stripeEligibleUseCase.
            executeForMakeReservation().getOrDefault(false)
        // Counts as ineligible when the eligibility call fails (defaulting to false) or the
        // default card is explicitly not eligible. A null default payment method does not block
        // Stripe on its own.
        return !result || content.checkoutUIData.defaultPaymentMethod?.isStripEligible() == false
    }

    private fun onVehicleUpsellClosed(accepted: Boolean, currentState: CheckoutState) {
        viewModelScope.launch(ioDispatcher) { onVehicleUpsellClosedHandler(accepted, this@CheckoutViewModel, currentState) }
    }

    private fun openRentalAgreement() {
        viewModelScope.launch {
            val pickupCountry = getCurrentReservationPickupCountryUseCase.execute()
            val language = localeProvider.languageUpperCase()
            val rentalTermsUrl = rentalTermsUtil.makeRentalTermsUrl(pickupCountry, language)
            postEffect(CheckoutEffect.OpenRentalTerms(rentalTermsUrl))
        }
    }

    private fun payAndSubmitReservation(content: CheckoutState.Content) {
        showCtaProgress()

        val checkoutUIData = content.checkoutUIData
        val selectedPayWithPointsItem = checkoutUIData.payWithPoints.currentlySelected

        // The price details are built from the content passed in, before the upsell.
        val priceDetailsString = generatePreUpsellPriceDetails(checkoutUIData = checkoutUIData)
        if (selectedPayWithPointsItem.type == PayWithPointsItemType.Reward) {
            logSubmitWithReward(selectedReward = selectedPayWithPointsItem, priceDetailsString = priceDetailsString)
        } else {
            logSubmitWithoutReward(priceDetailsJson = priceDetailsString)
        }

        viewModelScope.launchCatching(
            errorHandler = payAndSubmitErrorHandler(),
            context = ioDispatcher,
        ) {
            // The reservation phone is copied to the member only for a logged-in user.
            if (userSessionManager.isLoggedIn()) {
                content.applyReservationPhoneToMember()
            }

            val paymentOption = content.checkoutUIData.priceOptions?.selectedOption
            val selectedPayType = paymentOption
            val newCard = content.getBrandNewCardDetails()

            content.putCardThroughStripe(
                payType = selectedPayType,
                newCard = newCard
            )
        }
    }

    private suspend fun postDialogError(@StringRes title: Int, body: String, errorType: CheckoutErrorType) {
        val value = uiState.value
        // While loading, the dialog error is attached to the Content saved in Loading.prevState.
        // This returns the screen to its form with the error shown.
        val content = if (value is CheckoutState.Content) {
            value
        } else if (value is CheckoutState.Loading) {
            value.prevState as? CheckoutState.Content
        } else {
            null
        }
        // With no Content to return to, the dialog error is not posted.
        if (content != null) {
            val newState = CheckoutState.Content(
                checkoutUIData = content.checkoutUIData.copy(),
                arrivalInfoState = content.arrivalInfoState.copy(),
                driverDetailState = content.driverDetailState.copy(),
                newInLineCardData = content.newInLineCardData?.copy(),
                billingReferenceData = content.billingReferenceData?.copy(),
                checkoutError = CheckoutError(
                    showError = true,
                    title = title,
                    body = body,
                    errorType = errorType
                )
            )
            setState(newState)
        }
    }

    private fun postError(@StringRes title: Int, @StringRes body: Int) {
        // Replaces the whole screen state with Error, unlike postDialogError, which keeps the
        // form.
        viewModelScope.launch(mainDispatcher) {
            setState(CheckoutState.Error(errorTitle = title, errorBody = body))
        }
    }

    private suspend fun postLoading() {
        // A Loading state wraps the last Content. A repeated Loading keeps the original prevState,
        // so loading never nests. From any other state there is nothing to restore, and prevState
        // is null.
        val newState = when (val state = uiState.value) {
            is CheckoutState.Content -> CheckoutState.Loading(state)
            is CheckoutState.Loading -> CheckoutState.Loading(state.prevState)
            else -> CheckoutState.Loading(prevState = null)
        }
        postUpdate(newState)
    }

    /**
     * The state is always set on the main dispatcher, even when called from IO work.
     */
    private suspend fun postUpdate(state: CheckoutState) = withContext(mainDispatcher) {
        setState(state)
    }
}
