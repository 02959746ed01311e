/*
 * Submits the checkout stored in the local database as a reservation. It reads the checkout entity
 * and discount codes, maps them into a create request and posts it. On success it clears the local
 * reservation data, invalidates upcoming reservations and returns the id, last name and the
 * reservation serialized with Gson. Flags derived from the request and an analytics map are kept
 * in fields, so the success, failure and final trace steps can read them after the network call.
 * Once the request is built, analytics mark the call and then its success or failure, and a local
 * trace is written in finally whatever the outcome.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPageEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPaymentOptionEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPaymentProcessorEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiMethod
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiService
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiStatus
import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.ui.vas.usecases.getCheckoutVasItemsBundles
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.CheckoutReservationEntity
import com.lansara.core.networking.vehicleClass.response.AllAncillaryTypes
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.toJson
import com.lansara.feature.reservationV2.checkout.analytics.CheckoutAnalytics
import com.lansara.feature.reservationV2.dataaccess.mappers.CreateReservationRequestMapper
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase
import com.lansara.repo.reservation.UpcomingReservationsRepository
import com.lansara.resources.R
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlin.coroutines.cancellation.CancellationException

/**
 * Gson serializes the created reservation into the confirmation; the database repository both
 * feeds the request and is cleared after a successful submit.
 */
class PayAndSubmitUseCase(
    private val mapper: CreateReservationRequestMapper,
    private val dbReservationDbRepository: ReservationDbRepository,
    private val reservationsControllerRepository: ReservationsControllerRepository,
    private val checkoutAnalytics: CheckoutAnalytics,
    private val loggingService: LoggingService,
    private val getErrorCodeLabelUseCase: GetErrorCodeLabelUseCase,
    private val stripeEligibleUseCase: StripeEligibleUseCase,
    private val userSessionManager: UserSessionManager,
    private val analyticsService: AnalyticsService,
    private val gson: Gson,
    private val upcomingReservationsRepository: UpcomingReservationsRepository
) {
    /**
     * These fields carry results of one execute between its steps; success and failureCode start
     * as false and empty and are only set by the success and Hertz-failure paths.
     */
    private var isGuest = false
    private var isPrepay = false
    private var isStripe = false
    private var success = false
    private var failureCode = ""
    private var logMap: Map<String, String> = emptyMap()

    companion object {
        // Code for the exception thrown when the mapper cannot build a request; that throw happens
        // before the try, so no failure event or trace is produced for it.
        private const val NO_RESERVATION_REQUEST = "NO_RESERVATION_REQUEST"
        private const val NO_RESERVATION_REQUEST_MSG = "We could not create a reservation request"
        private const val TAG = "PayAndSubmitUseCase"
    }

    suspend fun execute(
        paymentIntentId: String?,
        newlyClonedPaymentMethodId: String?
    ): ReservationConfirmation {
        // Read once and reused: its recommendationId is sent with the request, and logPaymentType
        // inspects its card details.
        val checkoutData = dbReservationDbRepository.getCheckoutReservation()
        val createReservationRequestResult =
                mapper.buildFrom(
                        checkoutData,
                        dbReservationDbRepository.getDiscountCodes().first(),
                        paymentIntentId,
                        newlyClonedPaymentMethodId
                )
        val createReservationRequest = createReservationRequestResult.getOrNull()
            ?: throw HertzRuntimeException(NO_RESERVATION_REQUEST, Exception(NO_RESERVATION_REQUEST_MSG))
        // A null or empty memberId counts as a guest, so memberId "" gives isGuest = true.
        isGuest = createReservationRequest.customer?.memberId.isNullOrEmpty()
        // Stripe here means the request carries a processor payment method, which is a different
        // test from the one in logPaymentType.
        isStripe = createReservationRequest.customer?.paymentMethod?.processorPaymentMethod != null
        isPrepay = createReservationRequest.rentalSelections?.containsPrepayable ?: false
        // A missing SIPP becomes an empty string and missing ancillaries an empty list, so the map
        // always has all four keys.
        logMap = createLoggingMap(
            isStripe = isStripe,
            isPrepay = isPrepay,
            sipp = createReservationRequest.rentalSelections?.sippCode ?: "",
            ancillaries = createReservationRequest.rentalSelections?.ancillarySelections ?: emptyList()
        )
        // The CALLED event is sent before the network call, so every attempt is counted even if it
        // later fails.
        logCalled(logMap)
        return try {
            // A timeout becomes a failed result, any other cancellation is rethrown as is
            val reservationResult = try {
                Result.success(
                    reservationsControllerRepository.createReservation(
                        checkoutData.reservationEntity.recommendationId, createReservationRequest
                    )
                )
            } catch (e: TimeoutCancellationException) {
                // This catch must stay before the CancellationException one, because
                // TimeoutCancellationException extends it and would otherwise be rethrown instead
                // of turned into a failure.
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Any other throwable, Errors included, is captured here and resurfaces at
                // getOrThrow below.
                Result.failure(e)
            }

            // Rethrows a captured failure into the outer catch; a captured Error is not an
            // Exception, so it skips that catch and only the finally trace runs.
            val reservationValue = reservationResult.getOrThrow()

            // A missing id or last name throws IllegalArgumentException, which is logged as a
            // plain failure, and the database is not cleared.
            val reservationId = requireNotNull(reservationValue.reservationId)
            val lastName = requireNotNull(reservationValue.customer?.lastName)

            // Both logging steps run before resetDatabase, because logCheckoutPaymentOptions reads
            // the stored reservation that the reset removes.
            logPaymentType(checkoutData)
            logCheckoutPaymentOptions(reservationId,reservationValue)

            // An empty id skips clearing the database but still counts as success below.
            if (reservationId.isNotEmpty()) {
                    loggingService.localTrace(
                            PayAndSubmitUseCase::class.simpleName ?: "",
                            "Clearing database"
                    )
                    dbReservationDbRepository.resetDatabase()
                    upcomingReservationsRepository.invalidate()
            }
            // Set only after clearing, so traceDetails reports failure if the reset or
            // invalidation throws.
            success = true
            logSuccess(logMap)
            ReservationConfirmation(
                reservationId = reservationId,
                lastName = lastName,
                    reservation = reservationValue.toJson(gson)
            )
        } catch (e: Exception) {
            // Exceptions from logging, clearing or building the confirmation also land here, not
            // only network failures.
            when (e) {
                is HertzRuntimeException -> {
                    // handleHertzRuntimeException returns Nothing, so this branch always ends in a
                    // rethrow.
                    handleHertzRuntimeException(e)
                }
                else -> {
                    logFailure(e, logMap)
                    throw e
                }
            }
        } finally {
            traceDetails(isGuest, isPrepay, isStripe)
        }
    }

    /**
     * Logs the current payment options used in the checkout process.
     * This function fetches the stored reservation data (vehicle entity,
     * vehicle pricing entity, reservation entity) and the rental details pricing.
     * It then logs the payment options using the [checkoutAnalytics.logCheckoutPaymentOptions] method.
     */
    private suspend fun logCheckoutPaymentOptions(
        reservationId: String,
        confirmResult: Reservation
    ) {
        // Only the first emission is read; if it is null, the three entities passed below are
        // null.
        val checkoutData = dbReservationDbRepository.getReservation().first()

        // Keeps only entries whose ancillary type is a VAS item; the result is null when pricing
        // or its ancillaries are missing.
        val requiredVasList = confirmResult.rentalDetails?.pricing?.requiredAncillaries
            ?.filter { it.value.ancillaryType in AllAncillaryTypes.vasItems }

        val selectedVasList = confirmResult.rentalDetails?.pricing?.selectedAncillaries
            ?.filter { it.value.ancillaryType in AllAncillaryTypes.vasItems }

        // A missing currency is passed through as null to the bundle builder.
        val currencyCode = confirmResult.rentalDetails?.pricing?.currency

        checkoutAnalytics.logCheckoutPaymentOptions(
            confirmationNumber = reservationId,
            vehicleEntity = checkoutData?.vehicleEntity,
            priceEntity = checkoutData?.vehiclePricingEntity,
            reservationEntity = checkoutData?.reservationEntity,
            vasBundles = getCheckoutVasItemsBundles(
                required = requiredVasList,
                selected = selectedVasList,
                currency = currencyCode
            )
        )
    }

    /**
     * @return Map of required payment option parameters
     */
    private fun createLoggingMap(
        isStripe: Boolean,
        isPrepay: Boolean,
        sipp: String,
        ancillaries: List<String>? = null
    ): Map<String, String> {
        // Example: isStripe false, isPrepay true and ancillaries [A, B] give the ACI processor
        // label, the PAY_NOW option label and "[A, B]"; null ancillaries give "[]".
        return mapOf(
            AmpalogPropertyEnum.PAYMENT_PROCESSOR.label to (
                if (isStripe) AmpalogPaymentProcessorEnum.STRIPE.label else AmpalogPaymentProcessorEnum.ACI.label
            ),
            AmpalogPropertyEnum.PAYMENT_OPTION.label to
                if (isPrepay) AmpalogPaymentOptionEnum.PAY_NOW.label else AmpalogPaymentOptionEnum.PAY_LATER.label,
            AmpalogPropertyEnum.VEHICLE_SIPP_SELECTED.label to sipp,
            AmpalogPropertyEnum.VAS_ITEMS.label to (ancillaries ?: listOf()).toString()
        )
    }

    /**
     * Always throws. The outer code becomes "CREATE_RESERVATION", the original code travels in
     * `originalServiceCallCode`, and the message is replaced by the label for that code, falling
     * back to the generic submission error string.
     */
    private suspend fun handleHertzRuntimeException(e: HertzRuntimeException): Nothing {
        // Kept so traceDetails can append the original code to the trace line.
        failureCode = e.code
        // Looks up a label for the code, with the generic submission error string as the fallback.
        val errorMessage = getErrorCodeLabelUseCase.execute(
            code = e.code,
            defaultMessage = R.string.issue_while_submitting_your_application
        )
        // Analytics get the original code and message, while callers only see the wrapped
        // exception thrown next.
        logFailureHertz(e, errorMessage, logMap)
        throw HertzRuntimeException(
            "CREATE_RESERVATION",
            Exception(errorMessage),
            originalServiceCallCode = e.code
        )
    }

    private fun logFailureHertz(e: HertzRuntimeException, message: String, requestMap: Map<String, String>) {
        analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                service = ApiService.RESERVATION,
                method = ApiMethod.POST,
                status = ApiStatus.FAILED,
                page = AmpalogPageEnum.CHECKOUT_PAGE,
                requestMap = requestMap,
                errorMessage = e.cause?.message ?: e.message,
                errorCode = e.code,
                errorBodyDisplayed = message
            )
        )
    }

    /**
     * Unlike the Hertz variant, no error code or displayed body is sent, only the exception
     * message.
     */
    private fun logFailure(e: Exception, requestMap: Map<String, String>) {
        analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                service = ApiService.RESERVATION,
                method = ApiMethod.POST,
                status = ApiStatus.FAILED,
                page = AmpalogPageEnum.CHECKOUT_PAGE,
                requestMap = requestMap,
                errorMessage = e.message
            )
        )
    }

    private fun logCalled(requestMap: Map<String, String>) {
        analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                service = ApiService.RESERVATION,
                method = ApiMethod.POST,
                status = ApiStatus.CALLED,
                page = AmpalogPageEnum.CHECKOUT_PAGE,
                requestMap = requestMap
            )
        )
    }

    private fun logSuccess(requestMap: Map<String, String>) {
        analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                service = ApiService.RESERVATION,
                method = ApiMethod.POST,
                status = ApiStatus.SUCCESS,
                page = AmpalogPageEnum.CHECKOUT_PAGE,
                requestMap = requestMap
            )
        )
    }

    /**
     * Example: a guest paying now with Stripe whose submit failed with code E42 traces "Create
     * Reservation: guest | paynow | stripe | failure | E42".
     */
    private fun traceDetails(isGuest: Boolean, isPrepay: Boolean, isStripe: Boolean) {
        val renter = if (isGuest) "guest" else "member"
        val payment = if (isPrepay) "paynow" else "paylater"
        val paymentProcessor = if (isStripe) "stripe" else "aci"
        val status = if (success) "success" else "failure"
        loggingService.localTrace(
            TAG,
            "Create Reservation: " +
                "$renter | " +
                "$payment | " +
                "$paymentProcessor | " +
                status + (if (failureCode.isEmpty()) "" else " | $failureCode")
        )
    }

    /**
     * Logs whether the created reservation went through the Stripe or the ACI payment flow,
     * adding the Stripe customer id and card type for Stripe reservations.
     *
     * @param checkoutData The checkout data used for the initial Stripe payment setup.
     */
    private suspend fun logPaymentType(checkoutData: CheckoutReservationEntity) {
        // A failed eligibility check counts as not enabled.
        val isStripeEnabled = stripeEligibleUseCase.executeForMakeReservation().getOrDefault(false)
        val isMobileStripeFlow = checkoutData.creditCardDetails?.stripePaymentMethod != null
        // Needs both the eligibility flag and a Stripe payment method on the stored card, so it
        // can differ from the isStripe field derived from the request.
        val isStripe = isStripeEnabled && isMobileStripeFlow
        val message = if (isStripe) {
            "Stripe Reservation Created"
        } else {
            "ACI Reservation Created"
        }
        val infoMap = if (isStripe) {
            // A missing customer id or card type is logged as an empty string.
            mapOf(
                "Stripe CustomerId" to userSessionManager.stripeDetails?.customerId.orEmpty(),
                "Card Type" to checkoutData.creditCardDetails?.type.orEmpty()
            )
        } else {
            emptyMap()
        }
        loggingService.localTrace(
            tag = PayAndSubmitUseCase::class.simpleName.orEmpty(),
            whatHappened = message,
            attributeMap = infoMap
        )
    }

}
