package com.lansara.feature.checkin.idvalidation.domain

import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.models.requests.CheckInRequest
import com.lansara.core.base.ui.checkin.store.CheckInDataStore

internal class GetCheckInRequestBodyUseCase(
    private val checkInDataStore: CheckInDataStore,
    private val localeProvider: LocaleProvider,
) {
    /**
     * Returns null when the billing address or the scanned license is missing, so no partial
     * request is built.
     */
    fun execute(): CheckInRequest? =
        checkInDataStore.reader.run {
            // These are copied into locals so that the null check below smart-casts them to
            // non-null.
            val billingAddress = billingAddress
            val scannedLicense = scannedLicense

            if (billingAddress == null || scannedLicense == null) {
                return null
            }

            CheckInRequest(
                confirmationNumber = confirmationNumber,
                phone = phone,
                emailAddress = email,
                omnitoken = if (!isCreditCardRequired) omnitoken else null,
                cardType = if (!isCreditCardRequired) creditCardType else null,
                creditCardExpiry = if (!isCreditCardRequired) creditCardExpiryDate else null,
                licenseNumber = scannedLicense.number,
                dateOfBirth = scannedLicense.dateOfBirth,
                driverLicenseState = scannedLicense.state,
                driverLicenseCountry = scannedLicense.issuingCountry,
                driverLicenseExpiry = scannedLicense.expiryDate,
                billingStreetAddress1 = billingAddress.address1,
                billingStreetAddress2 = billingAddress.address2,
                billingAddressCity = billingAddress.city,
                billingAddressState = billingAddress.state,
                billingAddressCountry = billingAddress.country,
                billingAddressZip = billingAddress.zipCode,
                locale = localeProvider.languageCountryLowerCase(),
            )
        }
}
