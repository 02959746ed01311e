package com.lansara.feature.reservationV2.checkout

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.RentalTermsUtil
import com.lansara.core.base.utils.extensions.launchCatching
import com.lansara.core.base.utils.localpushnotifications.DelayedPushNotificationUtil
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabelsContent
import com.lansara.core.stripe.api.domain.models.StripeConfirmationSituation
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService
import com.lansara.domain.account.paymentmethods.SaveCardUseCase
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.TryToFindPolicyId
import com.lansara.feature.reservationV2.arrivalInformation.domain.GetArrivalInformationUseCase
import com.lansara.feature.reservationV2.arrivalInformation.domain.GetNewInLineCardUseCase
import com.lansara.feature.reservationV2.arrivalInformation.domain.SaveArrivalInformationUseCase
import com.lansara.feature.reservationV2.billingreference.domain.usecases.GetBillingReferenceDataUseCase
import com.lansara.feature.reservationV2.checkout.analytics.CheckoutAnalytics
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleAddCardEvents
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleBillingReferenceEvents
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleDriverDetailsEvents
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleUpdateCardEvents
import com.lansara.feature.reservationV2.checkout.domain.usecases.AcceptTermsChangedUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.CheckoutSyncUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetStoredDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.PayAndSubmitUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveMemberInformationUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveTemporaryCard
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateCardUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStorageForPaymentOptionTypeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.PrePopulateDriverInfoForPosUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.HandleConfirmationResultUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow.HandleExistingPayNow
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater.HandleNewPayLater
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow.HandleNewPayNow
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.models.PaymentMethodConfirmationState
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.domain.GetRequirementsForCollectionUseCase
import com.lansara.feature.reservationV2.checkout.upsell.CheckoutUpsellManager
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository
import com.lansara.feature.reservationV2.driverinformation.domain.GetDriverInformationUseCase
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import java.util.ArrayList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import Ud.l_2

/**
 * MVI view model for checkout. Coroutine work runs on the injected main and io dispatchers rather
 * than fixed ones, so the caller decides where it runs.
 */
class CheckoutViewModel(
    private val mainDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    private val checkoutSyncUseCase: CheckoutSyncUseCase,
    private val updateStorageForPaymentOptionTypeUseCase: UpdateStorageForPaymentOptionTypeUseCase,
    private val loggingService: LoggingService,
    private val saveMemberActiveCreditCard: SaveMemberInformationUseCase,
    private val updateStoredDiscountCodeUseCase: UpdateStoredDiscountCodeUseCase,
    private val deleteStoredDiscountCodeUseCase: DeleteStoredDiscountCodeUseCase,
    private val getStoredDiscountCodeUseCase: GetStoredDiscountCodeUseCase,
    private val updatePayLaterPricingWithDiscountCodeUseCase: UpdatePayLaterPricingWithDiscountCodeUseCase,
    private val reservationDbRepository: ReservationDbRepository,
    private val checkoutAnalytics: CheckoutAnalytics,
    private val localeProvider: LocaleProvider,
    private val getCurrentReservationPickupCountryUseCase: GetCurrentReservationPickupCountryUseCase,
    private val rentalTermsUtil : RentalTermsUtil,
    private val acceptTermsChangedUseCase: AcceptTermsChangedUseCase,
    private val upsellManager: CheckoutUpsellManager,
    private val analyticsService: AnalyticsService,
    private val delayedPushNotificationUtil: DelayedPushNotificationUtil,
    private val featureFlagManager: FeatureFlagManager,
    private val userSessionManager: UserSessionManager,
    private val getArrivalInformationUseCase: GetArrivalInformationUseCase,
    private val getNewInLineCardUseCase: GetNewInLineCardUseCase,
    private val saveArrivalInformationUseCase: SaveArrivalInformationUseCase,
    private val saveDriverInformationUseCase: SaveDriverInformationUseCase,
    private val saveTemporaryCard: SaveTemporaryCard,
    private val getDriverInformationUseCase: GetDriverInformationUseCase,
    private val updateMemberProfileContactUseCase: UpdateMemberProfileContactUseCase,
    private val prePopulateDriverInfoForPosUseCase: PrePopulateDriverInfoForPosUseCase,
    private val payAndSubmit: PayAndSubmitUseCase,
    private val handleAddCardEvents: HandleAddCardEvents,
    private val handleBillingReferenceEvents: HandleBillingReferenceEvents,
    private val handleUpdateCardEvents: HandleUpdateCardEvents,
    private val saveCard: SaveCardUseCase,
    private val dbReservationDbRepository: ReservationDbRepository,
    private val stripeEligibleUseCase: StripeEligibleUseCase,
    private val gson: Gson,
    private val tryToFindPolicyId: TryToFindPolicyId,
    private val requirementsForCollectionUseCase: GetRequirementsForCollectionUseCase,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val priceDetailsTransformer: PriceDetailTransformer,
    private val vehicleCardLabelsRepository: VehicleCardLabelsRepository,
    private val getBillingReferenceDataUseCase: GetBillingReferenceDataUseCase,
    private val updateCardUseCase: UpdateCardUseCase,
    private val confirmationSuccessUseCase: HandleConfirmationResultUseCase,
    private val handleExistingPayNow: HandleExistingPayNow,
    private val handleNewPayNow: HandleNewPayNow,
    private val handleNewPayLater: HandleNewPayLater,
    private val handleDriverDetailsEvents: HandleDriverDetailsEvents,
    private val aemBaseUrl: String
) :
    MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>() {

    companion object {
        private const val TAG: String =
            "CheckoutViewModel"
        const val PAYMENT: String =
            "PAYMENT"

        const val SELECTED_ANCILLARY_SUFFIX: String =
            "_selected_subtotal"

        const val REQUIRED_ANCILLARY_SUFFIX: String =
            "_required_subtotal"
        const val DEPOSIT: String =
            "DEPOSIT"
        const val NEW_CARD_UNEXPECTEDLY_NULL: String =
            "New card is unexpectedly null"
        const val STRIPE_INVALID_FUNDING: String =
            "Stripe Invalid Funding"
        const val STRIPE_CLONE_FAILED: String =
            "Stripe Clone Failed"
        const val STRIPE_INTENT_SETUP_FAILED: String =
            "Stripe Intent Setup Failed"
        const val STRIPE_AUTH_FAILED: String =
            "Stripe Authentication Failed"
        /**
         * Format string with three %s placeholders, filled in order by String.format. Passing
         * fewer than three arguments throws MissingFormatArgumentException, while extra arguments
         * are ignored.
         */
        const val SECURITY_DEPOSIT_URL: String = "https://www.carhire.example/rentacar/reservation/policy/policy-detail/%s/%s/%s"

        private const val DO_NOT_USE_POINTS_INDEX = 0
    }

    // Pay-with-points selections cached across events. They live only as long as this view model
    // and are not part of CheckoutState.
    private var payWithPointsCachedTotal : Int = 0
    private var payWithPointsCachedOptions : ArrayList<PayWithPointsRewardOptionsItem>? = null
    private var payWithPointsDoNotUsePointsSelected : Boolean = false
    private var payWithPointsOptionRecorded : Boolean = false
    private var selectedPayOptionType : PayOptionType? = null

    // Reading this before it is assigned throws UninitializedPropertyAccessException, so every
    // reader must run after the assignment.
    private lateinit var previouslyChosenPC: String
    private var vehicleCardLabelsContent: VehicleCardLabelsContent? = null
    // Same lateinit rule as previouslyChosenPC: assign before any read.
    private lateinit var requirementsForCollectionText: String

    // Declared as an extension on Content, so the receiver is the state snapshot taken when this
    // was called. That snapshot is what the card-and-reservation branch receives, not the state at
    // the time the result arrives.
    private fun CheckoutState.Content.handleConfirmPaymentMethod(
        situation: StripeConfirmationSituation,
        intentId: String,
        clientSecret: String,
        publishableKey: String,
        result: l_2
    ) {
        // The confirmation use case runs on ioDispatcher, and the UI update and result branching
        // follow only after it returns.
        viewModelScope.launch(ioDispatcher) {
            val confirmationResult: HandleConfirmationResultUseCase.ConfirmationResult =
                confirmationSuccessUseCase.execute(
                    situation,
                    intentId,
                    clientSecret,
                    publishableKey,
                    result
                )

            // Resets the first copy parameter of Content to null once confirmation has finished,
            // whatever the outcome. A state that is no longer Content passes through unchanged.
            _uiState.update {
                if (it is CheckoutState.Content) {
                    it.copy(null)
                } else {
                    it
                }
            }

            // Each result gets exactly one follow-up. The two save branches start child
            // coroutines, so this coroutine does not wait for them to finish.
            when (confirmationResult) {
                is HandleConfirmationResultUseCase.ConfirmationResult.CloseDialogue -> closeProgressDialogue()
                is HandleConfirmationResultUseCase.ConfirmationResult.ShowException -> handleException(
                    confirmationResult.exception
                )

                is HandleConfirmationResultUseCase.ConfirmationResult.SaveReservation -> viewModelScope.launch {
                    // Launched with the view model scope's default dispatcher, not ioDispatcher,
                    // unlike the card-and-reservation branch.
                    confirmationSaveReservation(confirmationResult)
                }

                is HandleConfirmationResultUseCase.ConfirmationResult.SaveCardAndReservation -> viewModelScope.launch(
                    ioDispatcher
                ) {
                    // Passes the receiver snapshot explicitly, because inside this nested launch
                    // `this` refers to the new coroutine scope.
                    confirmationSaveCardAndReservation(this@handleConfirmPaymentMethod, confirmationResult)
                }
            }
        }
    }

    // Entry point for confirming the default payment method without Stripe arguments; it updates
    // the stored card from the confirmation form.
    private fun handleConfirmPaymentMethod() {
        // The button is set to LOADING synchronously, before the coroutine starts, so the UI shows
        // progress at once.
        _uiState.update { state ->
            (state as? CheckoutState.Content)?.setConfirmCardState(HzButtonState.LOADING) ?: state
        }
        // Any throwable escaping the block goes to handleException instead of cancelling the
        // scope.
        viewModelScope.launchCatching({ throwable -> handleException(throwable) }, ioDispatcher)
        {
            // State is read when the coroutine runs on ioDispatcher, which can be later than the
            // tap that triggered it.
            uiState.value.let { state ->
                val content = state as? CheckoutState.Content
                val defaultPaymentMethod = content?.checkoutUIData?.defaultPaymentMethod
                val confirmationState = defaultPaymentMethod?.paymentMethodConfirmationState as?
                        PaymentMethodConfirmationState.ConfirmationRequired
                // Work proceeds only when a default method exists and its state is
                // ConfirmationRequired; the formState inside that state is what gets submitted.
                if (defaultPaymentMethod != null && confirmationState != null) {
                    // On success, refreshCheckoutState rebuilds the state and the button is not
                    // reset here. On failure, the button is set back to ENABLED before the error
                    // is handled, so the user can retry.
                    updateCardUseCase.execute(defaultPaymentMethod, confirmationState.formState)
                        .fold(
                            onSuccess = {
                                refreshCheckoutState()
                            },
                            onFailure = { throwable ->
                                _uiState.update { state ->
                                    (state as? CheckoutState.Content)?.setConfirmCardState(HzButtonState.ENABLED) ?: state
                                }
                                handleException(throwable)
                            }
                        )
                }
            }
        }
    }

}
