/*
 * Prices a vehicle class at checkout. execute splits the quote key into rate plan code, insurance
 * quote key and CRO index, asks GetArgsForPricing for the request arguments, and then calls the
 * pricing repository with the SIPP code. A missing key part or a missing reservation is logged and
 * returns Failure before any repository call. Track events follow a fixed order: CALLED just
 * before the call, then SUCCESS or FAILED. Only the repository's runtime exception type is caught;
 * any other exception reaches the caller.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPageEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiMethod
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiService
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiStatus
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclePricingControllerRepository

class GetVehiclePricing(
    private val getArgsForPricing: GetArgsForPricing,
    private val vehiclePricingControllerRepository: VehiclePricingControllerRepository,
    private val loggingService: LoggingService,
    private val analyticsService: AnalyticsService
) {
    private fun logCalled() {
        analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                service = ApiService.TOTAL_PRICING,
                method = ApiMethod.GET,
                status = ApiStatus.CALLED,
                page = AmpalogPageEnum.CHECKOUT_PAGE
            )
        )
    }

    /**
     * The cast sits inside runCatching, so a non-Success argument throws a ClassCastException that
     * is logged as an error and does not escape. execute calls this only after ruling out
     * FailureNoReservation.
     */
    private fun logCountryDetails(requestArguments: GetArgsForPricingResult) {
        runCatching {

            val requestArguments = requestArguments as GetArgsForPricingResult.Success

            loggingService.localTrace(
                TAG,
                "Total Pricing Country Details",
                mapOf(
                    "CountryCode" to requestArguments.result.countryCode,
                    "CustomerCountryCode" to requestArguments.result.customerCountryCode,
                )
            )
        }.onFailure {
            loggingService.logError(TAG, "Total Pricing Country Details", it)
        }
    }

    private fun logSuccess() {
        analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                service = ApiService.TOTAL_PRICING,
                method = ApiMethod.GET,
                status = ApiStatus.SUCCESS,
                page = AmpalogPageEnum.CHECKOUT_PAGE
            )
        )
    }

    /**
     * The FAILED event carries the exception's message, code and localized message, next to the
     * error log entry.
     */
    private fun logFailure(e: HertzRuntimeException) {
        loggingService.logError(TAG, "Getting Vehicle Price", e)

        analyticsService.ampalogEvent(
            AmpalogEvent.TrackApi(
                service = ApiService.TOTAL_PRICING,
                method = ApiMethod.GET,
                status = ApiStatus.FAILED,
                page = AmpalogPageEnum.CHECKOUT_PAGE,
                errorMessage = e.message,
                errorCode = e.code,
                errorString = e.localizedMessage
            )
        )
    }

    suspend fun execute(
        sippCode: String,
        quoteKey: String,
        requiredAncillaries: List<String>,
        selectedAncillaries: List<String>
    ): GetVehiclePricingResult {
        // Example: "RP1|INS9|2" splits into ["RP1", "INS9", "2"], which gives rate plan "RP1",
        // insurance key "INS9" and croIndex 2. A key with no delimiter gives a single element, so
        // the insurance lookup fails.
        val ratePlanPart = quoteKey
            .split(SPLIT_DELIMITER)

        // getOrNull returns null only for a missing index. An empty segment, as in "|INS9|2", is
        // an empty string and passes this check.
        val rateSplitCode = ratePlanPart.getOrNull(RATE_PLAN_SPLIT_INDEX) ?: run {
            analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing("ratePlanCode"))
            loggingService.logError(
                TAG,
                "Missing ratePlanCode",
                IllegalStateException("Null ratePlanCode")
            )
            // These early failures carry no exception, unlike the repository failure below.
            return GetVehiclePricingResult.Failure()
        }

        val insuranceQuoteKey = ratePlanPart.getOrNull(INSURANCE_SPLIT_INDEX) ?: run {
            analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing("insuranceQuoteKey"))
            loggingService.logError(
                TAG,
                "Missing insuranceQuoteKey",
                IllegalStateException("Null insuranceQuoteKey")
            )
            return GetVehiclePricingResult.Failure()
        }

        // The part must also parse as an Int, so "RP1|INS9|x" fails here with the same
        // missing-field event even though the part exists.
        val croIndex = ratePlanPart.getOrNull(CRO_SPLIT_INDEX)?.toIntOrNull() ?: run {
            analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing("croIndex"))
            loggingService.logError(
                TAG,
                "Missing croIndex",
                IllegalStateException("Null croIndex")
            )
            return GetVehiclePricingResult.Failure()
        }

        val requestArguments =
            getArgsForPricing.execute(
                ratePlanCode = rateSplitCode,
                insuranceQuoteKey = insuranceQuoteKey,
                croIndex = croIndex,
                requiredAncillaries = requiredAncillaries,
                selectedAncillaries = selectedAncillaries
            )

        // GetArgsForPricingResult has only these two subtypes, so anything that passes this check
        // is Success, which makes the later casts hold.
        if (requestArguments == GetArgsForPricingResult.FailureNoReservation) {
            val noReservationErrorMsg = NO_RESERVATION_FOUND

            loggingService.logError(
                TAG,
                noReservationErrorMsg,
                IllegalArgumentException(noReservationErrorMsg)
            )

            return GetVehiclePricingResult.Failure()
        }

        logCountryDetails(requestArguments)

        // CALLED is sent only after validation and argument building succeed, so early failures
        // produce no track event of any status.
        logCalled()

        // logSuccess runs only after priceVehicleClass returns. A caught exception leads to a
        // FAILED event and Failure(e).
        return try {
            val response = vehiclePricingControllerRepository.priceVehicleClass(
                sippCode,
                (requestArguments as GetArgsForPricingResult.Success).result
            )
            logSuccess()

            GetVehiclePricingResult.Success(response)
        } catch (e: HertzRuntimeException) {
            logFailure(e)
            GetVehiclePricingResult.Failure(e)
        }
    }

    companion object {
        private const val TAG = "GetVehiclePricing"
        /**
         * Kotlin's String.split with a String delimiter matches it literally, not as a regex, so
         * "|" is not treated as alternation.
         */
        private const val SPLIT_DELIMITER = "|"
        /**
         * Positions of the rate plan code, insurance quote key and CRO index within the split
         * quote key.
         */
        private const val RATE_PLAN_SPLIT_INDEX = 0
        private const val INSURANCE_SPLIT_INDEX = 1
        private const val CRO_SPLIT_INDEX = 2
        private const val NO_RESERVATION_FOUND = "No Reservation Found"
    }
}
