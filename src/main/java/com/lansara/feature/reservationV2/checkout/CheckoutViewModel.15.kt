package com.lansara.feature.reservationV2.checkout

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneButtonState
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneState
import com.lansara.core.base.utils.extensions.launchCatching
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.feature.reservationV2.arrivalInformation.domain.AirlineServiceDetails
import com.lansara.feature.reservationV2.checkout.domain.usecases.AcceptTermsChangedUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetStoredDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStorageForPaymentOptionTypeUseCase
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.checkout.models.ConfirmAction
import com.lansara.feature.reservationV2.discounts.model.DiscountType
import com.lansara.feature.reservationV2.utils.extensions.sentenceCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * CheckoutViewModel manages the state and behavior of the checkout screen.
 *
 * Managing the UI state (CheckoutState) and ensuring that the right data is displayed to the user during the checkout process.
 * Interacting with use cases to execute business logic, such as storing the chosen pay option, the accepted terms or the arrival information.
 * Handling the different pay options chosen by the user.
 */
@Suppress("StringLiteralDuplication")
class CheckoutViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    val analyticsService: AnalyticsService,
    private val updateStorageForPaymentOptionTypeUseCase: UpdateStorageForPaymentOptionTypeUseCase,
    private val getStoredDiscountCodeUseCase: GetStoredDiscountCodeUseCase,
    private val acceptTermsChangedUseCase: AcceptTermsChangedUseCase,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>() {

    private var payWithPointsOptionRecorded: Boolean = false

    /**
     * Null until the first selection, so the first pay option chosen is always tracked.
     */
    private var selectedPayOptionType: PayOptionType? = null

    // original promotional code stored at the time the Checkout page loads
    var previouslyChosenPC: String = ""

    // reads the stored discount codes and keeps the original promotional code
    private fun storeOriginalPromotionalCode() {
        viewModelScope.launch(ioDispatcher) {
            // Only the first emission is read. previouslyChosenPC stays "" until this completes,
            // and also when no PC entry exists.
            previouslyChosenPC = getStoredDiscountCodeUseCase.execute().first()[DiscountType.PC] ?: ""
        }
    }

    companion object

    /**
     * This function is used to show the loader and disable button(s).
     */
    private fun showCtaProgress() {
        (uiState.value as? CheckoutState.Content)?.let { content ->
            val data = content.checkoutUIData.copy(
                ctaPaneState = content.checkoutUIData.ctaPaneState?.copy(showProgressCta = true),
            )
            // The loader flag and isPaying are set together, and the button state is then
            // recomputed by updateWithButton.
            updateWithButton {
                content.copy(
                    checkoutUIData = data,
                    isPaying = true,
                )
            }
        }
    }

    private fun tryAgain(action: ConfirmAction, currentState: CheckoutState) {
        // The alert is cleared first so the retried action starts with no alert on screen.
        dismissAppAlert()
        when (action) {
            ConfirmAction.CREATE_RESERVATION -> (currentState as CheckoutState.Content).payAndSubmitReservation()
            ConfirmAction.DISMISS_ALERT -> dismissAppAlert()
        }
    }

    private fun updateAcceptTerms(isTermsAccepted: Boolean) {
        // Failures while storing the terms choice are ignored by the empty handler.
        viewModelScope.launchCatching({ }, ioDispatcher) {
            acceptTermsChangedUseCase.execute(isTermsAccepted)
        }
    }


    /**
     * True only when options exist, rewards can be displayed and are not locked, and no
     * pay-with-points option has been recorded yet.
     */
    private fun shouldLogRewards(checkoutData: CheckoutUIData) = checkoutData.payWithPoints.options.isNotEmpty() &&
            checkoutData.payWithPoints.rewardsCanBeDisplayed &&
            !checkoutData.payWithPoints.lockRewards &&
            !payWithPointsOptionRecorded


    /**
     * Updates the state of the arrival information selection list in the checkout UI based on user interaction.
     *
     * This function is responsible for updating the selected airline from the list, ensuring the
     * flight number is appropriately adjusted, and persisting the updated arrival information to storage. It ensures
     * the view reflects the latest user selection for the arrival flight or airline.
     *
     * @param newSelectedAirline New selected item from the dropdown. Defaults to the previous selection.
     * @param newTransitNumber New flight number entered by the user. If too long (>6 characters), the previous one is kept.
     */
    private fun CheckoutState.Content.updateArrivalInformation(
        newSelectedAirline: AirlineServiceDetails? = arrivalInfoState.selectedListItem,
        newTransitNumber: String = arrivalInfoState.flightNumber,
    ) {
        // Start with previous flight number or newly passed one, reset if dropdown item was cleared
        var updatedFlightNumber: String? =
            if (newSelectedAirline == null && arrivalInfoState.selectedListItem != null) {
                ""
            } else {
                // A flight number longer than 6 characters becomes null below, and the previous
                // number is kept. For example, "ab1234" is stored as "AB1234", but "AB12345"
                // leaves the old value. Clearing the airline resets the number to "".
                newTransitNumber
            }

        // Keep previous arrival state for later diff check
        val previousArrivalInfoState = arrivalInfoState

        // Enforce flight number max length of 6 characters
        updatedFlightNumber = updatedFlightNumber?.takeIf { it.length <= 6 }

        val updatedState: CheckoutState.Content = copy(
            arrivalInfoState = arrivalInfoState.copy(
                selectedListItem = newSelectedAirline,
                flightNumber = updatedFlightNumber?.uppercase() ?: arrivalInfoState.flightNumber.uppercase(),
            ),
        )

        // The UI is updated first. Storage is written only afterwards, and only when the arrival
        // info actually changed, so unchanged taps cause no writes.
        updateWithButton { updatedState }

        // Persist updated state if it actually changed
        if (previousArrivalInfoState != updatedState.arrivalInfoState) {
            // The save uses the captured updatedState, not whatever state exists when the
            // coroutine runs.
            viewModelScope.launch(ioDispatcher) {
                updatedState.arrivalInfoState.saveArrivalInformation()
            }
        }
    }

    private fun updatePayOption(payOptionType: PayOptionType) {
        // Storage failures are swallowed by the empty handler, and the analytics tracking below
        // runs regardless.
        viewModelScope.launchCatching({ }) {
            updateStorageForPaymentOptionTypeUseCase.execute(payOptionType)
        }
        // Track the pay option selection when it changes
        if (selectedPayOptionType == null || payOptionType != selectedPayOptionType) {
            // Remembered so that choosing the same option again sends no further analytics event.
            this.selectedPayOptionType = payOptionType
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(if (payOptionType == PayOptionType.PAY_NOW) AmpalogWhatHappenedEnum.PAY_NOW_CLICKED else AmpalogWhatHappenedEnum.PAY_LATER_CLICKED),
            )
        }
    }

    private fun updateShowArrivalInfoSheet(
        currentState: CheckoutState,
        event: CheckoutEvents.UpdateShowArrivalInfoSheet,
    ) {
        if (currentState is CheckoutState.Content) {
            // The new state is copied from currentState as passed in, not from the value read
            // inside update.
            updateWithButton { currentState.copy(arrivalInfoState = currentState.arrivalInfoState.copy(isSelectionSheetVisible = event.open)) }
        }
    }

    private fun updateShowFlightDelayInfoSheet(
        currentState: CheckoutState,
        event: CheckoutEvents.UpdateShowDelayInfoSheet,
    ) {
        if (currentState is CheckoutState.Content) {
            updateWithButton { currentState.copy(arrivalInfoState = currentState.arrivalInfoState.copy(isFlightDelayInfoSheetVisible = event.open)) }
        }
        // Tracked on every open, even when the state is not Content. Closing the sheet logs
        // nothing.
        if (event.open) {
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(AmpalogWhatHappenedEnum.FLIGHT_DELAYED_CLICKED),
            )
        }
    }


    /**
     * Updates the UI state by applying the provided function to the current content state and
     * then applying the final button state to the result.
     * NOTE: In the case the current state is not content, it is kept without modification.
     *
     * @param to A function that takes the current CheckoutState.Content and returns a new CheckoutState.Content.
     */
    private fun updateWithButton(to: (CheckoutState.Content) -> CheckoutState.Content) {
        // update may run this lambda more than once if the state changes concurrently, so `to`
        // must not have side effects. Non-Content states are returned unchanged.
        _uiState.update {
            // convert state to Content type, if possible
            val stateFound: CheckoutState.Content? = it as? CheckoutState.Content

            // copy state with overrides
            val newState: CheckoutState.Content? = stateFound?.let(to)

            // produce state with final button state, if possible
            val finalState: CheckoutState.Content? = newState?.copyWithFinalButtonState()

            // set final state, or use old one as default
            finalState ?: it
        }
    }

    /**
     * Function to determine whether the button is enabled
     * @return Boolean value for valid or invalid
     */
    @Suppress("ReturnCount")
    private fun CheckoutState.Content.validEnoughToEnableButton(): Boolean {
        // retrieve CTA pane state
        val ctaPaneData: CheckoutCTAPaneState =
            checkoutUIData.ctaPaneState ?: return false

        // retrieve button validation errors array
        val buyErrors: List<CheckoutCTAPaneButtonState> =
            ctaPaneData.buttonValidationErrors ?: return false

        // early return with false if the array has a missing terms or an invalid arrival info error
        buyErrors.takeIf {
            // An empty error list skips the loop and enables the button. A null list or a null CTA
            // pane returns false instead.
            it.isNotEmpty()
        }?.forEach { error ->
            when (error) {
                CheckoutCTAPaneButtonState.DISABLED_MISSING_TERMS,
                CheckoutCTAPaneButtonState.DISABLED_INVALID_ARRIVAL_INFO,
                -> {
                    // forEach is inline, so this returns from validEnoughToEnableButton itself and
                    // not just from the loop. Only missing-terms and invalid-arrival-info errors
                    // block the button; any other error is ignored.
                    return false
                }

                else -> Unit
            }
        }

        // otherwise, return true meaning button is valid enough
        return true
    }

    /**
     * Function to close out state and all services created in this VM
     */
    override fun onCleared() {
        super.onCleared()
        backPressed()
    }

    /**
     * Returns null when the code contains "MQ-" in any case, for example "mq-12", so no message is
     * shown. Otherwise the message falls back to the wrapped exception's message.
     */
    internal fun HertzRuntimeException.errorMessage(): String? {
        // when *any* of the filtered codes appears in the code string, then no error message is present on screen
        if (listOf("MQ-").any { code.lowercase(Locale.ROOT).contains(it.lowercase(Locale.ROOT), false) }) return null
        // generic error message step - try to use the own error message before falling back to the wrapped exception's one
        val errorMessage: String? = message ?: exception.message

        return "Additional Details:\n" + errorMessage?.sentenceCase() + " (code: " + code + ")"
    }
}
