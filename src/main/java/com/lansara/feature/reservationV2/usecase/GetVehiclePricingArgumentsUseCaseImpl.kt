/*
 * Assembles the arguments for a vehicle pricing request from the check-in profile, the signed-in
 * account and the customer country provider. It returns null instead of throwing when any step
 * fails. execute resolves the reservation ID, both date-times, both locations and the country code
 * in a fixed order. The first value that is null, or that fails conversion, goes through
 * logMissingField, which logs an analytics event and an error entry and then throws. runCatching
 * with getOrNull turns that throw, or any other exception, into a null result, so callers only
 * learn whether arguments were produced.
 */
package com.lansara.feature.reservationV2.usecase

import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.checkin.vas.usecase.GetVehiclePricingArgumentsUseCase
import com.lansara.core.base.ui.vas.usecases.SelectedItem
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.utils.datetime.DateTimeProvider
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.getSelectedPayload
import com.lansara.core.utils.CustomerCountryCodeProvider

class GetVehiclePricingArgumentsUseCaseImpl(
    private val checkInDataStore: CheckInDataStore,
    private val accountManager: AccountManager,
    private val customerCountryCodeProvider: CustomerCountryCodeProvider,
    private val dateTimeProvider: DateTimeProvider,
    private val loggingService: LoggingService,
    private val analyticsService: AnalyticsService,
) : GetVehiclePricingArgumentsUseCase {

    companion object {
        private const val TAG = "GetVehiclePricingArgumentsUseCase"
        private const val BRAND = "HERTZ"
    }

    /**
     * Both ancillary lists come from the caller; selectedAncillaries is converted through
     * getSelectedPayload before it is attached.
     */
    override fun execute(requiredAncillaries: List<String>, selectedAncillaries: List<SelectedItem>): VehiclePricingArguments? {
        return runCatching {
            val customerProfile = checkInDataStore.getReader()
            val reservationId = customerProfile.reservationId
                ?: logMissingField(
                    "reservationId",
                    "Reading Checkin details - null reservation ID",
                    "Null reservation id"
                )
            // Pickup and drop-off are reformatted from space-separated to 'T'-separated
            // date-times. A null conversion counts as missing and ends the call.
            val pickUpTime = dateTimeProvider.convertDisplayDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                customerProfile.pickupDateTime,
                "yyyy-MM-dd'T'HH:mm:ss"
            ) ?: logMissingField(
                "pickUpTime",
                "Reading Checkin details - pickup",
                "Invalid pickup date ${customerProfile.pickupDateTime}"
            )

            val dropOffTime = dateTimeProvider.convertDisplayDateFormat(
                "yyyy-MM-dd HH:mm:ss",
                customerProfile.dropOffDateTime,
                "yyyy-MM-dd'T'HH:mm:ss"
            ) ?: logMissingField(
                "dropOffTime",
                "Reading Checkin details - drop off",
                "Invalid drop off date ${customerProfile.dropOffDateTime}"
            )

            val pickUpLocation = customerProfile.pickUpLocationOag6Code
                ?: logMissingField(
                    "pickUpLocation",
                    "Reading Checkin details - null PU location",
                    "Null pickup location"
                )

            val dropOffLocation = customerProfile.dropOffLocationOag6Code
                ?: logMissingField(
                    "dropOffLocation",
                    "Reading Checkin details - null DO location",
                    "Null drop off location"
                )

            // The country code comes from the pickup location, while customerCountryCode below
            // comes from a separate provider.
            val countryCode = customerProfile.pickUpLocationCountryCode
                ?: logMissingField(
                    "countryCode",
                    "Reading Checkin details - null country",
                    "Null country code"
                )

            // A null age, or one of zero or below, defaults to 25 with a VasAgeDefaulted event:
            // "0" gives 25 and "30" gives 30. A blank or non-numeric age throws from toInt, so
            // execute returns null.
            val age = customerProfile.age?.toInt()
                ?.takeIf { it > 0 }
                ?: run {
                    analyticsService.logEvent(VasAnalyticsEvent.VasAgeDefaulted)
                    25
                }
            // memberId is null without a signed-in account. Empty ancillary lists become null.
            VehiclePricingArguments(
                pickUpLocation = pickUpLocation,
                dropOffLocation = dropOffLocation,
                pickUpTime = pickUpTime,
                dropOffTime = dropOffTime,
                minCustomerAge = age,
                rentalType = customerProfile.rentalType,
                customerCountryCode = customerCountryCodeProvider.execute(),
                countryCode = countryCode,
                memberId = accountManager.getLoggedInUserAccount()?.personalDetail?.memberId,
                cdpDiscountCode = customerProfile.discounts?.cdpDiscountCode,
                cvDiscountCode = customerProfile.discounts?.cvDiscountCode,
                rqDiscountCode = customerProfile.discounts?.rqDiscountCode,
                pcDiscountCode = customerProfile.discounts?.pcDiscountCode,
                itDiscountCode = customerProfile.discounts?.itDiscountCode,
                reservationId = reservationId,
                requiredAncillaryItems = requiredAncillaries.takeIf { it.isNotEmpty() },
                selectedAncillaryItems = selectedAncillaries.getSelectedPayload().takeIf { it.isNotEmpty() },
            )
        }.getOrNull()
    }

    /**
     * Each missing field is recorded twice. The analytics event carries the field name, and the
     * error log carries logMessage with an IllegalStateException wrapping message. The thrown
     * error reuses the same message.
     */
    private fun logMissingField(field: String, logMessage: String, message: String): Nothing {
        analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing(field))
        loggingService.logError(
            TAG,
            logMessage,
            IllegalStateException(message)
        )
        error(message)
    }

}
