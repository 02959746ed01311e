/*
 * Drives the checkout screen as an MVI view model. reduce turns each CheckoutEvents value into a
 * CheckoutState change (Loading, Content or Error) or a one-off CheckoutEffect. mapAndUpdateState
 * merges fresh CheckoutUIData with texts loaded in init and with cached pay-with-points options,
 * and most later edits pass through updateWithButton, so the CTA override is recomputed on every
 * change. Book now runs allDataValid, then checkForUpsell, then payAndSubmitReservation, which
 * picks a Stripe route or saveReservation by card, eligibility and pay option. Failures funnel
 * into handleException, which picks a full-screen error, an in-content dialog or silence. The
 * pay-with-points caches and previouslyChosenPC live only in this view model.
 */
package com.lansara.feature.reservationV2.checkout

import com.lansara.core.base.managers.account.model.AccAddress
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
import com.stripe.android.payments.paymentlauncher.PaymentResult
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenCancellationNoShowFee
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenLocationInfo
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenPaymentMethod
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenPrivacyPolicy
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenQualificationsAndRequirements
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenRequirementsForCollection
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenResTermsAndConditions
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenReservationTermsConditions
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect.OpenRewards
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
import com.lansara.feature.reservationV2.checkout.models.CheckoutState.Content
import com.lansara.core.utils.di.AemBaseUrl
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.core.base.managers.analytics.booking.BookingAnalyticEvent
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneButtonState
import com.lansara.core.database.reservation.DataBaseReservation
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.forms.premadeForms.addCard.isValid
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.feature.reservationV2.driverinformation.models.isValid
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import com.lansara.core.base.managers.account.model.AccPhoneNumber
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.base.upsell.VasUpsellArgs
import com.lansara.core.base.utils.getISOCountryCode
import com.lansara.feature.reservationV2.checkout.upsell.Upsell
import com.lansara.feature.reservationV2.discounts.model.DiscountType
import kotlinx.coroutines.flow.first
import com.lansara.core.utils.orZero
import com.lansara.feature.reservationV2.checkout.models.CheckoutError
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.core.database.reservation.entities.CheckoutReservationEntity
import com.lansara.core.networking.aci.TriedToAddUnsupportedCardType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsItemType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData
import com.lansara.feature.reservationV2.vehicleList.domain.PriceNotFoundException
import com.lansara.resources.R
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogReward
import com.lansara.core.database.reservation.DbReservationError
import com.lansara.feature.reservationV2.checkout.models.CheckoutErrorType
import kotlinx.coroutines.withContext
import com.lansara.core.database.reservation.entities.ItemEntity
import com.lansara.core.forms.getValidity
import com.lansara.core.networking.vehicleClass.response.AncillaryDetails
import com.lansara.core.stripe.api.domain.models.ConfirmationDetails
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import javax.inject.Inject
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.utils.orZero
import com.lansara.core.utils.datetime.calculateLengthOfKeep
import com.lansara.feature.account.forgotpassword.enterEmail.AmplitudePropertiesBuilder
import kotlinx.coroutines.flow.firstOrNull
import androidx.annotation.StringRes
import com.lansara.core.aem.vehicleImageUrl
import java.util.Locale
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.forms.premadeForms.addCard.getWithAllFieldsEnabled
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationData
import com.lansara.feature.reservationV2.arrivalInformation.models.ctaCompliant
import com.lansara.feature.reservationV2.billingreference.model.isValid
import com.lansara.feature.reservationV2.checkout.components.ScrollTarget
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsState
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneState
import com.lansara.feature.reservationV2.arrivalInformation.domain.AirlineServiceDetails
import com.lansara.feature.reservationV2.checkout.models.ConfirmAction
import com.lansara.feature.reservationV2.utils.extensions.sentenceCase

/**
 * Builds the member-profile address from the card's billing fields. The two positions after
 * address1 are passed as null, so only one address line is carried.
 */
fun BrandNewCard.buildAddressObject(): AccAddress =
    AccAddress(address1, null, null, city, state, postalCode, country)

/**
 * CheckoutViewModel manages the state and behavior of the checkout screen.
 *
 * Managing the UI state (CheckoutState) and ensuring that the right data is displayed to the user during the checkout process.
 * Interacting with use cases to execute business logic, such as storing the chosen pay option, the accepted terms or the arrival information.
 * Handling the different pay options chosen by the user.
 */
@Suppress("LongParameterList", "FunctionNaming", "TooManyFunctions", "LargeClass")
class CheckoutViewModel(
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    internal val checkoutSyncUseCase: CheckoutSyncUseCase,
    private val updateStorageForPaymentOptionTypeUseCase: UpdateStorageForPaymentOptionTypeUseCase,
    private val loggingService: LoggingService,
    internal val saveMemberActiveCreditCard: SaveMemberInformationUseCase,
    private val updateStoredDiscountCodeUseCase: UpdateStoredDiscountCodeUseCase,
    private val deleteStoredDiscountCodeUseCase: DeleteStoredDiscountCodeUseCase,
    private val getStoredDiscountCodeUseCase: GetStoredDiscountCodeUseCase,
    private val updatePayLaterPricingWithDiscountCodeUseCase: UpdatePayLaterPricingWithDiscountCodeUseCase,
    private val reservationDbRepository: ReservationDbRepository,
    private val checkoutAnalytics: CheckoutAnalytics,
    private val localeProvider: LocaleProvider,
    private val getCurrentReservationPickupCountryUseCase: GetCurrentReservationPickupCountryUseCase,
    private val rentalTermsUtil: RentalTermsUtil,
    private val acceptTermsChangedUseCase: AcceptTermsChangedUseCase,
    internal val upsellManager: CheckoutUpsellManager,
    internal val analyticsService: AnalyticsService,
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
    @AemBaseUrl private val aemBaseUrl: String
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>(
    CheckoutState.Loading(null)
) {

    companion object {
        private const val TAG: String =
            "CheckoutViewModel"
        /**
         * PAYMENT and DEPOSIT match the two endings that handleSecurityDepositClicked puts on the
         * policy-detail link; a per-country feature flag chooses between them.
         */
        const val PAYMENT: String =
            "PAYMENT"

        /**
         * Appended to an ancillary type key to name its subtotal property, so key INS gives
         * INS_selected_subtotal. logReservationCreated writes the same suffixes as literals.
         */
        const val SELECTED_ANCILLARY_SUFFIX: String =
            "_selected_subtotal"

        const val REQUIRED_ANCILLARY_SUFFIX: String =
            "_required_subtotal"
        const val DEPOSIT: String =
            "DEPOSIT"
        /**
         * The NEW_CARD_UNEXPECTEDLY_NULL and STRIPE_AUTH_FAILED texts equal the codes that the
         * runtime-exception handler shows as a Stripe error dialog rather than a full-screen
         * error.
         */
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
         * Format with three %s slots, filled in order by String.format.
         */
        const val SECURITY_DEPOSIT_URL: String = "https://www.carhire.example/rentacar/reservation/policy/policy-detail/%s/%s/%s"

        /**
         * Position of the do-not-use item, which makePayWithPointsRewardOptions inserts at the
         * head of the options list. handlePointsSelection compares the index with 0 directly.
         */
        private const val DO_NOT_USE_POINTS_INDEX = 0
    }

    /**
     * Stays 0 until set, and is posted as totalPoints for the pay-with-points options.
     */
    // Pay-with-points selections cached across events. They live only as long as this view model
    // and are not part of CheckoutState.
    private var payWithPointsCachedTotal : Int = 0
    // Copied from the state by cachePayWithPointsInformation. When non-empty,
    // makePayWithPointsRewardOptions returns this very list after inserting the do-not-use item
    // into it. resetLocalTrackingOfPayWithPoints empties it.
    private var payWithPointsCachedOptions: ArrayList<PayWithPointsRewardOptionsItem> = ArrayList()
    // Set when index 0 is picked. While true, getCurrentlySelected reports DoNotUse whatever the
    // state says.
    private var payWithPointsDoNotUsePointsSelected : Boolean = false
    // Set by logAllRewards after the first reward-display event. Nothing in this class sets it
    // back to false, so rewards are logged once per view model.
    private var payWithPointsOptionRecorded : Boolean = false
    // Last pay option seen by updatePayOption. Only a different value fires the click event.
    private var selectedPayOptionType : PayOptionType? = null

    // Promo code stored before any reward was applied, read in the background by
    // storeOriginalPromotionalCode; "" means none. backPressed and restoreDbToBeforePwp write it
    // back.
    internal var previouslyChosenPC: String = ""

    // Filled by init() once its coroutine finishes. mapAndUpdateState copies both values into
    // every CheckoutUIData, so data arriving earlier carries null and "".
    private var vehicleCardLabelsContent: VehicleCardLabelsContent? = null
    private var requirementsForCollectionText: String = ""
    // Passes the Stripe PaymentResult for this Content to confirmationSuccessUseCase on the IO
    // dispatcher, then acts on the kind of result it returns.
    private fun CheckoutState.Content.handleConfirmPaymentMethod(
        situation: StripeConfirmationSituation,
        intentId: String?,
        clientSecret: String,
        publishableKey: String,
        result: PaymentResult
    ) {
        viewModelScope.launch(ioDispatcher) {
            val confirmationResult: HandleConfirmationResultUseCase.ConfirmationResult =
                confirmationSuccessUseCase.execute(
                    situation,
                    intentId,
                    clientSecret,
                    publishableKey,
                    result
                )

            // Only a Content state is changed: its copy passes null as the first property. Loading
            // and Error are kept as they are.
            _uiState.update {
                if (it is CheckoutState.Content) {
                    it.copy(null)
                } else {
                    it
                }
            }

            // CloseDialogue only hides the CTA progress and ShowException goes to handleException.
            // The two save results run in new coroutines, the card-saving one on IO.
            when (confirmationResult) {
                is HandleConfirmationResultUseCase.ConfirmationResult.CloseDialogue -> closeProgressDialogue()
                is HandleConfirmationResultUseCase.ConfirmationResult.ShowException -> handleException(
                    confirmationResult.exception
                )

                is HandleConfirmationResultUseCase.ConfirmationResult.SaveReservation -> viewModelScope.launch {
                    handleConfirmationSaveReservation(confirmationResult)
                }

                is HandleConfirmationResultUseCase.ConfirmationResult.SaveCardAndReservation -> viewModelScope.launch(
                    ioDispatcher
                ) {
                    // Passes the Content captured when the event arrived, not the latest uiState.
                    handleConfirmationSaveCardAndReservation(this@handleConfirmPaymentMethod, confirmationResult)
                }
            }
        }
    }

    // Confirms a stored card that needs re-confirmation. The update button goes to LOADING first,
    // then updateCardUseCase sends the confirmation form on IO. Success reloads through
    // refreshCheckoutState; failure re-enables the button and reports the error.
    private fun handleConfirmPaymentMethod() {
        _uiState.update { state ->
            (state as? CheckoutState.Content)?.setConfirmCardState(HzButtonState.LOADING) ?: state
        }
        viewModelScope.launchCatching({ throwable -> handleException(throwable) }, ioDispatcher)
        {
            // Read after the LOADING update above, so the form in this snapshot has its fields
            // disabled.
            uiState.value.let { state ->
                val content = state as? CheckoutState.Content
                val defaultPaymentMethod = content?.checkoutUIData?.defaultPaymentMethod
                val confirmationState = defaultPaymentMethod?.paymentMethodConfirmationState as?
                        PaymentMethodConfirmationState.ConfirmationRequired
                // Acts only when a default method exists and its state is ConfirmationRequired,
                // since only that state carries the form to send.
                if (defaultPaymentMethod != null && confirmationState != null) {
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

    // Dispatches each event. Events handled with `as?` are ignored outside Content. BookNowTapped
    // and VasUpsellClosed cast directly, so they must only arrive while Content is shown or a
    // ClassCastException is thrown.
    override fun reduce(event: CheckoutEvents, currentState: CheckoutState) {
        when (event) {
            is CheckoutEvents.Loading -> viewModelScope.launch {
                // Wraps the current state as prevState, so postDialogError can still reach the
                // form content while Loading is shown.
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
            BookNowTapped -> {
                // Logged before validation, so a tap on an invalid form is counted too.
                logBookNowClicked()
                (currentState as Content).handleBookedTapped()
            }
            RentalAgreementSelected -> openRentalAgreement()
            is AcceptTermsChanged -> updateAcceptTerms(event.isAccepted)
            // A closed service upsell goes straight to submission whatever the user chose there.
            VasUpsellClosed -> payAndSubmitReservation(currentState as Content)
            is VehicleUpsellClosed -> onVehicleUpsellClosed(event.accepted, currentState)
            CancellationNoShowFeeClicked -> {
                viewModelScope.launch {
                    // When no policy id is found, this falls back to the generic
                    // cancellation/no-show screen; otherwise it opens the policy page for that id.
                    val policyId = tryToFindPolicyId.executeCancellation()
                    if (policyId == null) postEffect(OpenCancellationNoShowFee)
                    else postEffect(OpenQualificationsAndRequirements(policyId))
                }
            }

            LocationInfoClicked -> postEffect(OpenLocationInfo)
            PaymentMethodClicked -> postEffect(OpenPaymentMethod)
            PrivacyPolicyClicked -> postEffect(OpenPrivacyPolicy)
            is QualificationsAndRequirementsClicked -> {
                viewModelScope.launch {
                    // Suspends for the policy lookup, so it runs in a coroutine.
                    handleQualAndReqClicked(event.shortCode, event.seamlessCode)
                }
            }
            // Only analytics; no effect is posted.
            PriceDetailsClicked -> handlePriceDetailsClicked()
            ResTermsAndConditionsClicked -> postEffect(OpenResTermsAndConditions)
            RewardsClicked -> postEffect(OpenRewards)
            is UpdateShowArrivalInfoSheet -> updateShowArrivalInfoSheet(currentState, event)
            is UpdateShowDelayInfoSheet -> updateShowFlightDelayInfoSheet(currentState, event)
            is AirlineDropdownChosen -> (currentState as? Content)?.run {
                // Only the airline is named here, so the flight number set by FlightNumberUpdated
                // is kept.
                updateArrivalInformation(newSelectedAirline = event.selectedItem)
            }
            is FlightNumberUpdated -> (currentState as? Content)?.run {
                // Only the flight number is named here, so the chosen airline is kept.
                updateArrivalInformation(newTransitNumber = event.transitNumber)
            }
            is DriverDetailsEvent -> (currentState as? Content)?.run {
                handleDriverDetailsEvent(event)
            }
            is AddCardFormEvent -> handleAddCardFormEvent(event)
            is BillingReferenceFormEvent -> {
                updateWithButton {
                    // The handler's saves run in the view model's scope.
                    it.copy(
                        billingReferenceData = with(handleBillingReferenceEvents) {
                            it.getNewBillingReferenceCardData(event, viewModelScope)
                        },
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
                // Forwards the Stripe result fields from the event unchanged to the Content
                // extension above.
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

    // Order of start-up: schedule the abandoned-cart notification, read the original promo code,
    // reset terms to not accepted, load texts and log add-to-cart, then start collecting checkout
    // data. The launched parts run concurrently, so none waits for another.
    init {
        viewModelScope.launch {
            delayedPushNotificationUtil.createAbandonedCart()
        }
        storeOriginalPromotionalCode()
        // Every new checkout starts with the stored terms acceptance cleared.
        updateAcceptTerms(isTermsAccepted = false)
        init()
        loadUI()
    }

    // Sends one ViewedCheckout event from the stored reservation, its discount codes and its
    // ancillaries. A null reservation gives empty strings throughout.
    private suspend fun addAnalytics(reservation: DataBaseReservation?, discountCodes: List<DiscountCodeEntity>?) {
        try {
            // Ancillary items are loaded off the main thread
            val ancillaries = viewModelScope.async(Dispatchers.IO) {
                itemEntities(reservation)
            }.await()

            val reservationDetail = reservation?.reservationEntity
            val pickUpLocationId = reservationDetail?.pickUpLocation.orEmpty()
            val pickUpLocationName = reservationDetail?.pickUpLocationName.orEmpty()
            val pickUpDateTime = reservationDetail?.pickUpLocationDateTime.orEmpty()
            val dropOffLocationId = reservationDetail?.dropOffLocation.orEmpty()
            val dropOffLocationName = reservationDetail?.dropOffLocationName.orEmpty()
            val dropOffDateTime = reservationDetail?.dropOffLocationDateTime.orEmpty()
            // Only the first code of each type is sent, and "" is sent when none exists; for
            // example, PC codes X then Y send promo X.
            val cdpCode = discountCodes?.find { it.type == DiscountCodeEntityType.CDP }?.code ?: ""
            val rqCode = discountCodes?.find { it.type == DiscountCodeEntityType.RQ }?.code ?: ""
            val pcCode = discountCodes?.find { it.type == DiscountCodeEntityType.PC }?.code ?: ""
            val carClass = reservation?.vehicleEntity?.sippCode.orEmpty()
            // Ancillaries become one comma-joined string of each ItemEntity's toString.
            val items = ancillaries.joinToString(",", transform = { item -> item.toString() })
            val rentalType = reservationDetail?.rentalType?.name
            analyticsService.bookingEvent(
                BookingAnalyticEvent.ViewedCheckout(
                    pickupOAGCode = pickUpLocationId,
                    pickupLocation = pickUpLocationName,
                    pickupDateTime = pickUpDateTime,
                    dropOffOAGCode = dropOffLocationId,
                    dropOffLocation = dropOffLocationName,
                    dropoffDateTime = dropOffDateTime,
                    cdp = cdpCode,
                    rateCode = rqCode,
                    promoCode = pcCode,
                    vehicleSipp = carClass,
                    vasSelections = items,
                    businessOrLeisure = rentalType.orEmpty()
                )
            )
        } catch (e: Throwable) {
            // Plain cancellation is rethrown so the caller's coroutine stops.
            // TimeoutCancellationException is a subclass and is logged like any other failure.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            loggingService.logError(TAG, "Exception when generating analytics", e)
        }
    }

    // Saves the in-line card form through saveTemporaryCard. The empty defaults are what
    // putCardThroughStripe uses when the card does not go through Stripe.
    internal suspend fun CheckoutState.Content.addCardToDB(
        paymentMethodId: String = "",
        funding: String = "",
    ): Result<Unit> {
        loggingService.localTrace(TAG, "Update DB - $paymentMethodId")
        // With no in-line card there is nothing to save, so this returns a failure with the
        // NEW_CARD_UNEXPECTEDLY_NULL text instead of throwing.
        val inLineCardData = newInLineCardData ?: run {
            return Result.failure(
                HertzRuntimeException(
                    "New card is unexpectedly null",
                    Exception("New card is unexpectedly null"),
                    null,
                    null
                )
            )
        }
        return saveTemporaryCard.execute(
            newInLineCardData = inLineCardData,
            paymentMethodId = paymentMethodId,
            funding = funding
        )
    }

    // Records a failed SubmitReservation; code is "" unless given.
    private fun addExceptionAnalytics(msg: String, code: String = "") {
        analyticsService.bookingEvent(
            BookingAnalyticEvent.SubmitReservation(
                success = false,
                errorCode = code,
                error = msg
            )
        )
    }

    // Re-checks the CTA pane's listed errors against the live forms. Each listed error must now
    // pass, and any error type not handled here blocks. A null pane or null list blocks too. An
    // empty list skips the loop, because `return@let` yields Unit, which is not null. After that,
    // billing data must exist and be valid.
    private fun CheckoutState.Content.allDataValid(): Boolean {
        checkoutUIData.ctaPaneState?.buttonValidationErrors?.let { errorList ->
            if (errorList.isEmpty()) return@let
            errorList.forEach { errorState ->
                when (errorState) {
                    CheckoutCTAPaneButtonState.DISABLED_MISSING_DRIVER_INFO -> {
                        // A missing driver form counts as invalid, as does one that fails its
                        // rules.
                        driverDetailState.driverDetailsForm?.let { driverDetails ->
                            if (!driverDetails.isValid()) return false
                        } ?: return false
                    }

                    CheckoutCTAPaneButtonState.DISABLED_MISSING_PAYMENT_INFO -> {
                        // A payment-info error with no in-line card data blocks booking.
                        val newCardData = newInLineCardData ?: run { return false }

                        // The state and CVC fields are checked only when they are shown: a
                        // non-empty state dropdown and showCvc.
                        if (newCardData.newInLineCardForm?.isValid(
                                showingState = newCardData.stateDropdown.isNotEmpty(),
                                showingCvc = newCardData.showCvc
                            ) != true
                        ) {
                            return false
                        }
                    }

                    // A Stripe error blocks only when a default payment method exists and
                    // allowAciFallback is not true. Without a default method it does not block.
                    CheckoutCTAPaneButtonState.DISABLED_MISSING_STRIPE -> {
                        if (checkoutUIData.defaultPaymentMethod != null &&
                            checkoutUIData.ctaPaneState?.allowAciFallback != true
                        ) {
                            return false
                        }
                    }

                    else -> return false
                }
            }
        } ?: return false

        billingReferenceData?.let { refData ->
            if (!refData.isValid()) return false
        } ?: return false

        return true
    }

    // Updates the member's mobile phone with the one entered for the reservation when they differ.
    private suspend fun CheckoutState.Content.applyReservationPhoneToMember() = try {
        // Uses the saved driver's country code plus number when present, otherwise the form's
        // country code plus the typed phone field.
        val reservationPhone = driverDetailState.existingDriverDetail?.let { it.phoneCountry.getISOCountryCode() + it.phoneNumber }
            ?: ((driverDetailState.getFormCountry()?.getISOCountryCode() ?: "") + driverDetailState.driverDetailsForm?.phoneNumber?.currentValue)
        // Takes the first emitted member. A null member or contact means no update.
        val currentAccMember = userSessionManager.accCustomer.first()

        currentAccMember?.contact?.let { contact ->
            if (contact.phoneMobile?.phoneNumber != reservationPhone) {
                updateMemberProfileContactUseCase.execute(
                    contact.copy(
                        phoneMobile = AccPhoneNumber(
                            regionCode = driverDetailState.getFormCountry()?.countryCode ?: "",
                            phoneNumber = reservationPhone,
                        ),
                    ),
                )
            }
        }
        // Traced on every completed run, including when no update was needed.
        loggingService.localTrace(TAG, "Updated member phone number with phone number from reservation.")
    } catch (e: TimeoutCancellationException) {
        loggingService.logError(TAG, "Could not update member with phone number from reservation.", e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        loggingService.logError(TAG, "Could not update member with phone number from reservation.", e)
    }

    // Leaves checkout on the IO dispatcher: log removal, restore the promo code and pay option,
    // clear the upsell, then post Back. A failure in any step is only logged, and Back is then not
    // posted.
    private fun backPressed() {
        viewModelScope.launchCatching(
            exceptionHandler = { loggingService.logError(TAG, "Could not handle back press.", it) },
            context = ioDispatcher,
        ) {
            logRemoveFromCart()
            restorePrevSelectedPromoCode()
            upsellManager.clear()
            postEffect(CheckoutEffect.Back)
        }
    }

    // The points total is overwritten only by a positive value; for example, 5000 then 0 keeps
    // 5000. The options are always replaced with a fresh copy.
    private fun cachePayWithPointsInformation(state: CheckoutState.Content) {
        state.checkoutUIData.payWithPoints.let { payWithPoints ->
            if (payWithPoints.pointsAvailable > 0)
                payWithPointsCachedTotal = payWithPoints.pointsAvailable
            payWithPointsCachedOptions = ArrayList(payWithPoints.options)
        }
    }

    /**
     * Checks if there are any upsell that should be displayed.
     */
    private fun CheckoutState.Content.checkForUpsell() {
        viewModelScope.launchCatching({ loggingService.logError(TAG, "Could not check for upsell.", it) }) {
            when (val upsell = upsellManager.consumeUpsell()) {
                is Upsell.Vehicle -> {
                    analyticsService.ampalogEvent(
                        AmpalogEvent.Track(AmpalogWhatHappenedEnum.VEHICLE_UPSELL_DISPLAYED),
                    )
                    postEffect(CheckoutEffect.UpsellVehicle(upsell.args))
                }

                is Upsell.Vas -> {
                    analyticsService.ampalogEvent(
                        AmpalogEvent.Track(
                            AmpalogWhatHappenedEnum.VAS_UPSELL_DISPLAYED,
                            mapOf(
                                AmpalogPropertyEnum.SELECTED_VAS_ID to upsell.data.vasCardData.id,
                                AmpalogPropertyEnum.CURRENCY to (upsell.data.vasCardData.price.currency ?: ""),
                                AmpalogPropertyEnum.APPROXIMATE_TOTAL to "${upsell.data.vasCardData.price.approximateTotal}",
                            ),
                        ),
                    )
                    // Reads the first stored reservation for the pickup country and vehicle code.
                    // A null reservation passes nulls into the args.
                    val reservation = reservationDbRepository.getReservation().first()
                    val countryCode = reservation?.reservationEntity?.pickupCountryCode
                    val carClassCode = reservation?.vehicleEntity?.sippCode
                    val args = VasUpsellArgs(
                        applyType = ApplyAncillariesType.CheckOut,
                        vasCardData = upsell.data.vasCardData,
                        upsellItem = upsell.data.upsellItem,
                        pickupCountry = countryCode,
                        sippCode = carClassCode,
                    )
                    postEffect(CheckoutEffect.UpsellVas(args))
                }

                Upsell.NoUpsell -> {
                    // Submits with the Content this was called on, not the latest uiState.
                    payAndSubmitReservation(this@checkForUpsell)
                }
            }
        }
    }

    // Removes the stored promo code, then reprices pay-later with the literal NO_CODE instead of
    // an empty code.
    internal suspend fun clearPwpInDb() {
        deleteStoredDiscountCodeUseCase.execute(DiscountType.PC)
        updatePayLaterPricingWithDiscountCodeUseCase.execute("NO_CODE")
    }

    // Hides the CTA progress and clears isLoading. It works only on Content, and other states are
    // left unchanged.
    private fun closeProgressDialogue() {
        (uiState.value as? CheckoutState.Content)?.let { content ->
            val data = content.checkoutUIData.copy(
                ctaPaneState = content.checkoutUIData.ctaPaneState?.copy(isShowProgress = false)
            )
            updateWithButton {
                content.copy(checkoutUIData = data, isLoading = false)
            }
        }
    }

    // Stores validEnoughToEnableButton in buttonEnabledOverride. A null CTA pane stays null.
    private fun CheckoutState.Content.copyWithFinalButtonState(): CheckoutState.Content {
        return copy(checkoutUIData = checkoutUIData.copy(ctaPaneState = checkoutUIData.ctaPaneState?.copy(buttonEnabledOverride = this.validEnoughToEnableButton())))
    }

    // Charges the pay-now amount of the stored checkout reservation. On success,
    // launchConfirmation keeps the details in state; on failure, handleException reports the
    // error.
    private suspend fun createAndConfirmExistingPi() {
        handleExistingPayNow.execute(
            getAmountToBeCharged(dbReservationDbRepository.getCheckoutReservation())
        )
            .onSuccess {
                launchConfirmation(it)
            }.onFailure {
                handleException(it)
            }
    }

    // Pay-later takes no amount, only the card.
    private suspend fun createAndConfirmNewPayLaterSi(newCard: BrandNewCard) {
        handleNewPayLater.execute(newCard).onSuccess {
            launchConfirmation(it)
        }.onFailure {
            handleException(it)
        }
    }

    // Like the stored-card pay-now path, but the new card is sent along with the currency and
    // amount.
    private suspend fun createAndConfirmNewPi(newCard: BrandNewCard) {
        handleNewPayNow.execute(
            newCard, getAmountToBeCharged(dbReservationDbRepository.getCheckoutReservation())
        ).onSuccess {
            launchConfirmation(it)
        }.onFailure {
            handleException(it)
        }
    }

    // Rebuilds Content with an empty CheckoutError and copies of the form parts. Content
    // properties not named here take their constructor defaults rather than being carried over.
    private fun dismissAppAlert() {
        (uiState.value as? CheckoutState.Content)?.let { content ->
            updateWithButton {
                CheckoutState.Content(
                    checkoutUIData = content.checkoutUIData.copy(),
                    newInLineCardData = content.newInLineCardData?.copy(),
                    arrivalInfoState = content.arrivalInfoState.copy(),
                    driverDetailState = content.driverDetailState.copy(),
                    billingReferenceData = content.billingReferenceData?.copy(),
                    error = CheckoutError(),
                )
            }
        }
    }

    // Does nothing while accepting the terms is required but not done, so the alert stays.
    // Otherwise it clears the error and also hides the CTA progress.
    private fun dismissAppAlertAndEnableCTA() {
        (uiState.value as? CheckoutState.Content)?.let { content ->
            if (!isTermsCompliant(content.checkoutUIData)) return@let

            updateWithButton {
                CheckoutState.Content(
                    checkoutUIData = content.checkoutUIData.copy(
                        ctaPaneState = content.checkoutUIData.ctaPaneState?.copy(isShowProgress = false),
                    ),
                    newInLineCardData = content.newInLineCardData?.copy(),
                    arrivalInfoState = content.arrivalInfoState.copy(),
                    driverDetailState = content.driverDetailState.copy(),
                    billingReferenceData = content.billingReferenceData?.copy(),
                    error = CheckoutError(),
                )
            }
        }
    }

    // Refreshes the cache from this state, then publishes it on the main dispatcher with the
    // do-not-use item first, the cached total and the effective selection. mapAndUpdateState
    // publishes only through here.
    private suspend fun generatePayWithPointsOptions(state: CheckoutState.Content) {
        cachePayWithPointsInformation(state)
        postUpdate(
            state.copy(
                checkoutUIData = state.checkoutUIData.copy(
                    payWithPoints = state.checkoutUIData.payWithPoints.copy(
                        options = makePayWithPointsRewardOptions(state),
                        pointsAvailable = payWithPointsCachedTotal,
                        currentlySelected = state.checkoutUIData.payWithPoints.getCurrentlySelected()
                    )
                )
            )
        )
    }

    // Builds a text snapshot of the price breakdown for analytics. Each item becomes "displayPrice
    // policyCode (seamlessCode)", for example "10.00 CDW (S1)". Totals are null and the lists and
    // counts empty when priceDetails is null, and any exception yields "".
    private fun generatePreUpsellPriceDetails(checkoutUIData: CheckoutUIData): String {
        try {
            var prePayableItemsTotal = checkoutUIData.priceDetails?.prePayableItemsTotal
            var payLaterItemsTotal = checkoutUIData.priceDetails?.payLaterItemsTotal
            var prePayableItemsList = checkoutUIData.priceDetails?.prePayableItemsList?.flatMap {
                it.priceBreakDown.map { priceBreakDownItem ->
                    priceBreakDownItem.displayPrice + " " + priceBreakDownItem.policyCode + " (" + priceBreakDownItem.seamlessCode + ")"
                }
            } ?: emptyList()
            var payLaterItemsList = checkoutUIData.priceDetails?.payLaterItemsList?.flatMap {
                it.priceBreakDown.map { priceBreakDownItem ->
                    priceBreakDownItem.displayPrice + " " + priceBreakDownItem.policyCode + " (" + priceBreakDownItem.seamlessCode + ")"
                }
            } ?: emptyList()
            // The counts equal the sizes of the flattened lists: two lines of 2 and 1 items give
            // 3.
            val prePayableItemsListSize =
                checkoutUIData.priceDetails?.prePayableItemsList?.sumBy { it.priceBreakDown.size }
                    .orZero()
            val payLaterItemsListSize =
                checkoutUIData.priceDetails?.payLaterItemsList?.sumBy { it.priceBreakDown.size }
                    .orZero()
            // Rendered with the data class toString, and discountCodes keeps its empty default.
            return PreUpsellPriceDetails(
                payNowTotal = prePayableItemsTotal,
                payLaterTotal = payLaterItemsTotal,
                payNowItems = prePayableItemsList,
                payLaterItems = payLaterItemsList,
                payNowCount = prePayableItemsListSize,
                payLaterCount = payLaterItemsListSize
            ).toString()
        } catch (e: Exception) {
            return ""
        }
    }

    private fun CheckoutState.Content.handleBookedTapped() {
        when {
            // Checks the live forms again rather than trusting the button state, since the button
            // ignores most validation errors.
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

    // Applies the driver event through the handler, then saves on IO only when the driver state
    // actually changed, comparing this (old) Content with the new copy.
    private fun CheckoutState.Content.handleDriverDetailsEvent(event: CheckoutEvents.DriverDetailsEvent) {
        val driverDetailsState = copy(
            driverDetailState = with(handleDriverDetailsEvents) { getDriverDetailsState(event) },
        )
        updateWithButton { driverDetailsState }
        if (driverDetailState != driverDetailsState.driverDetailState) {
            viewModelScope.launch(ioDispatcher) {
                driverDetailsState.driverDetailState.saveDriversInformation()
            }
        }
    }


    private fun handleAddCardFormEvent(event: CheckoutEvents.AddCardFormEvent) {
        // This tap only flips saveCard, which saveNewCardToAccountIfMember reads after payment.
        // With no in-line card data the flag stays null. Other events go to the add-card handler.
        if (event is CheckoutEvents.AddCardFormEvent.SaveNewCardTapped) {
            updateWithButton { content ->
                content.copy(
                    newInLineCardData = content.newInLineCardData?.copy(saveCard = event.value),
                )
            }
        } else {
            updateWithButton {
                it.copy(
                    newInLineCardData = with(handleAddCardEvents) {
                        it.getNewInLineCardData(event)
                    },
                )
            }
        }
    }

    // Marks every field of every form as post-focus so all errors show. Null card or billing data
    // stay null, and arrival info shows its errors through its flag.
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
        arrivalInfoState = arrivalInfoState.copy(showValidationErrors = true),
    )

    private suspend fun getCheckoutReservation() =
        reservationDbRepository.getCheckoutReservation()

    // Returns currency and prepay subtotal as strings for the pay-now amount. It uses the PAY_NOW
    // price whose code matches the vehicle. A non-null price list with no such entry makes `first`
    // throw, and the error reaches handleException through payAndSubmitReservation's
    // launchCatching.
    private fun getAmountToBeCharged(reservation: CheckoutReservationEntity) = with(reservation) {
        val priceEntity =
            vehiclePriceEntities?.first { item -> item.payOption == PayOptionType.PAY_NOW && item.sippCode == vehicleEntity?.sippCode }
        Pair(
            priceEntity?.approximateTotalPriceCurrency
                ?: "",
            priceEntity?.let { with(priceDetailsTransformer) { it.getPrepaySubtotal() } }.toString(),
        )
    }

    // Reads the in-line form into a BrandNewCard, or null when there is no in-line card.
    private fun CheckoutState.Content.getBrandNewCardDetails(): BrandNewCard? =
        newInLineCardData?.let {
            val cardNumber = it.newInLineCardForm.cardNumber.currentValue
            // The month is the first two characters and the year the last two, so "04/27" and
            // "0427" both give 04 and 27.
            val expirationMonth = it.newInLineCardForm.expDate.currentValue.take(2)
            val expirationYear = it.newInLineCardForm.expDate.currentValue.takeLast(2)
            val cvv = it.newInLineCardForm.securityCode.currentValue
            val addressLine1 = it.newInLineCardForm.addressLine1.currentValue
            val city = it.newInLineCardForm.city.currentValue
            val zipCode = it.newInLineCardForm.zipCode.currentValue
            // The form holds a dropdown index. An index outside the state list gives a null state.
            val state = it.stateDropdown.getOrNull(it.newInLineCardForm.state.currentValue)?.stateCode
            // The country index is looked up without a bounds check, so an out-of-range value
            // throws.
            val country =
                it.countryDropdown[it.newInLineCardForm.country.currentValue].code

            BrandNewCard(
                longNumber = cardNumber,
                expiryMonth = expirationMonth,
                expiryYear = expirationYear,
                cvc = cvv,
                address1 = addressLine1,
                city = city,
                postalCode = zipCode,
                state = state,
                country = country,
            )
        }

    // Network errors and coded runtime errors get their own handling, as do unsupported cards.
    // Cancellation and a missing price are dropped with no UI, log or analytics. Anything else
    // shows the general error.
    internal fun handleException(throwable: Throwable) {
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

    // Replaces the whole screen with an Error state, then logs the error and records a failed
    // submission.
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

    // When do-not-use was the last pick, DoNotUse is reported whatever the state holds.
    private fun PayWithPointsRewardOptionsUiData.getCurrentlySelected(): PayWithPointsRewardOptionsItem =
        if (payWithPointsDoNotUsePointsSelected) {
            PayWithPointsRewardOptionsItem(PayWithPointsItemType.DoNotUse)
        } else {
            currentlySelected
        }

    // The no-reservation and no-vehicle codes return at once, with no UI, log or analytics.
    private fun handleHertzRuntimeException(throwable: HertzRuntimeException) {
        if (throwable.code == DbReservationError.NO_RESERVATION_ID.toString() ||
            throwable.code == DbReservationError.NO_VEHICLE.toString()
        ) return

        // Reservation and Stripe codes keep the form and show a dialog through postDialogError.
        // Other codes switch to the full-screen Error state.
        when (throwable.code) {
            CheckoutErrorType.CREATE_RESERVATION.toString() -> {
                // postDialogError suspends, so it runs in its own coroutine, and the log line
                // below does not wait for it.
                viewModelScope.launch {
                    postDialogError(
                        R.string.something_went_wrong,
                        throwable.exception.message,
                        CheckoutErrorType.CREATE_RESERVATION
                    )
                }
                loggingService.logError(
                    "CheckoutViewModel",
                    "Displaying Something Went Wrong With Reservation",
                    throwable
                )
            }

            CheckoutErrorType.STRIPE_ERROR.toString() -> {
                viewModelScope.launch {
                    postDialogError(
                        R.string.something_went_wrong,
                        throwable.exception.message,
                        CheckoutErrorType.STRIPE_ERROR
                    )
                }
                loggingService.logError(
                    "CheckoutViewModel",
                    "Displaying Something Went Wrong With Reservation",
                    throwable
                )
            }

            "Stripe Authentication Failed",
            "New card is unexpectedly null",
            -> {
                viewModelScope.launch {
                    postDialogError(
                        R.string.something_went_wrong,
                        throwable.exception.message,
                        CheckoutErrorType.STRIPE_ERROR
                    )
                }
                loggingService.logError(
                    "CheckoutViewModel",
                    "Displaying Something Went Wrong With Reservation",
                    throwable
                )
            }

            CheckoutErrorType.STRIPE_ERROR.toString() -> {
                viewModelScope.launch {
                    postDialogError(
                        R.string.something_went_wrong,
                        throwable.exception.message,
                        CheckoutErrorType.STRIPE_ERROR
                    )
                }
                loggingService.logError(
                    "CheckoutViewModel",
                    "Displaying Something Went Wrong With Reservation",
                    throwable
                )
            }

            else -> {
                postError(
                    R.string.something_went_wrong,
                    R.string.we_encountered_an_issue_while_loading
                )
                loggingService.logError(
                    "CheckoutViewModel",
                    "Displaying Something Went Wrong With Loading",
                    throwable
                )
            }
        }

        // Sent after every shown error. The message joins the exception's and the wrapped
        // exception's texts with a colon ("Failed" and "timeout" give "Failed:timeout"), and the
        // code prefers originalServiceCallCode.
        addExceptionAnalytics(
            msg = throwable.message.orEmpty() + ":" + throwable.exception.message.orEmpty(),
            code = throwable.originalServiceCallCode ?: throwable.code
        )
    }

    // The do-not-use flag is set at once and the analytics are sent at once. The work with index
    // and this Content is handed to the two-argument handlePointsSelection on the IO dispatcher,
    // without waiting for it.
    private fun CheckoutState.Content.handlePointsSelection(index: Int) {
        payWithPointsDoNotUsePointsSelected = index == 0
        viewModelScope.launch {
            withContext(ioDispatcher) {
                this@CheckoutViewModel.handlePointsSelection(index, this@handlePointsSelection)
            }
        }

        if (payWithPointsDoNotUsePointsSelected) {
            analyticsService.ampalogEvent(
                event = AmpalogEvent.Track(AmpalogWhatHappenedEnum.REWARD_POINTS_DESELECTED)
            )
        } else {
            // Any index other than 0 must point inside options; an index past the end of options
            // throws.
            val selectedReward = checkoutUIData.payWithPoints.options.get(index)
            analyticsService.ampalogEvent(
                event = AmpalogEvent.Track(
                    AmpalogWhatHappenedEnum.REWARD_POINTS_SELECTED,
                    mapOf(
                        AmpalogPropertyEnum.SELECTED_REWARD to AmpalogReward(
                            points = selectedReward.points,
                            code = selectedReward.code,
                            description = selectedReward.description,
                            rawPricing = selectedReward.rawPricing
                        )
                    )
                )
            )
        }
    }

    private fun handlePriceDetailsClicked() {
        analyticsService.ampalogEvent(
            event = AmpalogEvent.Track(AmpalogWhatHappenedEnum.PRICE_DETAILS_CLICKED)
        )
    }

    // Null codes are sent as "". The effect is posted only after the policy lookup returns.
    private suspend fun handleQualAndReqClicked(shortCode: String?, seamlessCode: String?) {
        analyticsService.ampalogEvent(
            event = AmpalogEvent.Track(AmpalogWhatHappenedEnum.QUALIFICATIONS_AND_REQUIREMENTS_CLICKED)
        )

        postEffect(
            CheckoutEffect.OpenQualificationsAndRequirements(
                policyNumber = tryToFindPolicyId.execute(
                    shortCode = shortCode.orEmpty(),
                    seamlessCode = seamlessCode.orEmpty()
                )
            )
        )
    }

    // Opens the security-deposit policy page for the pickup location.
    private fun CheckoutState.Content.handleSecurityDepositClicked() {
        val pickUpLocationCode = checkoutUIData.reservationData.pickUpLocationCode
        // Language is lower-cased and country upper-cased, then joined with no separator, so en
        // and us give "enUS".
        val locale = localeProvider.provideLocale().language.lowercase() + localeProvider.provideLocale().country.uppercase()
        val destinationCountryCode = checkoutUIData.reservationData.destinationCountryCode
        // The feature flag for the destination country picks the DEPOSIT ending; otherwise PAYMENT
        // is used.
        val url = if (featureFlagManager.securityDepositLinkHasDepositSuffix(destinationCountryCode)) {
            String.format(
                "https://www.carrental.example/rentacar/reservation/policy/policy-detail/%s/%s/DEPOSIT",
                locale,
                pickUpLocationCode,
            )
        } else {
            String.format(
                "https://www.carrental.example/rentacar/reservation/policy/policy-detail/%s/%s/PAYMENT",
                locale,
                pickUpLocationCode
            )
        }
        postEffect(CheckoutEffect.OpenSecurityDeposit(url = url))
    }

    // Shows the full-screen network error, logs it and records a failed submission with a fixed
    // timeout message.
    private fun handleSocketAndHostException(throwable: Throwable) {
        postError(R.string.network_error_title, R.string.network_error_body)
        loggingService.logError("CheckoutViewModel", "Displaying Network Error", throwable)
        addExceptionAnalytics("A network error occurred: The request timed out.")
    }

    // Shows the card error as a CREATE_RESERVATION dialog with the exception's own message.
    // Nothing is logged and no analytics are sent.
    private fun handleUnsupportedCard(throwable: Throwable) {
        viewModelScope.launch {
            postDialogError(
                R.string.something_went_wrong,
                throwable.message,
                CheckoutErrorType.CREATE_RESERVATION
            )
        }
    }

    // Loads the collection-requirements text and the vehicle card labels, initialises the upsell
    // manager and then logs add-to-cart, all in one coroutine. The page-loaded event is sent at
    // once, before any of these finish.
    private fun init() {
        viewModelScope.launch {
            // The requirements text is fetched only when the point-of-sale country enables it. A
            // failed fetch gives "", and failed labels give null.
            val requirementsForCollection = if (getPOSCountryInfoUseCase.execute().isRequirementsForCollectionOnCheckoutShown) {
                requirementsForCollectionUseCase.execute().getOrNull() ?: ""
            } else {
                ""
            }
            requirementsForCollectionText = requirementsForCollection
            vehicleCardLabelsContent = vehicleCardLabelsRepository.execute().getOrNull()  
            upsellManager.init()
            logAddToCart()
        }
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.CHECKOUT_PAGE_LOADED))
    }

    // True when terms need no acceptance or have been accepted.
    private fun isTermsCompliant(checkoutData: CheckoutUIData) = !checkoutData.isAcceptTermsRequired || checkoutData.isTermsAccepted

    // A mandatory reference checks only the fiscal code. An optional one checks the reference
    // number only when the user chose to add one; otherwise it is always valid.
    private fun BillingReferenceData.isValid(): Boolean {
        return if (isMandatory) {
            billingReferenceForm.fiscalCode.getValidity().isValid
        } else if (billingReferenceForm.addBillingReference.currentValue) {
            billingReferenceForm.referenceNumber.getValidity().isValid
        } else {
            true
        }
    }

    // Looks up ancillaries for reservation id 0 when no reservation is known. A null result
    // becomes an empty list.
    private suspend fun itemEntities(reservation: DataBaseReservation?): List<ItemEntity> =
        reservationDbRepository.getAllReservationAncillaries(reservation?.reservationEntity?.reservationId ?: 0).orEmpty()

    // Stores the Stripe details in Content. Non-Content state is left as it is.
    private fun launchConfirmation(confirmationDetails: ConfirmationDetails) = updateWithButton { it.copy(stripeConfirmationDetails = confirmationDetails) }

    // Each call starts another collection of checkout data; refreshCheckoutState calls it again
    // after a card update.
    private fun loadUI() {
        // The outer block runs on the IO dispatcher and the inner one collects the checkout data;
        // failures of either go to handleException.
        viewModelScope.launchCatching(::handleException, ioDispatcher) {
            launchCatching(::handleException) {
                collectCheckoutUi()
            }
        }
        // This is logged when loading starts, not when collectCheckoutUi finishes, and it is logged even
        // if loading later fails.
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.CHECKOUT_CART_LOADED))
    }

    // Reads the first stored reservation and its discount codes, logs add-to-cart and then
    // ViewedCheckout. fromPtu is true when called after an accepted vehicle upsell.
    internal suspend fun logAddToCart(fromPtu: Boolean = false) {
        val reservation = reservationDbRepository.getReservation().first()
        val discountCodes = reservationDbRepository.getDiscountCodes().first()
        checkoutAnalytics.logAddToCart(reservation?.vehicleEntity, reservation?.vehiclePricingEntity, reservation?.reservationEntity, fromPtu)
        addAnalytics(reservation, discountCodes)
    }

    // Logs every reward shown, at most once per view model, as one reward-display event.
    private fun logAllRewards(checkoutData: CheckoutUIData) {
        if (shouldLogRewards(checkoutData)) {
            val rewards = checkoutData.payWithPoints.options.map {
                AmpalogReward(
                    points = it.points,
                    code = it.code,
                    description = it.description,
                    rawPricing = it.rawPricing,
                )
            }
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(AmpalogWhatHappenedEnum.REWARD_POINTS_DISPLAYED, mapOf(AmpalogPropertyEnum.ALL_REWARDS to rewards)),
            )
            payWithPointsOptionRecorded = true
        }
    }

    // Sends one revenue event per pricing entry of the ancillary, under the ancillary's key. A
    // missing total counts as 0.0 and a missing quantity as 0.
    private fun logAncillaryRevenue(entry: Map.Entry<String, AncillaryDetails>, currency: String?) {
        entry.key.let { key ->
            entry.value.pricing?.entries?.forEach { product ->
                val itemQuantity = product.value.itemQuantity ?: 0
                analyticsService.ampalogEvent(
                    AmpalogEvent.TrackRevenue(
                        price = product.value.total?.toDouble() ?: 0.0,
                        productId = key,
                        currency = currency.orEmpty(),
                        quantity = itemQuantity,
                    ),
                )
            }
        }
    }

    // Logs begin-checkout from the first stored reservation on IO; failures go to handleException.
    internal fun logBeginCheckout() {
        viewModelScope.launchCatching(
            ::handleException,
            ioDispatcher,
        ) {
            val dbReservation = reservationDbRepository.getReservation().first()
            checkoutAnalytics.logBeginCheckout(
                vehicleEntity = dbReservation?.vehicleEntity,
                priceEntity = dbReservation?.vehiclePricingEntity,
                reservationEntity = dbReservation?.reservationEntity,
            )
        }
    }

    private fun logBookNowClicked() {
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.BOOK_NOW_CLICKED))
    }

    // ConfirmPaymentMethod starts the card update. Other events go to the update-card handler, and
    // a null answer from it leaves the state unchanged. Nothing happens outside Content.
    private fun handleUpdateCardFormEvent(event: CheckoutEvents.UpdateCardFormEvent) {
        (uiState.value as? CheckoutState.Content)?.let { content ->
            if(event is CheckoutEvents.UpdateCardFormEvent.ConfirmPaymentMethod) {
                handleConfirmPaymentMethod()
                return
            }
            with(handleUpdateCardEvents) { content.getUpdatedConfirmationState(event) }?.let { updatedState ->
                updateWithButton {
                    it.copy(
                        checkoutUIData = it.checkoutUIData.copy(
                            defaultPaymentMethod = it.checkoutUIData.defaultPaymentMethod?.copy(paymentMethodConfirmationState = updatedState),
                        ),
                    )
                }
            }
        }
    }

    // Uses firstOrNull, so an empty reservation flow logs with null entities instead of throwing.
    suspend fun logRemoveFromCart() {
        val currentReservation = reservationDbRepository.getReservation().firstOrNull()
        checkoutAnalytics.logRemoveFromCart(
            vehicleEntity = currentReservation?.vehicleEntity,
            priceEntity = currentReservation?.vehiclePricingEntity,
            reservationEntity = currentReservation?.reservationEntity,
        )
    }

    // Parses the confirmation JSON with Gson and sends the success booking event, the
    // reservation-created event and revenue events. runCatching swallows any failure, so a bad
    // JSON skips all of these without stopping navigation.
    private fun logReservationCreated(confirmation: ReservationConfirmation) {
        runCatching {
            val reservation =
                gson.fromJson(confirmation.reservation, Reservation::class.java)
            // String-valued properties. Each required or selected ancillary subtotal becomes
            // "<key>_required_subtotal" or "<key>_selected_subtotal", for example INS and 12.5
            // give INS_required_subtotal = "12.5". The length of keep is added when it can be
            // calculated. All of this happens only when pricing exists.
            val bloomreachData = buildMap {
                val keep = calculateLengthOfKeep(
                    reservation.pickUpTime,
                    reservation.dropOffTime,
                )
                reservation.rentalDetails?.pricing?.also { pricing ->
                    pricing.requiredAncillaryTypeSubtotals?.forEach {
                        put(
                            "${it.key}_required_subtotal",
                            it.value.subtotal.toString(),
                        )
                    }
                    pricing.selectedAncillaryTypeSubtotals?.forEach {
                        put(
                            "${it.key}_selected_subtotal",
                            it.value.subtotal.toString(),
                        )
                    }
                    keep?.let {
                        put(AmpalogPropertyEnum.LENGTH_OF_KEEP.label, it)
                    }
                }
            }

            // Left empty when the reservation has no pricing.
            val properties = buildMap {
                reservation.rentalDetails?.pricing?.also { pricing ->
                    put(
                        AmpalogPropertyEnum.RESERVATION_ID,
                        reservation.reservationId.orEmpty(),
                    )
                    put(AmpalogPropertyEnum.CURRENCY, pricing.currency.orEmpty())
                    put(AmpalogPropertyEnum.APPROXIMATE_TOTAL, pricing.approximateTotal.toString())
                    put(AmpalogPropertyEnum.VEHICLE_SUB_TOTAL, pricing.vehicleClassSubtotal.toString())
                    put(AmpalogPropertyEnum.CONTAINS_PREPAYABLE, pricing.containsPrepayable.toString())
                    put(AmpalogPropertyEnum.PREPAY_SUB_TOTAL, pricing.prepaySubtotal.toString())
                    // The sum of required and selected ancillary subtotals, with a missing one
                    // counted as zero, so 10 and null give "10".
                    put(
                        AmpalogPropertyEnum.ANCILLARY_SUB_TOTAL,
                        (
                            pricing.requiredAncillariesSubtotal.orZero()
                                .add(pricing.selectedAncillariesSubtotal.orZero())
                            ).toString(),
                    )
                    put(
                        AmpalogPropertyEnum.REQUIRED_ANCILLARIES_SUBTOTAL,
                        pricing.requiredAncillariesSubtotal.orZero(),
                    )
                    put(
                        AmpalogPropertyEnum.SELECTED_ANCILLARIES_SUBTOTAL,
                        pricing.selectedAncillariesSubtotal.orZero(),
                    )
                }
            }
            analyticsService.bookingEvent(BookingAnalyticEvent.SubmitReservation(true))
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(
                    whatHappened = AmpalogWhatHappenedEnum.RESERVATION_CREATED,
                    properties,
                    bloomreachData,
                ),
            )

            logRevenue(reservation)
        }
    }

    // Sends one revenue event for the vehicle class subtotal under the vehicle code, then one per
    // selected and per required ancillary, all in the pricing currency. Nothing is sent without
    // pricing.
    private fun logRevenue(reservation: Reservation) {
        val sipCode = reservation.rentalDetails?.sippCode.orEmpty()
        reservation.rentalDetails?.pricing?.also { pricing ->
            val currency = pricing.currency.orEmpty()

            analyticsService.ampalogEvent(
                AmpalogEvent.TrackRevenue(
                    price = pricing.vehicleClassSubtotal?.toDouble() ?: 0.0,
                    productId = sipCode,
                    currency = currency,
                ),
            )

            pricing.selectedAncillaries?.forEach { ancillary ->
                logAncillaryRevenue(ancillary, currency)
            }

            pricing.requiredAncillaries?.forEach { ancillary ->
                logAncillaryRevenue(ancillary, currency)
            }
        }
    }

    // Logs the submission with the chosen reward and the price snapshot.
    private fun logSubmitWithReward(
        selectedReward: PayWithPointsRewardOptionsItem,
        priceDetailsString: String,
    ) {
        val properties = buildMap {
            put(
                AmpalogPropertyEnum.BOOKING_REWARD,
                AmpalogReward(
                    points = selectedReward.points,
                    code = selectedReward.code,
                    description = selectedReward.description,
                    rawPricing = selectedReward.rawPricing,
                ),
            )
            put(AmpalogPropertyEnum.TOTAL_PRICING_DETAILS, priceDetailsString)
        }

        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.RESERVATION_SUBMITTED,
                properties = properties,
            ),
        )
    }

    // Logs the submission with only the price snapshot.
    private fun logSubmitWithoutReward(priceDetailsJson: String) {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.RESERVATION_SUBMITTED,
                properties =
                AmplitudePropertiesBuilder.buildProperties(
                    AmpalogPropertyEnum.TOTAL_PRICING_DETAILS,
                    priceDetailsJson,
                ),
            ),
        )
    }

    // Returns the cached list itself when it is non-empty, otherwise a copy of the state's
    // options. DoNotUse is inserted at index 0 only when no equal item is present, so [A, B]
    // becomes [DoNotUse, A, B] and a second call leaves it unchanged.
    private fun makePayWithPointsRewardOptions(state: CheckoutState.Content): ArrayList<PayWithPointsRewardOptionsItem> {
        val list = if (payWithPointsCachedOptions.isNotEmpty()) {
            payWithPointsCachedOptions
        } else {
            ArrayList(state.checkoutUIData.payWithPoints.options)
        }
        val donNotUse = PayWithPointsRewardOptionsItem(type = PayWithPointsItemType.DoNotUse)

        return list.apply {
            if (!contains(donNotUse)) {
                add(0, donNotUse)
            }
        }
    }

    // Publishes new checkout data. An existing Content keeps its forms and logs rewards. From
    // Loading or Error, the first Content is built by reading arrival, driver, card and billing
    // data from their use cases. In both cases the new data replaces checkoutUIData before the
    // button state and points options are applied.
    suspend fun mapAndUpdateState(checkoutData: CheckoutUIData) {
        var currentData = checkoutData.copy(
            requirementsForCollectionText = requirementsForCollectionText,
            vehicleCardLabelsContent = vehicleCardLabelsContent,
        )
        val content = when (val s = uiState.value) {
            is CheckoutState.Content -> (
                s.also {
                    logAllRewards(currentData)
                }
                )
            is CheckoutState.Loading, is CheckoutState.Error -> {
                // Runs before the driver information is read, so the read sees the prefilled
                // values.
                prePopulateDriverInfoForPosUseCase.execute()
                CheckoutState.Content(
                    checkoutUIData = currentData,
                    arrivalInfoState = getArrivalInformationUseCase.execute().first(),
                    driverDetailState = getDriverInformationUseCase.execute().first(),
                    newInLineCardData = getNewInLineCardUseCase.execute(
                        defaultPaymentExists = currentData.defaultPaymentMethod != null,
                    ),
                    billingReferenceData = getBillingReferenceDataUseCase.execute(),
                )
            }
        }
        val contentWithFinalButtonState = content.copy(checkoutUIData = currentData).copyWithFinalButtonState()
        generatePayWithPointsOptions(contentWithFinalButtonState)
    }

    // STRIPE ONLY
    private suspend fun notStripeEligible(content: CheckoutState.Content): Boolean {
        // A failed eligibility call counts as not eligible, as does a default method marked not
        // eligible. A missing default method does not count against eligibility.
        val result =
            stripeEligibleUseCase.
            executeForMakeReservation().getOrDefault(false)
        return !result || content.checkoutUIData.defaultPaymentMethod?.isStripEligible == false
    }

    // Runs the handler on IO with the state captured when the event arrived.
    private fun onVehicleUpsellClosed(accepted: Boolean, currentState: CheckoutState) {
        viewModelScope.launch(ioDispatcher) { VehicleUpsellClosedHandler(accepted, this@CheckoutViewModel, currentState).invoke() }
    }

    // Builds the rental-terms link from the pickup country and upper-case language, then opens it.
    private fun openRentalAgreement() {
        viewModelScope.launch {
            val pickupCountry = getCurrentReservationPickupCountryUseCase.execute()
            val language = localeProvider.languageUpperCase()
            val rentalTermsUrl = rentalTermsUtil.makeRentalTermsUrl(pickupCountry, language)
            postEffect(CheckoutEffect.OpenRentalTerms(rentalTermsUrl))
        }
    }

    // Shows the CTA progress and logs the submission on the calling thread. It then works on IO:
    // the logged-in member's phone is updated, and the payment is routed through
    // putCardThroughStripe. The Content passed in is used throughout, not the latest uiState.
    internal fun payAndSubmitReservation(content: CheckoutState.Content) {
        showCtaProgress()

        val checkoutUIData = content.checkoutUIData
        val selectedPayWithPointsItem = checkoutUIData.payWithPoints.currentlySelected

        val priceDetailsString = generatePreUpsellPriceDetails(checkoutUIData = checkoutUIData)
        // Only a Reward selection is logged with reward details.
        if (selectedPayWithPointsItem.type == PayWithPointsItemType.Reward) {
            logSubmitWithReward(selectedReward = selectedPayWithPointsItem, priceDetailsString = priceDetailsString)
        } else {
            logSubmitWithoutReward(priceDetailsJson = priceDetailsString)
        }

        viewModelScope.launchCatching(
            exceptionHandler = ::handleException,
            context = ioDispatcher,
        ) {
            if (userSessionManager.isLoggedIn()) {
                content.applyReservationPhoneToMember()
            }

            // A null selected option reaches the auth-failed branch of putCardThroughStripe.
            val paymentOption = content.checkoutUIData.priceOptions?.selectedOption
            val selectedPayType = paymentOption
            // Null when there is no in-line card, which sends payment down the stored-card branch.
            val newCard = content.getBrandNewCardDetails()

            content.putCardThroughStripe(
                payOptionType = selectedPayType,
                newCard = newCard
            )
        }
    }

    // Shows an error dialog on top of the form. The form is taken from Content or from the Content
    // kept inside Loading. Any other state drops the error. Properties not passed take Content's
    // constructor defaults.
    private suspend fun postDialogError(@StringRes title: Int, body: String?, errorType: CheckoutErrorType) {
        val value = uiState.value
        val content = if (value is CheckoutState.Content) {
            value
        } else if (value is CheckoutState.Loading) {
            value.prevState as? CheckoutState.Content
        } else {
            null
        }
        if (content != null) {
            val newState = CheckoutState.Content(
                checkoutUIData = content.checkoutUIData.copy(),
                arrivalInfoState = content.arrivalInfoState.copy(),
                driverDetailState = content.driverDetailState.copy(),
                newInLineCardData = content.newInLineCardData?.copy(),
                billingReferenceData = content.billingReferenceData?.copy(),
                error = CheckoutError(
                    hasError = true,
                    errorTitle = title,
                    errorBody = body,
                    checkoutErrorType = errorType
                )
            )
            setState(newState)
        }
    }

    // Replaces the whole screen, dropping the form content. The next checkout data rebuilds
    // Content from the use cases in mapAndUpdateState.
    private fun postError(@StringRes title: Int, @StringRes body: Int) {
        viewModelScope.launch(mainDispatcher) {
            setState(CheckoutState.Error(errorTitle = title, errorBody = body))
        }
    }

    // Loading over Loading keeps the original prevState, so states never nest twice.
    internal suspend fun postLoading() {
        val newState = when (val state = uiState.value) {
            is CheckoutState.Content -> CheckoutState.Loading(state)
            is CheckoutState.Loading -> CheckoutState.Loading(state.prevState)
            else -> CheckoutState.Loading(prevState = null)
        }
        postUpdate(newState)
    }

    private suspend fun postUpdate(state: CheckoutState) = withContext(mainDispatcher) {
        setState(state)
    }

    // Starts a fresh load and at once marks the default card CardValid, without waiting for that
    // load to finish.
    private fun refreshCheckoutState() {
        viewModelScope.launchCatching(
            ::handleException,
            ioDispatcher,
        ) {
            loadUI()
            _uiState.update { state ->
                (state as? CheckoutState.Content)?.let { content ->
                    content.copy(
                        checkoutUIData = content.checkoutUIData.copy(
                            defaultPaymentMethod = content.checkoutUIData.defaultPaymentMethod?.copy(
                                paymentMethodConfirmationState = PaymentMethodConfirmationState.CardValid,
                            ),
                        ),
                    )
                } ?: state
            }
        }
    }

    // New card and not eligible: save the card locally, then the reservation. New card and
    // eligible: PAY_NOW and PAY_LATER each start their own Stripe flow. Stored card and not
    // eligible, or PAY_LATER: save the reservation directly. Stored card and PAY_NOW: charge the
    // existing method. Any other pay option raises the auth-failed error.
    private suspend fun CheckoutState.Content.putCardThroughStripe(
        payOptionType: PayOptionType?,
        newCard: BrandNewCard? = null,
    ) {
        if (newCard != null) {
            if (notStripeEligible(this)) {
                // The reservation is saved only after the card write succeeds; a failure is
                // reported instead.
                addCardToDB().onSuccess {
                    saveReservation(null, null)
                }.onFailure {
                    handleException(it)
                }
                return
            }
            when (payOptionType) {
                PayOptionType.PAY_NOW -> createAndConfirmNewPi(newCard)
                PayOptionType.PAY_LATER -> createAndConfirmNewPayLaterSi(newCard)
                else -> handleException(
                    HertzRuntimeException(
                        "Stripe Authentication Failed",
                        Exception("Stripe Authentication Failed"),
                        null,
                        null,
                    ),
                )
            }
        } else {
            if (notStripeEligible(this)) {
                saveReservation(null, null)
                return
            }

            when (payOptionType) {
                PayOptionType.PAY_NOW -> createAndConfirmExistingPi()
                PayOptionType.PAY_LATER -> {
                    saveReservation(null, null)
                }

                else -> handleException(
                    HertzRuntimeException(
                        "Stripe Authentication Failed",
                        Exception("Stripe Authentication Failed"),
                        null,
                        null,
                    ),
                )
            }
        }
    }

    // Returns the reservation data as JSON with the vehicle category as title, type as subtitle
    // and the image link. It also sets reservationCarAndDatesCleared to false first. The later
    // cast requires Content, or it throws.
    private fun reservationCarAndDatesJson(
        currentReservationEntity: CheckoutReservationEntity,
    ): String {
        val content = uiState.value as? CheckoutState.Content
        if (content != null) {
            updateWithButton {
                content.copy(reservationCarAndDatesCleared = false)
            }
        }

        val currentContent = uiState.value as CheckoutState.Content
        // The image link is built from the lower-case pickup country and the vehicle code, with ""
        // when the vehicle is missing.
        val imageUrl = aemBaseUrl.vehicleImageUrl(
            currentReservationEntity.reservationEntity.pickupCountryCode.lowercase(
                Locale.ROOT,
            ),
            currentReservationEntity.vehicleEntity?.sippCode ?: "",
        )
        val reservationData = currentContent.checkoutUIData.reservationData
        val type = currentReservationEntity.vehicleEntity?.type ?: ""
        val category = currentReservationEntity.vehicleEntity?.category ?: ""

        return gson.toJson(
            reservationData.copy(
                title = category,
                subTitle = type,
                imageUrl = imageUrl ?: "",
            ),
        ) ?: ""
    }

    // Leaves payWithPointsOptionRecorded as it is, so reward display is still logged once.
    private fun resetLocalTrackingOfPayWithPoints() {
        payWithPointsCachedOptions = ArrayList()
        payWithPointsCachedTotal = 0
        payWithPointsDoNotUsePointsSelected = false
    }

    private fun resetScroll() {
        _uiState.update { state ->
            (state as? CheckoutState.Content)?.copy(scrollToView = null) ?: state
        }
    }

    // Writes back the previous promo code even when it is "" and reprices pay-later with it.
    internal suspend fun restoreDbToBeforePwp() {
        updateStoredDiscountCodeUseCase.execute(DiscountType.PC, previouslyChosenPC, "")
        updatePayLaterPricingWithDiscountCodeUseCase.execute(previouslyChosenPC)
    }

    // Also clears the points caches and stores PAY_NOW as the pay option. An empty previous code
    // deletes the stored one instead of writing "".
    private suspend fun restorePrevSelectedPromoCode() {
        resetLocalTrackingOfPayWithPoints()
        if (previouslyChosenPC.isEmpty()) {
            deleteStoredDiscountCodeUseCase.execute(DiscountType.PC)
        } else {
            updateStoredDiscountCodeUseCase.execute(DiscountType.PC, previouslyChosenPC, "")
        }
        updateStorageForPaymentOptionTypeUseCase.execute(PayOptionType.PAY_NOW)
    }

    // Persists the selected airline and flight number.
    private suspend fun ArrivalInformationData.saveArrivalInformation() {
        saveArrivalInformationUseCase.execute(
            selectedListItem = selectedListItem,
            transitNumber = flightNumber,
        )
    }

    // Does nothing without a form. A missing country is saved as an empty MobilePhoneCountryCode.
    private suspend fun DriverDetailsState.saveDriversInformation() {
        driverDetailsForm?.let {
            saveDriverInformationUseCase.execute(
                firstName = it.firstName.currentValue,
                lastName = it.lastName.currentValue,
                emailAddress = it.emailAddress.currentValue,
                phoneNumber = it.phoneNumber.currentValue,
                phoneNumberCode = getFormCountry()
                    ?: MobilePhoneCountryCode("", ""),
                shouldReceivePromotions = it.receivePromos.currentValue,
            )
        }
    }

    // Saves the new card as preferred only for logged-in members who ticked save card. The
    // two-digit year gets "20" in front, so 27 becomes 2027. The Stripe ids are passed through
    // unchanged.
    internal suspend fun CheckoutState.Content.saveNewCardToAccountIfMember(
        paymentIntentId: String,
        funding: String,
    ) {
        loggingService.localTrace("CheckoutViewModel", "Save new Card to account if required")
        if (userSessionManager.isLoggedIn() && newInLineCardData?.saveCard == true) {
            getBrandNewCardDetails()?.let {
                saveCard.execute(
                    cardNumber = it.longNumber,
                    expirationMonth = it.expiryMonth,
                    expirationYear = "20" + it.expiryYear,
                    securityCode = it.cvc,
                    address = it.buildAddressObject(),
                    isPreferred = true,
                    stripePaymentMethodId = paymentIntentId,
                    stripeFundSource = funding,
                )
            }
        }
    }

    // Submits the reservation, then navigates to the confirmation. Failures are reported through
    // handleException and also returned to the caller.
    internal suspend fun saveReservation(
        paymentIntentId: String?,
        newlyClonedPaymentMethodId: String?,
    ): Result<Unit> {
        val deferredAction: suspend () -> Unit = {
            getCheckoutReservation().also { reservation ->
                val reservationConfirmation =
                    payAndSubmit.execute(
                        paymentIntentId = paymentIntentId,
                        newlyClonedPaymentMethodId = newlyClonedPaymentMethodId,
                    )
                // Cancelled as soon as the submission returns, before analytics or navigation.
                delayedPushNotificationUtil.cancelAbandonedCart()
                // An empty id skips the created analytics, but navigation still happens.
                if (reservationConfirmation.reservationId.isNotEmpty()) {
                    logReservationCreated(reservationConfirmation)
                }
                // With the flag off, the confirmation effect is posted alone. With it on, the
                // car-and-dates JSON is sent along, which requires Content.
                if (featureFlagManager.displayModernConfirmationByLocale().not()) {
                    postEffect(CheckoutEffect.ReservationCreated(reservationConfirmation))
                } else {
                    val currentState = uiState.value as CheckoutState.Content
                    postUpdate(currentState.copy(isPriceLockInfoClicked = false))
                    val modernConfirmScreenData = reservationCarAndDatesJson(reservation)
                    postEffect(
                        CheckoutEffect.ReservationCompleted(
                            confirmation = reservationConfirmation,
                            reservationDetailsUIJson = modernConfirmScreenData,
                        )
                    )
                }
            }
        }
        // Cancellation is rethrown; timeouts and other errors become a failed result.
        val result: Result<Unit> = try {
            deferredAction().let { Result.success(Unit) }
        } catch (e: TimeoutCancellationException) {
            // Caught before CancellationException because it is a subclass of it.
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }
        result
            .onFailure {
                handleException(it)
            }
        return result
    }

    // Stores the reward as the promo code, marked as a reward with its description as label, then
    // reprices pay-later with its code.
    internal suspend fun saveWhenUsingPoints(selectedOption: PayWithPointsRewardOptionsItem) {
        updateStoredDiscountCodeUseCase.execute(
            type = DiscountType.PC,
            code = selectedOption.code,
            label = selectedOption.description,
            isReward = true,
        )
        updatePayLaterPricingWithDiscountCodeUseCase.execute(selectedOption.code)
    }

    // Picks the first invalid section in order: driver, arrival, billing, card; null when none. A
    // valid driver with invalid arrival and card gives ARRIVAL_INFO.
    private fun CheckoutState.Content.scrollToFirstInvalidField(): CheckoutState.Content {
        val driverDetailsFormState = driverDetailState.driverDetailsForm

        val firstInvalid =
            when {
                driverDetailsFormState != null && !driverDetailsFormState.isValid() ->
                    ScrollTarget.DRIVER_DETAILS
                !arrivalInfoState.ctaCompliant() ->
                    ScrollTarget.ARRIVAL_INFO
                billingReferenceData?.let { data ->
                    data.billingReferenceForm?.let { form -> !form.isValid() } ?: false
                } == true ->
                    ScrollTarget.BILLING_REFERENCE
                newInLineCardData != null &&
                        newInLineCardData.newInLineCardForm?.let { form ->
                            !form.isValid(
                                showingState = newInLineCardData.stateDropdown.isNotEmpty(),
                                showingCvc = newInLineCardData.showCvc,
                            )
                        } ?: false ->
                    ScrollTarget.NEW_INLINE_CARD
                else -> null
            }
        return copy(scrollToView = firstInvalid)
    }

    // Only a ConfirmationRequired state gets the new button state and field enabling. Other states
    // are kept. A null state becomes CardValid, and a missing default method stays missing.
    private fun CheckoutState.Content.setConfirmCardState(
        targetState: HzButtonState,
    ): CheckoutState.Content {
        val updatedCardConfirmationState =
            checkoutUIData.defaultPaymentMethod?.paymentMethodConfirmationState?.let {
                val confirmationRequiredState =
                    (it as? PaymentMethodConfirmationState.ConfirmationRequired)

                // Form fields are disabled while the confirm button is loading
                confirmationRequiredState?.copy(
                    formState =
                        confirmationRequiredState.formState.getWithAllFieldsEnabled(
                            isEnabled = targetState != HzButtonState.LOADING,
                        ),
                    updateButtonState = targetState,
                ) ?: it
            }

        return copy(
            checkoutUIData =
                checkoutUIData.let { item ->
                    item.copy(
                        defaultPaymentMethod =
                            item.defaultPaymentMethod?.copy(
                                paymentMethodConfirmationState =
                                    updatedCardConfirmationState ?: PaymentMethodConfirmationState.CardValid,
                            )
                    )
                }
        )
    }

    // reads the stored discount codes and keeps the original promotional code
    private fun storeOriginalPromotionalCode() {
        viewModelScope.launch(ioDispatcher) {
            // Takes the first emitted code map; no stored PC gives "".
            previouslyChosenPC = getStoredDiscountCodeUseCase.execute().first()[DiscountType.PC] ?: ""
        }
    }

    /**
     * This function is used to show the loader and disable button(s).
     */
    private fun showCtaProgress() {
        (uiState.value as? CheckoutState.Content)?.let { content ->
            val data = content.checkoutUIData.copy(
                ctaPaneState = content.checkoutUIData.ctaPaneState?.copy(isShowProgress = true),
            )
            // The loader flag and isLoading are set together, and the button state is then
            // recomputed by updateWithButton.
            updateWithButton {
                content.copy(
                    checkoutUIData = data,
                    isLoading = true,
                )
            }
        }
    }

    // Clears the alert first. CREATE_RESERVATION then resubmits with currentState, which must be
    // Content.
    private fun tryAgain(action: ConfirmAction, currentState: CheckoutState) {
        dismissAppAlert()
        when (action) {
            ConfirmAction.CREATE_RESERVATION -> payAndSubmitReservation(currentState as CheckoutState.Content)
            ConfirmAction.DISMISS_ALERT -> dismissAppAlert()
        }
    }

    // Failures are dropped silently.
    private fun updateAcceptTerms(isTermsAccepted: Boolean) {
        viewModelScope.launchCatching({ }, ioDispatcher) {
            acceptTermsChangedUseCase.execute(isTermsAccepted)
        }
    }


    // Logs only when rewards exist, may be shown, are not locked, and have not been logged yet.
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
                // Clearing a chosen airline also clears the flight number; otherwise the given
                // number is used.
                newTransitNumber
            }

        // Keep previous arrival state for later diff check
        val previousArrivalInfoState = arrivalInfoState

        // Enforce flight number max length of 6 characters
        updatedFlightNumber = updatedFlightNumber?.takeIf { it.length <= 6 }

        // A number within six characters is upper-cased, so "ab1234" gives "AB1234". A longer one
        // keeps the previous number upper-cased.
        val updatedState: CheckoutState.Content = copy(
            arrivalInfoState = arrivalInfoState.copy(
                selectedListItem = newSelectedAirline,
                flightNumber = updatedFlightNumber?.uppercase() ?: arrivalInfoState.flightNumber.uppercase(),
            ),
        )

        updateWithButton { updatedState }

        // Persist updated state if it actually changed
        if (previousArrivalInfoState != updatedState.arrivalInfoState) {
            viewModelScope.launch(ioDispatcher) {
                updatedState.arrivalInfoState.saveArrivalInformation()
            }
        }
    }

    // Stores the pay option, dropping errors. The click event fires only when the option differs
    // from the last one, so PAY_NOW twice logs once. Any value other than PAY_NOW logs
    // PAY_LATER_CLICKED.
    private fun updatePayOption(payOptionType: PayOptionType) {
        viewModelScope.launchCatching({ }) {
            updateStorageForPaymentOptionTypeUseCase.execute(payOptionType)
        }
        // Track the pay option selection when it changes
        if (selectedPayOptionType == null || payOptionType != selectedPayOptionType) {
            this.selectedPayOptionType = payOptionType
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(if (payOptionType == PayOptionType.PAY_NOW) AmpalogWhatHappenedEnum.PAY_NOW_CLICKED else AmpalogWhatHappenedEnum.PAY_LATER_CLICKED),
            )
        }
    }

    // Opens or closes the arrival info sheet; nothing happens outside Content.
    private fun updateShowArrivalInfoSheet(
        currentState: CheckoutState,
        event: CheckoutEvents.UpdateShowArrivalInfoSheet,
    ) {
        if (currentState is CheckoutState.Content) {
            updateWithButton { currentState.copy(arrivalInfoState = currentState.arrivalInfoState.copy(showArrivalInfoSheet = event.open)) }
        }
    }

    private fun updateShowFlightDelayInfoSheet(
        currentState: CheckoutState,
        event: CheckoutEvents.UpdateShowDelayInfoSheet,
    ) {
        if (currentState is CheckoutState.Content) {
            updateWithButton { currentState.copy(arrivalInfoState = currentState.arrivalInfoState.copy(showFlightDelayedInfo = event.open)) }
        }
        // The delay-info click is logged even when the state is not Content.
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
        // MutableStateFlow.update may run its lambda more than once under contention, so `to` must
        // not have side effects.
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
            it.isNotEmpty()
        }?.forEach { error ->
            when (error) {
                // Only these two errors disable the button; a missing payment or driver error
                // leaves it enabled, and allDataValid checks those on tap.
                CheckoutCTAPaneButtonState.DISABLED_MISSING_TERMS,
                CheckoutCTAPaneButtonState.DISABLED_INVALID_ARRIVAL_INFO,
                -> {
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

    // Builds the detail text for a coded runtime exception.
    internal fun HertzRuntimeException.errorMessage(): String? {
        // when *any* of the filtered codes appears in the code string, then no error message is present on screen
        if (listOf("MQ-").any { code.lowercase(Locale.ROOT).contains(it.lowercase(Locale.ROOT), false) }) return null
        // generic error message step - try to use the own error message before falling back to the wrapped exception's one
        val errorMessage: String? = message ?: exception.message

        // The exception's own message is preferred over the wrapped one, and the code is appended,
        // so code E42 ends the text with " (code: E42)".
        return "Additional Details:\n" + errorMessage?.sentenceCase() + " (code: " + code + ")"
    }
}
