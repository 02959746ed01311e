package com.lansara.feature.reservationV2.checkout

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.booking.BookingAnalyticEvent
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneButtonState
import com.lansara.core.database.reservation.DataBaseReservation
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.forms.premadeForms.addCard.isValid
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveTemporaryCard
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.driverinformation.models.isValid
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async

class CheckoutViewModel(
    private val loggingService: LoggingService,
    private val analyticsService: AnalyticsService,
    private val saveTemporaryCard: SaveTemporaryCard,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>() {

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
            // The first code of each type is used; an absent type or null list gives an empty
            // string.
            val cdpCode = discountCodes?.find { it.type == DiscountCodeEntityType.CDP }?.code ?: ""
            val rqCode = discountCodes?.find { it.type == DiscountCodeEntityType.RQ }?.code ?: ""
            val pcCode = discountCodes?.find { it.type == DiscountCodeEntityType.PC }?.code ?: ""
            val carClass = reservation?.vehicleEntity?.sippCode.orEmpty()
            // Items are sent as one comma-separated string, for example two items give "A,B".
            val items = ancillaries.joinToString(",", transform = { item -> item.toString() })
            val rentalType = reservationDetail?.rentalType?.name
            analyticsService.bookingEvent(
                BookingAnalyticEvent.ViewedCheckout(
                    pickUpLocationId = pickUpLocationId,
                    pickUpLocationName = pickUpLocationName,
                    pickUpDateTime = pickUpDateTime,
                    dropOffLocationId = dropOffLocationId,
                    dropOffLocationName = dropOffLocationName,
                    dropOffDateTime = dropOffDateTime,
                    cdpCode = cdpCode,
                    rqCode = rqCode,
                    pcCode = pcCode,
                    carClass = carClass,
                    items = items,
                    rentalType = rentalType.orEmpty()
                )
            )
        } catch (e: Throwable) {
            // Coroutine cancellation is rethrown so the caller still stops, but a timeout is
            // logged like any other failure. Analytics errors never escape this method.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            loggingService.logError(TAG, "Exception when generating analytics", e)
        }
    }

    private suspend fun CheckoutState.Content.addCardToDB(
        paymentMethodId: String = "",
        funding: String = "",
    ): Result<Unit> {
        loggingService.localTrace(TAG, "Update DB - $paymentMethodId")
        // A missing inline card is returned as a failed Result instead of being thrown, so callers
        // handle both outcomes the same way.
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
            cardDetails = inLineCardData,
            paymentMethodId = paymentMethodId,
            fundingType = funding
        )
    }

    /**
     * Records a failed reservation submit; the error code defaults to empty when none is known.
     */
    private fun addExceptionAnalytics(msg: String, code: String = "") {
        analyticsService.bookingEvent(
            BookingAnalyticEvent.SubmitReservation(
                isSuccess = false,
                errorCode = code,
                errorMessage = msg
            )
        )
    }

    private fun CheckoutState.Content.allDataValid(): Boolean {
        // A null CTA pane state or error list fails validation. An empty list skips the per-error
        // checks but still requires billing reference data.
        checkoutUIData.ctaPaneState?.buttonValidationErrors?.let { errorList ->
            if (errorList.isEmpty()) return@let
            // Every listed error must be cleared by the current form data. Any error that is still
            // unresolved, or any unlisted error kind, returns false.
            errorList.forEach { errorState ->
                when (errorState) {
                    CheckoutCTAPaneButtonState.DISABLED_MISSING_DRIVER_INFO -> {
                        // A missing driver form fails validation just like an invalid one.
                        driverDetailState.driverDetailsForm?.let { driverDetails ->
                            if (!driverDetails.isValid()) return false
                        } ?: return false
                    }

                    CheckoutCTAPaneButtonState.DISABLED_MISSING_PAYMENT_INFO -> {
                        val newCardData = newInLineCardData ?: run { return false }

                        // The state field is required only when the dropdown has options, and the
                        // CVV only when it is shown. A null form counts as invalid.
                        if (newCardData.newInLineCardForm?.isValid(
                                isStateRequired = newCardData.stateDropdown.isNotEmpty(),
                                isCvvNeeded = newCardData.showCvc
                            ) != true
                        ) {
                            return false
                        }
                    }

                    CheckoutCTAPaneButtonState.DISABLED_MISSING_STRIPE -> {
                        // A missing Stripe setup blocks only when a default payment method exists
                        // and ACI fallback is not allowed.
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

        // Billing reference data is mandatory; null returns false.
        billingReferenceData?.let { refData ->
            if (!refData.isValid()) return false
        } ?: return false

        return true
    }

    companion object {
        private const val TAG = "CheckoutViewModel"
    }
}
