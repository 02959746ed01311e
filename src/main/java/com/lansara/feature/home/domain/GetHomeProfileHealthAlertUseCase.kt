/*
 * Chooses at most one profile health nudge for the Home screen, based on a customer's payment
 * cards and driver's license. execute adds every alert whose feature flag is on and whose check
 * passes to a list, then returns the one whose flag-supplied priority number is smallest. The card
 * checks share paymentCardsOnFile and expirationYearMonth, so only credit and debit cards count,
 * and a card whose expiry year and month do not parse is never expired or expiring. The license
 * checks read the first license with a non-blank number and parse its date with the shared
 * yyyy-MM-dd formatter.
 */
package com.lansara.feature.home.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.model.AccCustomer
import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.managers.account.model.AccPaymentMethodType
import com.lansara.core.utils.datetime.DateTimeProvider
import java.time.LocalDate
import java.time.YearMonth

class GetHomeProfileHealthAlertUseCase(
    private val dateTimeProvider: DateTimeProvider,
    private val featureFlagManager: FeatureFlagManager
) {
    /**
     * Returns the applicable alert for [customer] with the lowest priority value, or null if none.
     * [reservationStartDate] is used to flag cards that expire before the trip starts.
     */
    fun execute(
        customer: AccCustomer?,
        reservationStartDate: LocalDate?
    ): HomeProfileHealthAlertType? {
        // Read once so that every check in this call compares against the same date.
        val today = dateTimeProvider.currentDate()
        // minByOrNull returns null when no alert was added, and on equal priorities it keeps the
        // first one added, so the order of these blocks breaks ties.
        return buildList {
            // The flag comes first in each && so the profile check is skipped when the nudge is
            // turned off.
            if (featureFlagManager.showHomeNudgeMissingPaymentMethod() &&
                hasMissingPaymentMethod(customer)
            ) {
                add(HomeProfileHealthAlertType.MISSING_PAYMENT_METHOD)
            }
            if (featureFlagManager.showHomeNudgeExpiredPaymentMethod() &&
                hasExpiredPaymentMethod(customer, today)
            ) {
                add(HomeProfileHealthAlertType.EXPIRED_PAYMENT_METHOD)
            }
            if (featureFlagManager.showHomeNudgeDriversLicenseExpired() &&
                hasMissingDriversLicense(customer, today)
            ) {
                add(HomeProfileHealthAlertType.MISSING_DRIVERS_LICENSE)
            }
            if (featureFlagManager.showHomeNudgeExpiringPaymentMethod() &&
                hasExpiringPaymentMethod(customer, today, reservationStartDate)
            ) {
                add(HomeProfileHealthAlertType.EXPIRING_PAYMENT_METHOD)
            }
            if (featureFlagManager.showHomeNudgeDebitOnly() &&
                hasDebitOnlyPaymentMethod(customer)
            ) {
                add(HomeProfileHealthAlertType.DEBIT_ONLY_ON_FILE)
            }
            if (featureFlagManager.showHomeNudgeDriversLicenseExpiringSoon() &&
                hasDriversLicenseExpiringSoon(customer, today)
            ) {
                add(HomeProfileHealthAlertType.DRIVERS_LICENSE_EXPIRING_SOON)
            }
        }.minByOrNull { alertType -> alertType.priority() }
    }

    /**
     * A null customer, a null payment list or a list holding only other payment types all count as
     * missing.
     */
    private fun hasMissingPaymentMethod(customer: AccCustomer?): Boolean =
        paymentCardsOnFile(customer).isEmpty()

    private fun hasExpiredPaymentMethod(customer: AccCustomer?, today: LocalDate): Boolean =
        paymentCardsOnFile(customer).any { it.isExpired(today) }

    /**
     * A card whose expiry month is the current month counts, because its end-of-month date is on
     * or after today and within 30 days. A card expiring in the month before the trip's month also
     * counts, however far off the trip is.
     */
    private fun hasExpiringPaymentMethod(
        customer: AccCustomer?,
        today: LocalDate,
        reservationStartDate: LocalDate?
    ): Boolean = paymentCardsOnFile(customer).any { paymentMethod ->
        paymentMethod.expiresWithinDays(today, PROFILE_HEALTH_ALERT_WINDOW_DAYS) ||
            (reservationStartDate != null && paymentMethod.expiresBefore(reservationStartDate))
    }

    /**
     * True only for exactly one card that is debit, so one debit plus one credit card, or two
     * debit cards, give false.
     */
    private fun hasDebitOnlyPaymentMethod(customer: AccCustomer?): Boolean {
        val paymentMethodsOnFile = paymentCardsOnFile(customer)
        return paymentMethodsOnFile.size == 1 &&
            paymentMethodsOnFile.first().type == AccPaymentMethodType.DEBIT_CARD
    }

    /**
     * Returns true when there is no customer, no license with a number, or a blank or unparseable
     * date. A license whose date is today also counts as missing, because it is not after today.
     */
    private fun hasMissingDriversLicense(customer: AccCustomer?, today: LocalDate): Boolean {
        val licenseExpirationDate = customer?.personal
            ?.accDriversLicenses
            ?.firstOrNull { !it.licenseNumber.isNullOrBlank() }
            ?.expirationDate
            ?.takeIf(String::isNotBlank)
            ?.let(::parseIsoDate)
            ?: return true
        return !licenseExpirationDate.isAfter(today)
    }

    /**
     * The window is from tomorrow to today plus 30 days, inclusive. A license dated today falls
     * under hasMissingDriversLicense instead, so the two checks never both pass.
     */
    private fun hasDriversLicenseExpiringSoon(customer: AccCustomer?, today: LocalDate): Boolean {
        val licenseExpirationDate = customer?.personal
            ?.accDriversLicenses
            ?.firstOrNull { !it.licenseNumber.isNullOrBlank() }
            ?.expirationDate
            ?.takeIf(String::isNotBlank)
            ?.let(::parseIsoDate)
            ?: return false
        return licenseExpirationDate.isAfter(today) &&
            !licenseExpirationDate.isAfter(today.plusDays(PROFILE_HEALTH_ALERT_WINDOW_DAYS))
    }

    /**
     * A parse failure becomes null, which the callers treat the same as having no date.
     */
    private fun parseIsoDate(date: String): LocalDate? =
        runCatching { LocalDate.parse(date, ISO_DATE_FORMATTER) }.getOrNull()

    private fun paymentCardsOnFile(customer: AccCustomer?): List<AccPaymentMethod> =
        customer?.paymentMethods
            .orEmpty()
            .filter { paymentMethod ->
                paymentMethod.type == AccPaymentMethodType.CREDIT_CARD ||
                    paymentMethod.type == AccPaymentMethodType.DEBIT_CARD
            }

    /**
     * Expiry is compared by month only, so a card stays valid through its whole expiry month.
     */
    private fun AccPaymentMethod.isExpired(today: LocalDate): Boolean =
        expirationYearMonth()?.isBefore(YearMonth.from(today)) == true

    /**
     * A card that expires in the same month the reservation starts is not flagged here.
     */
    private fun AccPaymentMethod.expiresBefore(reservationStartDate: LocalDate): Boolean =
        expirationYearMonth()?.isBefore(YearMonth.from(reservationStartDate)) == true

    /**
     * The last day of the expiry month is the date used. A card whose month has already ended is
     * excluded by the first condition and is left to isExpired.
     */
    private fun AccPaymentMethod.expiresWithinDays(today: LocalDate, days: Long): Boolean {
        val expirationDate = expirationYearMonth()?.atEndOfMonth() ?: return false
        return !expirationDate.isBefore(today) &&
            !expirationDate.isAfter(today.plusDays(days))
    }

    /**
     * A missing year or month returns null early, and runCatching turns non-numeric text or an
     * out-of-range month such as 13 into null. A card object that is absent for its type also
     * yields null.
     */
    private fun AccPaymentMethod.expirationYearMonth(): YearMonth? =
        when (type) {
            AccPaymentMethodType.CREDIT_CARD -> creditCard?.let { card ->
                runCatching {
                    YearMonth.of(
                        card.expirationYear?.toInt() ?: return@runCatching null,
                        card.expirationMonth?.toInt() ?: return@runCatching null
                    )
                }.getOrNull()
            }
            AccPaymentMethodType.DEBIT_CARD -> debitCard?.let { card ->
                runCatching {
                    YearMonth.of(
                        card.expirationYear?.toInt() ?: return@runCatching null,
                        card.expirationMonth?.toInt() ?: return@runCatching null
                    )
                }.getOrNull()
            }
            else -> null
        }

    /**
     * Priority numbers come from the feature flag manager, and the lowest value wins in execute.
     */
    private fun HomeProfileHealthAlertType.priority(): Int = when (this) {
        HomeProfileHealthAlertType.MISSING_PAYMENT_METHOD ->
            featureFlagManager.homeNudgeMissingPaymentMethodPriority()
        HomeProfileHealthAlertType.EXPIRED_PAYMENT_METHOD ->
            featureFlagManager.homeNudgeExpiredPaymentMethodPriority()
        HomeProfileHealthAlertType.MISSING_DRIVERS_LICENSE ->
            featureFlagManager.homeNudgeDriversLicenseExpiredPriority()
        HomeProfileHealthAlertType.EXPIRING_PAYMENT_METHOD ->
            featureFlagManager.homeNudgeExpiringPaymentMethodPriority()
        HomeProfileHealthAlertType.DEBIT_ONLY_ON_FILE ->
            featureFlagManager.homeNudgeDebitOnlyPriority()
        HomeProfileHealthAlertType.DRIVERS_LICENSE_EXPIRING_SOON ->
            featureFlagManager.homeNudgeDriversLicenseExpiringSoonPriority()
    }
}
