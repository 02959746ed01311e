/*
 * Builds the check-in request body from values already collected in the check-in data store,
 * together with the current locale. It combines contact data, the scanned licence and the billing
 * address. It returns null when either the billing address or the scanned licence has not been
 * stored yet, so callers must treat null as not ready.
 */
package com.lansara.feature.checkin.idvalidation.domain

import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.models.requests.CheckInRequest
import com.lansara.core.base.ui.checkin.store.CheckInDataStore

class GetCheckInRequestBodyUseCase(
    private val checkInDataStore: CheckInDataStore,
    private val localeProvider: LocaleProvider,
) {
    fun execute(): CheckInRequest? =
        checkInDataStore.reader.run {
            // Copied into locals so that the null check below smart-casts both values for the rest
            // of the block.
            val billingAddress = billingAddress
            val scannedLicense = scannedLicense

            if (billingAddress == null || scannedLicense == null) {
                return null
            }

            CheckInRequest(
                confirmationNumber = confirmationNumber,
                phoneNumber = phone,
                email = email,
                creditCardToken = if (!isCreditCardRequired) omnitoken else null,
                creditCardType = if (!isCreditCardRequired) creditCardType else null,
                creditCardExpirationDate = if (!isCreditCardRequired) creditCardExpiryDate else null,
                drivingLicenseNumber = scannedLicense.number,
                birthDate = scannedLicense.dateOfBirth,
                drivingLicenseState = scannedLicense.state,
                drivingLicenseIssuingCountry = scannedLicense.issuingCountry,
                drivingLicenseExpirationDate = scannedLicense.expiryDate,
                addressLine1 = billingAddress.address1,
                addressLine2 = billingAddress.address2,
                addressCityName = billingAddress.city,
                addressStateProvince = billingAddress.state,
                addressCountryCode = billingAddress.country,
                addressPostalCode = billingAddress.zipCode,
                locale = localeProvider.languageCountryLowerCase(),
            )
        }
}
