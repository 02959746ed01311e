package com.lansara.feature.reservationV2.checkout

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogReward
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.extensions.launchCatching
import com.lansara.core.database.reservation.DataBaseReservation
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.ItemEntity
import com.lansara.core.forms.getValidity
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabelsContent
import com.lansara.core.networking.vehicleClass.response.AncillaryDetails
import com.lansara.core.stripe.api.domain.models.ConfirmationDetails
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.checkout.analytics.CheckoutAnalytics
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleUpdateCardEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.domain.GetRequirementsForCollectionUseCase
import com.lansara.feature.reservationV2.checkout.upsell.CheckoutUpsellManager
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CheckoutViewModel @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val reservationDbRepository: ReservationDbRepository,
    private val checkoutAnalytics: CheckoutAnalytics,
    internal val upsellManager: CheckoutUpsellManager,
    internal val analyticsService: AnalyticsService,
    private val handleUpdateCardEvents: HandleUpdateCardEvents,
    private val requirementsForCollectionUseCase: GetRequirementsForCollectionUseCase,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val vehicleCardLabelsRepository: VehicleCardLabelsRepository,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>(CheckoutState.Loading) {

    private var payWithPointsOptionRecorded = false
    private var requirementsForCollectionText = ""
    private var vehicleCardLabelsContent: VehicleCardLabelsContent? = null

    private fun init() {
        viewModelScope.launch {
            // An empty string stands for "nothing to show". This covers both a point-of-sale
            // country that hides the section and a failed fetch.
            val requirementsForCollection = if (getPOSCountryInfoUseCase.execute().isRequirementsForCollectionOnCheckoutShown) {
                requirementsForCollectionUseCase.execute().getOrNull() ?: ""
            } else {
                ""
            }
            requirementsForCollectionText = requirementsForCollection
            // A failed lookup leaves this null instead of throwing, so checkout still loads
            // without card labels.
            vehicleCardLabelsContent = vehicleCardLabelsRepository.execute().getOrNull()  
            // The upsell manager is initialised before logAddToCart, and only after both lookups
            // above have finished, because the coroutine runs these steps in order.
            upsellManager.init()
            logAddToCart()
        }
        // This event fires as soon as init runs, without waiting for the coroutine above, so it
        // can be logged before the upsell setup or the add-to-cart event.
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.CHECKOUT_PAGE_LOADED))
    }

    /**
     * Terms block checkout only when acceptance is required and not yet given.
     */
    private fun isTermsCompliant(checkoutData: CheckoutUIData) = !checkoutData.isAcceptTermsRequired || checkoutData.isTermsAccepted

    /**
     * Mandatory references check only the fiscal code. Optional ones check the reference number
     * only when the user chose to add one. Otherwise the form counts as valid.
     */
    private fun BillingReferenceData.isValid(): Boolean {
        return if (isMandatory) {
            billingReferenceForm.fiscalCode.getValidity().isValid
        } else if (billingReferenceForm.addBillingReference.currentValue) {
            billingReferenceForm.referenceNumber.getValidity().isValid
        } else {
            true
        }
    }

    /**
     * With no reservation or reservation entity, the query uses id 0 instead of failing.
     */
    private suspend fun itemEntities(reservation: DataBaseReservation?): List<ItemEntity> =
        reservationDbRepository.getAllReservationAncillaries(reservation?.reservationEntity?.reservationId ?: 0)

    private fun launchConfirmation(confirmationDetails: ConfirmationDetails) = updateWithButton { copy(confirmationDetails = confirmationDetails) }

    private fun loadUI() {
        // The outer block runs on the IO dispatcher and goes to loadUIErrorHandler. The inner one
        // sends failures from loadUIBlock to loadUIFailureHandler.
        viewModelScope.launchCatching(::loadUIErrorHandler, ioDispatcher) {
            launchCatching(::loadUIFailureHandler) {
                loadUIBlock()
            }
        }
        // This is logged when loading starts, not when loadUIBlock finishes, and it is logged even
        // if loading later fails.
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.CHECKOUT_CART_LOADED))
    }

    internal suspend fun logAddToCart(fromPtu: Boolean = false) {
        // first() takes one snapshot of each flow, so later database changes are not reflected in
        // this event.
        val reservation = reservationDbRepository.getReservation().first()
        val discountCodes = reservationDbRepository.getDiscountCodes().first()
        checkoutAnalytics.logAddToCart(reservation?.vehicleEntity, reservation?.vehiclePricingEntity, reservation?.reservationEntity, fromPtu)
        addAnalytics(reservation, discountCodes)
    }

    private fun logAllRewards(checkoutData: CheckoutUIData) {
        if (shouldLogRewards(checkoutData)) {
            val rewards = checkoutData.payWithPoints.options.map {
                AmpalogReward(
                    rewardPoints = it.points,
                    rewardCode = it.code,
                    rewardName = it.description,
                    rewardValue = it.rawPricing,
                )
            }
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(AmpalogWhatHappenedEnum.REWARD_POINTS_DISPLAYED, mapOf(AmpalogPropertyEnum.ALL_REWARDS to rewards)),
            )
            // The flag is set only after the event has been sent.
            payWithPointsOptionRecorded = true
        }
    }

    /**
     * One revenue event is sent per pricing entry, all tagged with this ancillary code. A missing
     * quantity becomes 0 and a missing total becomes 0.0.
     */
    private fun logAncillaryRevenue(entry: Map.Entry<String, AncillaryDetails>, currency: String?) {
        entry.key.let { key ->
            entry.value.pricing?.entries?.forEach { product ->
                val itemQuantity = product.value.itemQuantity?.toInt() ?: 0
                analyticsService.ampalogEvent(
                    AmpalogEvent.TrackRevenue(
                        revenue = product.value.total?.toDouble() ?: 0.0,
                        ancillaryCode = key,
                        currency = currency,
                        quantity = itemQuantity,
                    ),
                )
            }
        }
    }

    internal fun logBeginCheckout() {
        viewModelScope.launchCatching(
            ::beginCheckoutErrorHandler,
            ioDispatcher,
        ) {
            val dbReservation = reservationDbRepository.getReservation().first()
            checkoutAnalytics.logBeginCheckout(
                vehicleEntity = dbReservation?.vehicleEntity,
                vehiclePricing = dbReservation?.vehiclePricingEntity,
                reservationEntity = dbReservation?.reservationEntity,
            )
        }
    }

    private fun logBookNowClicked() {
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.BOOK_NOW_CLICKED))
    }

    private fun handleUpdateCardFormEvent(event: CheckoutEvents.UpdateCardFormEvent) {
        (uiState.value as? CheckoutState.Content)?.let { content ->
            if(event is CheckoutEvents.UpdateCardFormEvent.ConfirmPaymentMethod) {
                handleConfirmPaymentMethod()
                return
            }
            // A null result leaves the state unchanged.
            handleUpdateCardEvents.getUpdatedConfirmationState(content, event)?.let { updatedState ->
                updateWithButton {
                    copy(
                        checkoutUIData = checkoutUIData.copy(
                            defaultPaymentMethod = checkoutUIData.defaultPaymentMethod?.copy(paymentMethodConfirmation = updatedState),
                        ),
                    )
                }
            }
        }
    }
}
