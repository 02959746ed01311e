/*
 * Builds the reservation update request from the check-in profile in CheckInDataStore and from the
 * rate plan, insurance quote, CRO index and ancillary selections passed in by the caller. execute
 * reads the profile, converts the two date-times, normalises the phone, defaults the minimum age
 * and copies any discount codes into a ReservationRequest. Each required field that cannot be
 * resolved logs a VasRequiredFieldMissing analytics event and throws. runCatching turns that throw
 * into a failed Result, so nothing escapes to the caller.
 */
package com.lansara.feature.reservationV2.usecase

import com.lansara.core.base.dataaccess.model.RentalSelections
import com.lansara.core.base.dataaccess.model.ReservationCustomer
import com.lansara.core.base.dataaccess.model.ReservationDiscounts
import com.lansara.core.base.dataaccess.model.ReservationRateReference
import com.lansara.core.base.dataaccess.model.ReservationRequest
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.vas.usecases.SelectedItem
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.base.utils.datetime.DateTimeProvider
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.getSelectedPayload

class GetUpdateReservationPayloadUseCase(
    private val checkInDataStore: CheckInDataStore,
    private val dateTimeProvider: DateTimeProvider,
    private val analyticsService: AnalyticsService,
) {

    companion object {
        private const val MISSING_FIELDS = "Couldn't find all fields"
        private const val SEAMLESS = "SEAMLESS"
    }

    fun execute(
        ratePlanCode: String,
        insuranceQuoteKey: String,
        croIndex: Int,
        selectedItems: List<SelectedItem>,
        containsPrePayable: Boolean
    ): Result<ReservationRequest> {
        // Everything below, helpers included, runs inside runCatching, so a missing-field error or
        // a NumberFormatException from the age parse both come back as Result.failure.
        return runCatching {
            val customerProfile = checkInDataStore.getReader()
            // Fields are checked in this order, and the first missing one stops the build, so at
            // most one VasRequiredFieldMissing event is logged per call.
            val sippCode = customerProfile.sippCode ?: logMissingField("sippCode")
            val pickUpTime = customerProfile.pickupDateTime.formatDateTime()
                ?: logMissingField("pickUpTime")
            val dropOffTime = customerProfile.dropOffDateTime.formatDateTime()
                ?: logMissingField("dropOffTime")
            val formattedPhone = getFormattedPhone() ?: logMissingField("phoneNumber")

            // The insurance reference joins its three parts with pipes: ratePlanCode "ABC", key
            // "Q1" and croIndex 2 give "ABC|Q1|2".
            ReservationRequest(
                rentalType = customerProfile.rentalType,
                paymentCountry = customerProfile.pickUpLocationCountryCode,
                pickUpLocation = customerProfile.pickUpLocationOag6Code,
                pickUpTime = pickUpTime,
                dropOffLocation = customerProfile.dropOffLocationOag6Code,
                dropOffTime = dropOffTime,
                minCustomerAge = customerProfile.age.getMinimumCustomerAge(),
                customer = ReservationCustomer(
                    firstName = customerProfile.firstName,
                    lastName = customerProfile.lastName,
                    email = customerProfile.email,
                    phoneNumber = formattedPhone,
                ),
                discounts = getReservationDiscounts(),
                rateReference = ReservationRateReference(
                    insuranceReference = "%s|%s|%d".format(ratePlanCode, insuranceQuoteKey, croIndex),
                    source = SEAMLESS
                ),
                rentalSelections = RentalSelections(
                    sippCode = sippCode,
                    containsPrepayable = containsPrePayable,
                    ancillarySelections = selectedItems.getSelectedPayload(),
                )
            )
        }
    }


    private fun getFormattedPhone(): String? {
        val phone = checkInDataStore.getReader().phone.takeIf { it.isNotEmpty() }
        // A number that already starts with "+" is kept, and any other number gets one added, so
        // "123" becomes "+123". An empty phone yields null, which execute treats as missing.
        return if (phone?.startsWith("+") == true) phone else phone?.let { "+$it" }
    }

    private fun String?.getMinimumCustomerAge(): Int {
        // A null or blank age, or one of zero or below, falls back to 25 and logs VasAgeDefaulted.
        // Text that is not an integer throws instead, which fails the whole request.
        val age = this?.takeIf { it.isNotBlank() }?.toInt()
        return if (age != null && age > 0) {
            age
        } else {
            analyticsService.logEvent(VasAnalyticsEvent.VasAgeDefaulted)
            25
        }
    }

    /**
     * Returns null when the profile has no discounts, rather than an object full of null codes.
     */
    private fun getReservationDiscounts(): ReservationDiscounts? =
        checkInDataStore.getReader().discounts?.let { discounts ->
            ReservationDiscounts(
                cdpDiscountCode = discounts.cdpDiscountCode,
                cvDiscountCode = discounts.cvDiscountCode,
                rqDiscountCode = discounts.rqDiscountCode,
                pcDiscountCode = discounts.pcDiscountCode,
                itDiscountCode = discounts.itDiscountCode
            )
        }

    /**
     * Reformats the profile's space-separated date-time into the 'T'-separated form; the caller
     * reports a null result as a missing field.
     */
    private fun String.formatDateTime(): String? =
        dateTimeProvider.convertDisplayDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            this,
            "yyyy-MM-dd'T'HH:mm:ss"
        )

    /**
     * Because it returns Nothing, it can sit on the right of an elvis operator and narrow the
     * field to non-null.
     */
    private fun logMissingField(field: String): Nothing {
        analyticsService.logEvent(VasAnalyticsEvent.VasRequiredFieldMissing(field))
        error(MISSING_FIELDS)
    }

}
