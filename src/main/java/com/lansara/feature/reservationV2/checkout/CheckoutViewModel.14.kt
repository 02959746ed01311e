package com.lansara.feature.reservationV2.checkout

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.base.utils.localpushnotifications.DelayedPushNotificationUtil
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.forms.premadeForms.addCard.getWithAllFieldsEnabled
import com.lansara.core.forms.premadeForms.addCard.isValid
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.logging.LoggingService
import com.lansara.domain.account.paymentmethods.SaveCardUseCase
import com.lansara.feature.reservationV2.arrivalInformation.domain.SaveArrivalInformationUseCase
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationData
import com.lansara.feature.reservationV2.arrivalInformation.models.ctaCompliant
import com.lansara.feature.reservationV2.billingreference.model.isValid
import com.lansara.feature.reservationV2.checkout.components.ScrollTarget
import com.lansara.feature.reservationV2.checkout.domain.usecases.PayAndSubmitUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.models.PaymentMethodConfirmationState
import com.lansara.feature.reservationV2.discounts.model.DiscountType
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsState
import com.lansara.feature.reservationV2.driverinformation.models.isValid
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class CheckoutViewModel(
    private val loggingService: LoggingService,
    private val updateStoredDiscountCodeUseCase: UpdateStoredDiscountCodeUseCase,
    private val updatePayLaterPricingWithDiscountCodeUseCase: UpdatePayLaterPricingWithDiscountCodeUseCase,
    private val delayedPushNotificationUtil: DelayedPushNotificationUtil,
    private val featureFlagManager: FeatureFlagManager,
    private val userSessionManager: UserSessionManager,
    private val saveArrivalInformationUseCase: SaveArrivalInformationUseCase,
    private val saveDriverInformationUseCase: SaveDriverInformationUseCase,
    private val payAndSubmit: PayAndSubmitUseCase,
    private val saveCard: SaveCardUseCase,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>() {

    private suspend fun ArrivalInformationData.saveArrivalInformation() {
        saveArrivalInformationUseCase.execute(
            selectedValue = selectedListItem,
            flightNumber = flightNumber,
        )
    }

    private suspend fun DriverDetailsState.saveDriversInformation() {
        // A null form saves no driver information.
        driverDetailsForm?.let {
            saveDriverInformationUseCase.execute(
                firstName = it.firstName.currentValue,
                lastName = it.lastName.currentValue,
                email = it.emailAddress.currentValue,
                phoneNumber = it.phoneNumber.currentValue,
                mobilePhoneCountryCode = formCountry
                    ?: MobilePhoneCountryCode("", ""),
                receivePromos = it.receivePromos.currentValue,
            )
        }
    }

    internal suspend fun CheckoutState.Content.saveNewCardToAccountIfMember(
        paymentIntentId: String,
        funding: String,
    ) {
        loggingService.localTrace("CheckoutViewModel", "Save new Card to account if required")
        // Only logged-in users who ticked save-card reach this. Guests, or a null
        // brandNewCardDetails, save nothing.
        if (userSessionManager.isLoggedIn() && newInLineCardData?.saveCard == true) {
            brandNewCardDetails?.let {
                // The expiry year gets a "20" prefix, so a two-digit "27" is sent as "2027". A
                // year already holding four digits would become six.
                saveCard.execute(
                    cardNumber = it.longNumber,
                    expiryMonth = it.expiryMonth,
                    expiryYear = "20" + it.expiryYear,
                    securityCode = it.cvc,
                    address = buildAddressObject(it),
                    saveToMember = true,
                    paymentIntentId = paymentIntentId,
                    funding = funding,
                )
            }
        }
    }

    private suspend fun saveReservation(
        paymentIntentId: String,
        newlyClonedPaymentMethodId: String,
    ): Result<Unit> {
        val deferredAction: suspend () -> Unit = {
            getCheckoutReservation().also { reservation ->
                val reservationConfirmation =
                    payAndSubmit.execute(
                        stripePaymentIntentId = paymentIntentId,
                        paymentMethodId = newlyClonedPaymentMethodId,
                    )
                // The abandoned-cart reminder is cancelled only after payAndSubmit returns. If
                // submission throws, the reminder stays scheduled.
                delayedPushNotificationUtil.cancelAbandonedCart()
                // An empty reservationId skips logging, but the confirmation effects below are
                // still posted.
                if (reservationConfirmation.reservationId.isNotEmpty()) {
                    logReservationCreated(reservationConfirmation)
                }
                // With the flag off, only the ReservationCreated effect is posted. With it on, the
                // price-lock flag is reset first and ReservationCompleted carries the
                // car-and-dates JSON.
                if (featureFlagManager.displayModernConfirmationByLocale().not()) {
                    postEffect(CheckoutEffect.ReservationCreated(reservationConfirmation))
                } else {
                    // This cast assumes the state is still Content. Any other state throws
                    // ClassCastException, which the catch below turns into a failure.
                    val currentState = uiState.value as CheckoutState.Content
                    postUpdate(currentState.copy(isPriceLockInfoClicked = false))
                    val modernConfirmScreenData = reservationCarAndDatesJson(reservation)
                    postEffect(
                        CheckoutEffect.ReservationCompleted(
                            reservationConfirmation = reservationConfirmation,
                            modernConfirmReservationCarAndDatesJson = modernConfirmScreenData,
                        )
                    )
                }
            }
        }
        // Cancellation is rethrown; timeouts and other errors become a failed result.
        val result: Result<Unit> = try {
            deferredAction().let { Result.success(Unit) }
        } catch (e: TimeoutCancellationException) {
            // This catch must stay before the CancellationException one.
            // TimeoutCancellationException is a subclass of it, so a timeout would otherwise be
            // rethrown instead of becoming a failed result.
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }
        // Failures are passed to handleException here and still returned, so callers must not
        // report them again.
        result
            .onFailure {
                handleException(it)
            }
        return result
    }

    /**
     * The stored code is updated before pay-later pricing is recomputed with the same code.
     */
    internal suspend fun saveWhenUsingPoints(selectedOption: PayWithPointsRewardOptionsItem) {
        updateStoredDiscountCodeUseCase.execute(
            discountType = DiscountType.PC,
            discountCode = selectedOption.code,
            specialCorpCode = selectedOption.description,
            isPersonalMiles = true,
        )
        updatePayLaterPricingWithDiscountCodeUseCase.execute(selectedOption.code)
    }

    private fun CheckoutState.Content.scrollToFirstInvalidField(): CheckoutState.Content {
        val driverDetailsFormState = driverDetailState.driverDetailsForm

        val firstInvalid =
            when {
                driverDetailsFormState != null && !isValid(driverDetailsFormState) ->
                    ScrollTarget.DRIVER_DETAILS
                !ctaCompliant(arrivalInfoState) ->
                    ScrollTarget.ARRIVAL_INFO
                // Null billing data or a null billing form counts as valid.
                billingReferenceData?.let { data ->
                    data.billingReferenceForm?.let { form -> !isValid(form) } ?: false
                } == true ->
                    ScrollTarget.BILLING_REFERENCE
                // A null card form counts as valid. A non-empty state dropdown makes the state
                // field part of validation, and the CVC is checked only when it is shown.
                newInLineCardData != null &&
                        newInLineCardData.newInLineCardForm?.let { form ->
                            !isValid(
                                clientForm = form,
                                isClientCountryWithStates = newInLineCardData.stateDropdown.isNotEmpty(),
                                hasCVV = newInLineCardData.showCvc,
                            )
                        } ?: false ->
                    ScrollTarget.NEW_INLINE_CARD
                else -> null
            }
        // This returns a copy only, so the caller must post it for the scroll to happen.
        return copy(scrollTarget = firstInvalid)
    }

    private fun CheckoutState.Content.setConfirmCardState(
        targetState: HzButtonState?,
    ): CheckoutState.Content {
        // Only ConfirmationRequired is changed. Other confirmation states are kept as they are,
        // and a null default payment method stays null.
        val updatedCardConfirmationState =
            checkoutUIData.defaultPaymentMethod?.paymentMethodConfirmationState?.let {
                val confirmationRequiredState =
                    (it as? PaymentMethodConfirmationState.ConfirmationRequired)

                // Form fields are disabled while the confirm button is loading
                confirmationRequiredState?.copy(
                    formState =
                        getWithAllFieldsEnabled(
                            clientForm = confirmationRequiredState.formState,
                            isEnabled = targetState != HzButtonState.LOADING,
                        ),
                    confirmButtonState = targetState,
                ) ?: it
            }

        return copy(
            checkoutUIData =
                checkoutUIData.let { item ->
                    item.copy(
                        defaultPaymentMethod =
                            item.defaultPaymentMethod?.copy(
                                paymentMethodConfirmationState =
                                    updatedCardConfirmationState,
                            )
                    )
                }
        )
    }
}
