/*
 * Builds the driver-license review UI state in one call to execute. It fetches the reservation
 * license and, for full-gold users, compares its expiration with the drop-off date. It picks a
 * payment type from stored payment data and formats the name, location, expiry and number labels.
 * Every read goes through the check-in store's reader and the account manager, so the result
 * reflects their state at call time.
 */
package com.lansara.feature.checkin.reviewdriverlicense

import android.content.res.Resources
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.checkin.store.models.CheckInDriverLicense
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.core.base.utils.StringUtil
import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory
import com.lansara.resources.R
import java.time.LocalDate
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.DateTimeParseException
import java.time.format.FormatStyle
import java.util.Locale

class GetReviewDriverLicenseUIDataUseCase(
    private val getDriverLicenseReviewUseCase: GetDriverLicenseReviewUseCase,
    private val accountManager: AccountManager,
    private val checkinStepBannerFactory: CheckinStepBannerFactory,
    private val checkInDataStore: CheckInDataStore,
    private val resources: Resources,
    private val localeProvider: LocaleProvider,
) {
    fun execute(): ReviewDriverLicenseUIData {
        val checkInDriverLicense = getDriverLicenseReviewUseCase.execute()
        // True only for a full-gold user whose license expires strictly after the drop-off date. A
        // license that expires on the drop-off day yields false because isAfter is strict.
        val isLicenseExpired: Boolean =
            if (checkInDriverLicense != null && accountManager.isUserFullGold) {
                // The drop-off string carries a time, but LocalDate.parse keeps only its date
                // part, so the time of day never affects the comparison.
                val dateTimeFormatter = DateTimeFormatterBuilder()
                    .appendPattern("yyyy-MM-dd HH:mm:ss")
                    .toFormatter()
                // A missing drop-off time becomes an empty string, which fails to parse, lands in
                // the catch and yields false.
                val dropOffDateTimeString = checkInDataStore.reader.dropOffDateTime.orEmpty()
                val dateTimeFormatter1 = DateTimeFormatterBuilder()
                    .appendPattern("yyyy-MM-dd").toFormatter()
                val expirationDateString =
                    checkInDriverLicense.driversLicenseExpirationDate.orEmpty()
                // An unparsable date means the license is not considered valid for the rental
                try {
                    val dropOffDate: LocalDate = LocalDate.parse(dropOffDateTimeString, dateTimeFormatter)
                    val expirationDate: LocalDate = LocalDate.parse(expirationDateString, dateTimeFormatter1)
                    expirationDate.isAfter(dropOffDate)
                } catch (e: DateTimeParseException) {
                    false
                }
            } else {
                // Without a license or full-gold status the date check is skipped and the flag
                // stays false.
                false
            }
        val model = checkinStepBannerFactory.create(CheckInStep.DRIVERS_LICENSE_REVIEW)
        val hasPaymentMethods = hasExistingPaymentCards()
        // With neither a stored token nor any saved card, the user must add a new card.
        val driverPaymentType: ReviewDriverPaymentType =
            if (hasPaymentMethods.not()) {
                ReviewDriverPaymentType.NEW_CREDIT_CARD_PAYMENT
            } else {
                ReviewDriverPaymentType.EXISTING_CREDIT_CARD_PAYMENT
            }
        val isUserFullGold = accountManager.isUserFullGold
        // Every label is empty when there is no license. The name label uses the license only as a
        // presence gate and takes its text from the store.
        val expiryLabelText = checkInDriverLicense?.let { getLicenseExpiry(it) }.orEmpty()
        val locationLabelText = checkInDriverLicense?.let { getLicenseLocation(it) }.orEmpty()
        val nameLabelText = checkInDriverLicense?.let { getLicenseName() }.orEmpty()
        val numberLabelText = checkInDriverLicense?.let { getLicenseNumber(it) }.orEmpty()
        return ReviewDriverLicenseUIData(
            stepsBannerModel = model,
            isLicenseValid = isLicenseExpired,
            hasLicense = checkInDriverLicense != null,
            isUserFullGold = isUserFullGold,
            paymentType = driverPaymentType,
            nameLabelText = nameLabelText,
            locationLabelText = locationLabelText,
            expiryLabelText = expiryLabelText,
            numberLabelText = numberLabelText,
        )
    }

    private fun hasExistingPaymentCards(): Boolean {
        // Either a stored omnitoken or at least one saved credit card on the logged-in account
        // counts. A logged-out user with no token gets false.
        val omnitoken = checkInDataStore.reader.omnitoken
        return omnitoken != null ||
            !accountManager.loggedInUserAccount?.personalDetail?.creditCards.isNullOrEmpty()
    }

    private fun getLicenseName(): String {
        val firstName = checkInDataStore.reader.firstName
        val lastName = checkInDataStore.reader.lastName
        // The first and last names are joined with a space and start-cased as one string.
        return with(StringUtil) { "$firstName $lastName".toStartCase() }.orEmpty()
    }

    private fun getLicenseNumber(driverLicense: CheckInDriverLicense): String {
        // A missing license number still yields the label followed by a trailing space.
        return "${resources.getString(R.string.licenseNumberLabel)} ${driverLicense.driversLicenseNumber.orEmpty()}"
    }

    private fun getLicenseLocation(driverLicense: CheckInDriverLicense): String {
        val driversLicenseCountry = driverLicense.driversLicenseCountry.orEmpty()
        val driversLicenseStateOfIssue = driverLicense.driversLicenseStateOfIssue
        // The state is shown only when it is present and differs from the country value. Otherwise
        // the country code becomes a display name through a Locale with an empty language.
        return if (driversLicenseStateOfIssue != null && driversLicenseStateOfIssue != driversLicenseCountry) {
            "${resources.getString(R.string.licenseStateLabel)} $driversLicenseStateOfIssue"
        } else {
            "${resources.getString(R.string.licenseCountryLabel)} ${Locale(
                "",
                driversLicenseCountry,
            ).displayCountry}"
        }
    }

    private fun getLicenseExpiry(driverLicense: CheckInDriverLicense): String {
        val expirationDate = driverLicense.driversLicenseExpirationDate.orEmpty()
        // Passing null as the time style requests a date-only pattern, in short form for the
        // provided locale.
        val jcfPattern: String = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
            FormatStyle.SHORT,
            null,
            IsoChronology.INSTANCE,
            localeProvider.provideLocale(),
        ).orEmpty()
        // The stored value is read as yyyy-MM-dd and rewritten in the localized pattern. The
        // non-null assertion throws if the conversion returns null.
        val formattedExpirationDate =
            DateTimeUtil.convertDisplayDateFormat(
                "yyyy-MM-dd",
                expirationDate,
                jcfPattern,
            )!!

        return "${
            resources.getString(
                R.string.licenseExpiryLabel,
            )
        } $formattedExpirationDate"
    }
}
