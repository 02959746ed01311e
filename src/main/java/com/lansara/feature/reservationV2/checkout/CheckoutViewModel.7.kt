package com.lansara.feature.reservationV2.checkout

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.orZero
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow.HandleExistingPayNow
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater.HandleNewPayLater
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow.HandleNewPayNow
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutError
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData

class CheckoutViewModel(
    private val dbReservationDbRepository: ReservationDbRepository,
    private val handleExistingPayNow: HandleExistingPayNow,
    private val handleNewPayNow: HandleNewPayNow,
    private val handleNewPayLater: HandleNewPayLater,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>() {

    /**
     * Stays 0 until set, and is posted as totalPoints for the pay-with-points options.
     */
    private var payWithPointsCachedTotal: Int = 0

    /**
     * Does nothing unless the current state is Content. Clears both the CTA loader and isLoading.
     */
    private fun closeProgressDialogue() {
        (uiState.value as? CheckoutState.Content)?.let { content ->
            val data = content.checkoutUIData.copy(
                ctaPaneState = content.checkoutUIData.ctaPaneState?.copy(showLoader = false)
            )
            updateWithButton {
                content.copy(checkoutUIData = data, isLoading = false)
            }
        }
    }

    private fun CheckoutState.Content.copyWithFinalButtonState(): CheckoutState.Content {
        // isEnabled is recomputed from validEnoughToEnableButton. A null ctaPaneState stays null.
        return copy(checkoutUIData = checkoutUIData.copy(ctaPaneState = checkoutUIData.ctaPaneState?.copy(isEnabled = this.validEnoughToEnableButton())))
    }

    private suspend fun createAndConfirmExistingPi() {
        // The reservation is read from the database at call time, so the amount reflects the
        // stored reservation.
        handleExistingPayNow.execute(
            getAmountToBeCharged(dbReservationDbRepository.getCheckoutReservation())
        )
            .onSuccess {
                launchConfirmation(it)
            }.onFailure {
                handleException(it)
            }
    }

    private suspend fun createAndConfirmNewPayLaterSi(newCard: BrandNewCard) {
        // Pay-later takes only the card and no charge amount.
        handleNewPayLater.execute(newCard).onSuccess {
            launchConfirmation(it)
        }.onFailure {
            handleException(it)
        }
    }

    private suspend fun createAndConfirmNewPi(newCard: BrandNewCard) {
        handleNewPayNow.execute(
            newCard, getAmountToBeCharged(dbReservationDbRepository.getCheckoutReservation())
        ).onSuccess {
            launchConfirmation(it)
        }.onFailure {
            handleException(it)
        }
    }

    private fun dismissAppAlert() {
        (uiState.value as? CheckoutState.Content)?.let { content ->
            updateWithButton {
                // Named-argument rebuild: any Content field not passed here takes its constructor
                // default rather than the current value, and triedSubmitting is reset to an empty
                // CheckoutError.
                CheckoutState.Content(
                    checkoutUIData = content.checkoutUIData.copy(),
                    newInLineCardData = content.newInLineCardData?.copy(),
                    arrivalInfoState = content.arrivalInfoState.copy(),
                    driverDetailState = content.driverDetailState.copy(),
                    billingReferenceData = content.billingReferenceData?.copy(),
                    triedSubmitting = CheckoutError(),
                )
            }
        }
    }

    private fun dismissAppAlertAndEnableCTA() {
        (uiState.value as? CheckoutState.Content)?.let { content ->
            if (!isTermsCompliant(content.checkoutUIData)) return@let

            updateWithButton {
                CheckoutState.Content(
                    checkoutUIData = content.checkoutUIData.copy(
                        ctaPaneState = content.checkoutUIData.ctaPaneState?.copy(showLoader = false),
                    ),
                    newInLineCardData = content.newInLineCardData?.copy(),
                    arrivalInfoState = content.arrivalInfoState.copy(),
                    driverDetailState = content.driverDetailState.copy(),
                    billingReferenceData = content.billingReferenceData?.copy(),
                    triedSubmitting = CheckoutError(),
                )
            }
        }
    }

    private suspend fun generatePayWithPointsOptions(state: CheckoutState.Content) {
        // Runs before the copy below reads payWithPointsCachedTotal, so anything it stores there
        // is the totalPoints that gets posted.
        cachePayWithPointsInformation(state)
        postUpdate(
            state.copy(
                checkoutUIData = state.checkoutUIData.copy(
                    payWithPoints = state.checkoutUIData.payWithPoints.copy(
                        payWithPoints = makePayWithPointsRewardOptions(state),
                        totalPoints = payWithPointsCachedTotal,
                        selectedPwpRewardOptionsItem = state.checkoutUIData.payWithPoints.getCurrentlySelected()
                    )
                )
            )
        )
    }

    private fun generatePreUpsellPriceDetails(checkoutUIData: CheckoutUIData): String {
        try {
            // Totals are passed through as-is and stay null when priceDetails is null.
            var prePayableItemsTotal = checkoutUIData.priceDetails?.prePayableItemsTotal
            var payLaterItemsTotal = checkoutUIData.priceDetails?.payLaterItemsTotal
            var prePayableItemsList = checkoutUIData.priceDetails?.prePayableItemsList?.flatMap {
                // Each breakdown entry becomes one line, e.g. displayPrice "$10.00", policyCode
                // "GPS", seamlessCode "G1" gives "$10.00 GPS (G1)".
                it.priceBreakDown.map { priceBreakDownItem ->
                    priceBreakDownItem.displayPrice + " " + priceBreakDownItem.policyCode + " (" + priceBreakDownItem.seamlessCode + ")"
                }
            } ?: emptyList()
            var payLaterItemsList = checkoutUIData.priceDetails?.payLaterItemsList?.flatMap {
                it.priceBreakDown.map { priceBreakDownItem ->
                    priceBreakDownItem.displayPrice + " " + priceBreakDownItem.policyCode + " (" + priceBreakDownItem.seamlessCode + ")"
                }
            } ?: emptyList()
            // Counts breakdown entries across all items, e.g. items with 2 and 3 breakdowns give
            // 5. A null price list gives 0.
            val prePayableItemsListSize =
                checkoutUIData.priceDetails?.prePayableItemsList?.sumBy { it.priceBreakDown.size }
                    .orZero()
            val payLaterItemsListSize =
                checkoutUIData.priceDetails?.payLaterItemsList?.sumBy { it.priceBreakDown.size }
                    .orZero()
            return PreUpsellPriceDetails(
                totalBeforeUpgrades = prePayableItemsTotal,
                totalBeforeUpgradesInUSD = payLaterItemsTotal,
                addUpSelected = prePayableItemsList,
                addUpSelectedInUSD = payLaterItemsList,
                numberOfItemsSelected = prePayableItemsListSize,
                numberOfItemsSelectedInUSD = payLaterItemsListSize
            ).toString()
        } catch (e: Exception) {
            // Any exception while building the details yields an empty string instead of
            // propagating.
            return ""
        }
    }
}
