package com.lansara.feature.reservationV2.checkout

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccPhoneNumber
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.base.upsell.VasUpsellArgs
import com.lansara.core.base.utils.extensions.launchCatching
import com.lansara.core.base.utils.getISOCountryCode
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.upsell.CheckoutUpsellManager
import com.lansara.feature.reservationV2.checkout.upsell.Upsell
import com.lansara.feature.reservationV2.discounts.model.DiscountType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first

class CheckoutViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val loggingService: LoggingService,
    private val deleteStoredDiscountCodeUseCase: DeleteStoredDiscountCodeUseCase,
    private val updatePayLaterPricingWithDiscountCodeUseCase: UpdatePayLaterPricingWithDiscountCodeUseCase,
    private val reservationDbRepository: ReservationDbRepository,
    private val upsellManager: CheckoutUpsellManager,
    private val analyticsService: AnalyticsService,
    private val userSessionManager: UserSessionManager,
    private val updateMemberProfileContactUseCase: UpdateMemberProfileContactUseCase,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>() {

    /**
     * Reading this before cachePayWithPointsInformation has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var payWithPointsCachedOptions: ArrayList<PayWithPointsRewardOptionsItem>
    private var payWithPointsCachedTotal = 0

    // Updates the member's mobile phone with the one entered for the reservation when they differ.
    private suspend fun CheckoutState.Content.applyReservationPhoneToMember() = try {
        // The saved driver's number takes priority. Otherwise the form country's ISO code, or an
        // empty prefix when there is none, is joined to the typed number.
        val reservationPhone = driverDetailState.existingDriverDetail?.let { it.phoneCountry.getISOCountryCode() + it.phoneNumber }
            ?: ((driverDetailState.formCountry?.getISOCountryCode() ?: "") + driverDetailState.driverDetailsForm?.phoneNumber?.currentValue)
        val currentAccMember = userSessionManager.getAccCustomer().first()

        // Nothing is updated when there is no member or no contact. The compared value includes
        // the ISO prefix.
        currentAccMember?.contact?.let { contact ->
            if (contact.phoneMobile?.phoneNumber != reservationPhone) {
                updateMemberProfileContactUseCase.execute(
                    contact.copy(
                        phoneMobile = AccPhoneNumber(
                            countryCode = driverDetailState.formCountry?.countryCode ?: "",
                            phoneNumber = reservationPhone,
                        ),
                    ),
                )
            }
        }
        // This trace is also logged when no update was needed.
        loggingService.localTrace(TAG, "Updated member phone number with phone number from reservation.")
    } catch (e: TimeoutCancellationException) {
        loggingService.logError(TAG, "Could not update member with phone number from reservation.", e)
    } catch (e: CancellationException) {
        // Other cancellations are rethrown so that coroutine cancellation is not swallowed by the
        // Throwable catch below.
        throw e
    } catch (e: Throwable) {
        loggingService.logError(TAG, "Could not update member with phone number from reservation.", e)
    }

    private fun backPressed() {
        viewModelScope.launchCatching(
            errorAction = { loggingService.logError(TAG, "Could not handle back press.", it) },
            coroutineDispatcher = ioDispatcher,
        ) {
            // These steps run in order on ioDispatcher, and Back is posted last. If an earlier
            // step throws, the later steps and the Back effect are skipped.
            logRemoveFromCart()
            restorePrevSelectedPromoCode()
            upsellManager.clear()
            postEffect(CheckoutEffect.Back)
        }
    }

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
            // Only NoUpsell goes on to payment. Both upsell branches post an effect and stop
            // there.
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
                    // With no stored reservation, the country and car class codes are passed as
                    // null.
                    val reservation = reservationDbRepository.getReservation().first()
                    val countryCode = reservation?.reservationEntity?.pickupCountryCode
                    val carClassCode = reservation?.vehicleEntity?.sippCode
                    val args = VasUpsellArgs(
                        applyAncillariesType = ApplyAncillariesType.CheckOut,
                        vasCardData = upsell.data.vasCardData,
                        sapOptionsAddOnItem = upsell.data.upsellItem,
                        countryCode = countryCode,
                        carClassCode = carClassCode,
                    )
                    postEffect(CheckoutEffect.UpsellVas(args))
                }

                Upsell.NoUpsell -> {
                    payAndSubmitReservation()
                }
            }
        }
    }

    private suspend fun clearPwpInDb() {
        // The stored PC code is deleted before pay-later pricing is refreshed with "NO_CODE".
        deleteStoredDiscountCodeUseCase.execute(DiscountType.PC)
        updatePayLaterPricingWithDiscountCodeUseCase.execute("NO_CODE")
    }

    private companion object {
        const val TAG = "CheckoutViewModel"
    }
}
