package com.lansara.feature.reservationV2.checkout

import androidx.lifecycle.viewModelScope
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.TryToFindPolicyId
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleBillingReferenceEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenCancellationNoShowFee
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenLocationInfo
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenPaymentMethod
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenPrivacyPolicy
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenQualificationsAndRequirements
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenRequirementsForCollection
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenResTermsAndConditions
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenReservationTermsConditions
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenRewards
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.AcceptTermsChanged
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.AddCardFormEvent
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.AirlineDropdownChosen
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.BackPressed
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.BillingReferenceFormEvent
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.BookNowTapped
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.CancellationNoShowFeeClicked
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.ConfirmPaymentMethod
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.DismissAppAlert
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.DriverDetailsEvent
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.FlightNumberUpdated
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.LocationInfoClicked
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.PayOptionSelected
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.PayWithPointsOptionSelected
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.PaymentMethodClicked
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.PriceDetailsClicked
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.PrivacyPolicyClicked
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.QualificationsAndRequirementsClicked
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.RentalAgreementSelected
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.RequirementsForCollectionClicked
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.ResTermsAndConditionsClicked
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.ReservationTermsConditionsClicked
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.ResetScroll
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.RewardsClicked
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.SecurityDepositClicked
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.TryAgain
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.UpdateCardFormEvent
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.UpdateShowArrivalInfoSheet
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.UpdateShowDelayInfoSheet
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.VasUpsellClosed
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents.VehicleUpsellClosed
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.CheckoutState.Content
import kotlinx.coroutines.launch

@Suppress("LongParameterList", "MagicNumber")
class CheckoutViewModel(
    private val handleBillingReferenceEvents: HandleBillingReferenceEvents,
    private val tryToFindPolicyId: TryToFindPolicyId,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>() {

    /**
     * Each event is routed by its type. Handlers that need Content either cast safely and ignore
     * other states, or cast hard and throw.
     */
    override fun reduce(event: CheckoutEvents, currentState: CheckoutState) {
        when (event) {
            is CheckoutEvents.Loading -> viewModelScope.launch {
                setState(CheckoutState.Loading(uiState.value))
            }
            is CheckoutEvents.Init -> loadUI()
            is ResetScroll -> resetScroll()
            is BackPressed -> backPressed()
            is TryAgain -> tryAgain(event.action, currentState)
            is DismissAppAlert -> dismissAppAlertAndEnableCTA()
            is PayOptionSelected -> updatePayOption(event.optionType)
            is PayWithPointsOptionSelected -> (currentState as? Content)?.run {
                handlePointsSelection(event.index)
            }
            // Requires Content. The click is logged first, so it is recorded even when the cast
            // below throws for any other state.
            BookNowTapped -> {
                logBookNowClicked()
                (currentState as Content).handleBookedTapped()
            }
            RentalAgreementSelected -> openRentalAgreement()
            is AcceptTermsChanged -> updateAcceptTerms(event.isAccepted)
            // Requires Content, the same as BookNowTapped. A non-Content state makes this cast
            // throw instead of being ignored.
            VasUpsellClosed -> (currentState as Content).payAndSubmitReservation()
            is VehicleUpsellClosed -> onVehicleUpsellClosed(event.accepted, currentState)
            CancellationNoShowFeeClicked -> {
                viewModelScope.launch {
                    // The lookup runs in viewModelScope, so it is cancelled if the ViewModel is
                    // cleared before it returns.
                    val policyId = tryToFindPolicyId.executeCancellation()
                    // With no policy id, this opens the generic cancellation/no-show screen. With
                    // one, it opens qualifications and requirements for that policy instead.
                    if (policyId == null) postEffect(OpenCancellationNoShowFee)
                    else postEffect(OpenQualificationsAndRequirements(policyId))
                }
            }

            // These click events only post a one-shot effect and leave the state unchanged.
            LocationInfoClicked -> postEffect(OpenLocationInfo)
            PaymentMethodClicked -> postEffect(OpenPaymentMethod)
            PrivacyPolicyClicked -> postEffect(OpenPrivacyPolicy)
            is QualificationsAndRequirementsClicked -> {
                // The handler is called from a launched coroutine, so reduce returns before it
                // completes.
                viewModelScope.launch {
                    handleQualAndReqClicked(event.shortCode, event.seamlessCode)
                }
            }
            PriceDetailsClicked -> handlePriceDetailsClicked()
            ResTermsAndConditionsClicked -> postEffect(OpenResTermsAndConditions)
            RewardsClicked -> postEffect(OpenRewards)
            is UpdateShowArrivalInfoSheet -> updateShowArrivalInfoSheet(currentState, event)
            is UpdateShowDelayInfoSheet -> updateShowFlightDelayInfoSheet(currentState, event)
            is AirlineDropdownChosen -> (currentState as? Content)?.run {
                // Only airlineInfo is named here, so the flight number set by FlightNumberUpdated
                // is kept.
                updateArrivalInformation(airlineInfo = event.selectedItem)
            }
            is FlightNumberUpdated -> (currentState as? Content)?.run {
                // Only flightNumber is named here, so the chosen airline is kept.
                updateArrivalInformation(flightNumber = event.transitNumber)
            }
            is DriverDetailsEvent -> (currentState as? Content)?.run {
                handleDriverDetailsEvent(event)
            }
            is AddCardFormEvent -> handleAddCardFormEvent(event)
            is BillingReferenceFormEvent -> {
                updateWithButton {
                    // Inside this block, plain `this` is the receiver that updateWithButton
                    // supplies. The ViewModel itself has to be passed through the labelled
                    // this@CheckoutViewModel.
                    handleBillingReferenceEvents(
                        this,
                        event,
                        this@CheckoutViewModel,
                    )
                }
            }
            is RequirementsForCollectionClicked -> postEffect(
                OpenRequirementsForCollection,
            )
            is ReservationTermsConditionsClicked -> postEffect(
                OpenReservationTermsConditions,
            )
            is ConfirmPaymentMethod -> (currentState as? Content)?.run {
                // The payment confirmation result is handled only while in Content. In any other
                // state the confirmation event is discarded.
                handleConfirmPaymentMethod(
                    event.situation,
                    event.intentId,
                    event.clientSecret,
                    event.publishableKey,
                    event.result,
                )
            }
            is SecurityDepositClicked -> (currentState as? Content)?.run {
                handleSecurityDepositClicked()
            }
            is UpdateCardFormEvent -> handleUpdateCardFormEvent(event)
        }
    }
}
