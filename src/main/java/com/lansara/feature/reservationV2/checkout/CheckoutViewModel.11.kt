package com.lansara.feature.reservationV2.checkout

import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.booking.BookingAnalyticEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogReward
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.utils.orZero
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabelsContent
import com.lansara.core.utils.datetime.calculateLengthOfKeep
import com.lansara.feature.account.forgotpassword.enterEmail.AmplitudePropertiesBuilder
import com.lansara.feature.reservationV2.arrivalInformation.domain.GetArrivalInformationUseCase
import com.lansara.feature.reservationV2.arrivalInformation.domain.GetNewInLineCardUseCase
import com.lansara.feature.reservationV2.billingreference.domain.usecases.GetBillingReferenceDataUseCase
import com.lansara.feature.reservationV2.checkout.analytics.CheckoutAnalytics
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.PrePopulateDriverInfoForPosUseCase
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsItemType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.driverinformation.domain.GetDriverInformationUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import java.util.ArrayList

class CheckoutViewModel(
    private val reservationDbRepository: ReservationDbRepository,
    private val checkoutAnalytics: CheckoutAnalytics,
    private val analyticsService: AnalyticsService,
    private val getArrivalInformationUseCase: GetArrivalInformationUseCase,
    private val getNewInLineCardUseCase: GetNewInLineCardUseCase,
    private val getDriverInformationUseCase: GetDriverInformationUseCase,
    private val prePopulateDriverInfoForPosUseCase: PrePopulateDriverInfoForPosUseCase,
    private val gson: Gson,
    private val getBillingReferenceDataUseCase: GetBillingReferenceDataUseCase,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>(CheckoutState.Loading) {

    private var payWithPointsCachedOptions: ArrayList<PayWithPointsRewardOptionsItem> = ArrayList()
    private var requirementsForCollectionText: String? = null
    private var vehicleCardLabelsContent: VehicleCardLabelsContent? = null

    suspend fun logRemoveFromCart() {
        // With no stored reservation, the analytics call still runs with all three entities null.
        val currentReservation = reservationDbRepository.reservation.firstOrNull()
        checkoutAnalytics.logRemoveFromCart(
            vehicleEntity = currentReservation?.vehicleEntity,
            vehiclePricingEntity = currentReservation?.vehiclePricingEntity,
            reservationEntity = currentReservation?.reservationEntity,
        )
    }

    private fun logReservationCreated(confirmation: ReservationConfirmation) {
        // Any failure here is swallowed, including a parse failure or a null result from Gson on
        // empty input. In that case no booking, tracking or revenue event is sent at all.
        runCatching {
            val reservation =
                gson.fromJson(confirmation.reservation, Reservation::class.java)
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
                    // The length of keep is only added when pricing is present, because it sits
                    // inside the pricing block.
                    keep?.let {
                        put(AmpalogPropertyEnum.LENGTH_OF_KEEP.label, it)
                    }
                }
            }

            val properties = buildMap {
                // Without pricing the event is still sent, but with an empty properties map.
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
                    // Missing subtotals count as zero, for example required 12.50 plus selected
                    // 7.25 gives "19.75".
                    put(
                        AmpalogPropertyEnum.ANCILLARY_SUB_TOTAL,
                        (
                            pricing.requiredAncillariesSubtotal.orZero()
                                .add(pricing.selectedAncillariesSubtotal.orZero())
                            ).toString(),
                    )
                    // Unlike the entries above, these two are put as values rather than strings.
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

            // Revenue is logged only after both events have been sent. Its failures are also
            // swallowed by the enclosing runCatching.
            logRevenue(reservation)
        }
    }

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

            // Each ancillary gets its own revenue event, selected ones first, then required ones,
            // all in the vehicle's currency.
            pricing.selectedAncillaries?.forEach { ancillary ->
                logAncillaryRevenue(ancillary, currency)
            }

            pricing.requiredAncillaries?.forEach { ancillary ->
                logAncillaryRevenue(ancillary, currency)
            }
        }
    }

    /**
     * Builds the submit event with the chosen reward's points, code, description and raw pricing
     * alongside the pricing details string.
     */
    private fun logSubmitWithReward(
        selectedReward: PayWithPointsRewardOptionsItem,
        priceDetailsString: String,
    ) {
        val properties = buildMap {
            put(
                AmpalogPropertyEnum.BOOKING_REWARD,
                AmpalogReward(
                    rewardPoints = selectedReward.points,
                    rewardCode = selectedReward.code,
                    rewardDescription = selectedReward.description,
                    rewardValue = selectedReward.rawPricing,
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

    private fun logSubmitWithoutReward(priceDetailsJson: String) {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.RESERVATION_SUBMITTED,
                properties =
                AmplitudePropertiesBuilder.buildProperties(
                    propertyEnum = AmpalogPropertyEnum.TOTAL_PRICING_DETAILS,
                    value = priceDetailsJson,
                ),
            ),
        )
    }

    private fun makePayWithPointsRewardOptions(state: CheckoutState.Content): ArrayList<PayWithPointsRewardOptionsItem> {
        // When the cache is non-empty, that same list is modified in place below. Otherwise the
        // state's options are copied first, so the state's own list is never modified here.
        val list = if (payWithPointsCachedOptions.isNotEmpty()) {
            payWithPointsCachedOptions
        } else {
            ArrayList(state.checkoutUIData.payWithPoints.options)
        }
        val donNotUse = PayWithPointsRewardOptionsItem(type = PayWithPointsItemType.DoNotUse)

        return list.apply {
            // The "do not use" option goes at index 0 only if an equal item is not already there.
            // This keeps repeated calls from adding a second one, most of all on the cached list.
            if (!contains(donNotUse)) {
                add(0, donNotUse)
            }
        }
    }

    suspend fun mapAndUpdateState(checkoutData: CheckoutUIData) {
        // The stored collection text and card labels always overwrite whatever checkoutData
        // carries, including with null.
        var currentData = checkoutData.copy(
            requirementsForCollectionText = requirementsForCollectionText,
            vehicleCardLabelsContent = vehicleCardLabelsContent,
        )
        // Only a Loading or Error state fetches arrival, driver, new-in-line card and billing
        // data. An existing Content state keeps what it already loaded and just logs rewards.
        val content = when (val s = uiState.value) {
            is CheckoutState.Content -> (
                s.also {
                    logAllRewards(currentData)
                }
                )
            is CheckoutState.Loading, is CheckoutState.Error -> {
                // This runs before the driver information is read below, and only on the first
                // transition into Content.
                prePopulateDriverInfoForPosUseCase.execute()
                CheckoutState.Content(
                    checkoutUIData = currentData,
                    arrivalInfo = getArrivalInformationUseCase.execute().first(),
                    driverInfo = getDriverInformationUseCase.execute().first(),
                    newInLineCardData = getNewInLineCardUseCase.execute(
                        hasPaymentMethods = currentData.defaultPaymentMethod != null,
                    ),
                    billingReferenceData = getBillingReferenceDataUseCase.execute(),
                )
            }
        }
        // The incoming data always replaces checkoutUIData, even on the Content branch where the
        // old state was reused.
        val contentWithFinalButtonState = content.copy(checkoutUIData = currentData).copyWithFinalButtonState()
        generatePayWithPointsOptions(contentWithFinalButtonState)
    }
}
