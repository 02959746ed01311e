package com.lansara.feature.reservationV2.checkout

import androidx.lifecycle.viewModelScope
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.CheckoutReservationEntity
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.networking.aci.TriedToAddUnsupportedCardType
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleAddCardEvents
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleDriverDetailsEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsItemType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer
import com.lansara.feature.reservationV2.vehicleList.domain.PriceNotFoundException
import com.lansara.resources.R
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CheckoutViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val loggingService: LoggingService,
    private val reservationDbRepository: ReservationDbRepository,
    private val handleAddCardEvents: HandleAddCardEvents,
    private val priceDetailsTransformer: PriceDetailTransformer,
    private val handleDriverDetailsEvents: HandleDriverDetailsEvents,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>() {

    /**
     * When true, this overrides the reward option held in the UI data, so getCurrentlySelected
     * reports DoNotUse instead.
     */
    private var payWithPointsDoNotUsePointsSelected: Boolean = false

    private fun CheckoutState.Content.handleBookedTapped() {
        when {
            allDataValid() -> {
                checkForUpsell()
            }

            else -> {
                // Show errors on every form field and scroll to the first invalid one
                _uiState.update {
                    (it as? CheckoutState.Content)
                        ?.getAllFormFieldsToPostFocus()
                        ?.scrollToFirstInvalidField()
                        ?: it
                }
            }
        }
    }

    private fun CheckoutState.Content.handleDriverDetailsEvent(event: CheckoutEvents.DriverDetailsEvent) {
        val driverDetailsState = copy(
            driverDetailState = handleDriverDetailsEvents.getDriverDetailsState(this, event),
        )
        updateWithButton { driverDetailsState }
        // The receiver is the state from before this event, so drivers' information is saved only
        // when the event actually changed driverDetailState. The save runs on ioDispatcher to keep
        // it off the main thread.
        if (driverDetailState != driverDetailsState.driverDetailState) {
            viewModelScope.launch(ioDispatcher) {
                driverDetailsState.driverDetailState.saveDriversInformation()
            }
        }
    }


    private fun handleAddCardFormEvent(event: CheckoutEvents.AddCardFormEvent) {
        // This only flips saveCard, and does nothing while there is no in-line card data.
        if (event is CheckoutEvents.AddCardFormEvent.SaveNewCardTapped) {
            updateWithButton { content ->
                content.copy(
                    newInLineCardData = content.newInLineCardData?.copy(saveCard = event.value),
                )
            }
        } else {
            updateWithButton {
                it.copy(
                    newInLineCardData = handleAddCardEvents.getNewInLineCardData(
                        it,
                        event,
                    ),
                )
            }
        }
    }

    /**
     * Putting every field into post-focus makes its validation error visible. Forms that are
     * absent stay null.
     */
    private fun CheckoutState.Content.getAllFormFieldsToPostFocus(): CheckoutState.Content = copy(
        newInLineCardData = newInLineCardData?.copy(
            newInLineCardForm = newInLineCardData.newInLineCardForm
                .withAllFieldsPostFocus,
        ),
        billingReferenceData = billingReferenceData?.copy(
            billingReferenceForm = billingReferenceData.billingReferenceForm
                .withAllFieldsPostFocus,
        ),
        driverDetailState = driverDetailState.copy(
            driverDetailsForm = driverDetailState.driverDetailsForm?.withAllFieldsPostFocus,
        ),
        arrivalInfoState = arrivalInfoState.copy(isChecked = true),
    )

    private suspend fun getCheckoutReservation() =
        reservationDbRepository.getCheckoutReservation()

    private fun getAmountToBeCharged(reservation: CheckoutReservationEntity) = with(reservation) {
        val priceEntity =
            vehiclePriceEntities?.first { item -> item.payOption == PayOptionType.PAY_NOW && item.sippCode == vehicleEntity?.sippCode }
        Pair(
            priceEntity?.approximateTotalPriceCurrency
                ?: "",
            priceEntity?.let { priceDetailsTransformer.getPrepaySubtotal(it) }.toString(),
        )
    }

    private fun CheckoutState.Content.getBrandNewCardDetails(): BrandNewCard? =
        newInLineCardData?.let {
            // These casts assume the form holds a String for text fields and an Int index for
            // dropdowns, and any other type throws ClassCastException.
            val cardNumber = it.newInLineCardForm.cardNumber.currentValue as String
            // The month is the first two characters and the year the last two, so "04/27" and
            // "0427" both give "04" and "27".
            val expirationMonth = it.newInLineCardForm.expDate.currentValue.take(2)
            val expirationYear = it.newInLineCardForm.expDate.currentValue.takeLast(2)
            val cvv = it.newInLineCardForm.securityCode.currentValue as String
            val addressLine1 = it.newInLineCardForm.addressLine1.currentValue as String
            val city = it.newInLineCardForm.city.currentValue as String
            val zipCode = it.newInLineCardForm.zipCode.currentValue as String
            // An out-of-range state index gives a null state. The country index is read directly,
            // though, so it must point inside countryDropdown.
            val state = it.stateDropdown.getOrNull(it.newInLineCardForm.state.currentValue as Int)?.stateCode
            val country =
                it.countryDropdown[it.newInLineCardForm.country.currentValue as Int].code

            BrandNewCard(
                cardNumber = cardNumber,
                expirationMonth = expirationMonth,
                expirationYear = expirationYear,
                cvv = cvv,
                address1 = addressLine1,
                city = city,
                zipCode = zipCode,
                state = state,
                country = country,
            )
        }

    /**
     * The specific types are matched before the else branch, so they never reach the general error
     * dialog. Cancellation and a missing price are dropped silently, with no error shown and
     * nothing logged.
     */
    private fun handleException(throwable: Throwable) {
        when (throwable) {
            is SocketTimeoutException, is UnknownHostException -> handleSocketAndHostException(
                throwable,
            )

            is HertzRuntimeException -> handleHertzRuntimeException(throwable)

            is TriedToAddUnsupportedCardType -> handleUnsupportedCard(throwable)

            is CancellationException,
            is PriceNotFoundException,
            -> {
                /* Ignore */
            }

            else -> {
                handleGeneralException(throwable)
            }
        }
    }

    /**
     * The user sees the generic error, and the throwable is also logged and recorded in analytics.
     */
    private fun handleGeneralException(throwable: Throwable) {
        postError(
            title = R.string.something_went_wrong,
            body = R.string.we_encountered_an_issue_while_loading,
        )
        loggingService.logError(
            "CheckoutViewModel",
            "Displaying General Error Message",
            throwable,
        )
        addExceptionAnalytics("Something went wrong")
    }

    private fun PayWithPointsRewardOptionsUiData.getCurrentlySelected(): PayWithPointsRewardOptionsItem =
        if (payWithPointsDoNotUsePointsSelected) {
            PayWithPointsRewardOptionsItem(PayWithPointsItemType.DoNotUse)
        } else {
            currentlySelected
        }
}
