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
import com.lansara.core.base.utils.localpushnotifications.DelayedPushNotificationUtil
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabelsContent
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.di.AemBaseUrl
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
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
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.domain.GetRequirementsForCollectionUseCase
import com.lansara.feature.reservationV2.checkout.upsell.CheckoutUpsellManager
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository
import com.lansara.feature.reservationV2.driverinformation.domain.GetDriverInformationUseCase
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * The suppressed checks cover the long constructor list, the function naming, and the number and
 * size of members this class holds.
 */
@Suppress("LongParameterList", "FunctionNaming", "TooManyFunctions", "LargeClass")
class CheckoutViewModel(
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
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
    private val rentalTermsUtil: RentalTermsUtil,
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
    @AemBaseUrl private val aemBaseUrl: String
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>(
    CheckoutState.Loading(null)
) {

    // These fields sit above the init block on purpose. Kotlin runs property initializers and init
    // blocks in declaration order, so the setup calls below always see these starting values.
    // Moving a field under the init block would let those calls read it before it is assigned.
    private var previouslyChosenPC = ""
    // Starts as an empty mutable list rather than null, so reads before any options are cached get
    // an empty list.
    private var payWithPointsCachedOptions = arrayListOf<PayWithPointsRewardOptionsItem>()
    private var requirementsForCollectionText: String = ""
    // Starts as a default-constructed instance, so the field is never null, even before any label
    // content is assigned.
    private var vehicleCardLabelsContent = VehicleCardLabelsContent()

    // The state starts as Loading(null), passed to the base class, before any of these steps run.
    init {
        // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
        // cleared. The setup calls below do not wait for it to finish.
        viewModelScope.launch {
            delayedPushNotificationUtil.createAbandonedCart()
        }
        storeOriginalPromotionalCode()
        // Every new instance starts with terms not accepted. An acceptance from an earlier
        // instance of this screen is never carried over at construction.
        updateAcceptTerms(isTermsAccepted = false)
        // This runs after the promotional code is stored and terms are reset, and before loadUI.
        // Reordering these calls changes what state each later step finds.
        init()
        loadUI()
    }
}
