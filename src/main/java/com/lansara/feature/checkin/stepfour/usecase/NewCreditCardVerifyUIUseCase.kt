/*
 * Validates the fields of a new credit card form and its billing address, and packs the results,
 * error texts and the card brand image into one NewCreditCardVerifyUIData for the screen. execute
 * checks each field. It then looks up the billing country in an optional CountryMap and, when
 * found, gets that country's state list from AddressComponentsByCountryUseCase to judge the state
 * entry. Nothing is kept between calls, so each result depends only on the arguments given.
 */
package com.lansara.feature.checkin.stepfour.usecase

import android.content.res.Resources
import com.lansara.core.base.models.responses.CreditCardInformation
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase
import com.lansara.core.base.ui.reservationV2.payment.models.AddressComponentsByCountryModel
import com.lansara.core.base.utils.CreditCardUtils
import com.lansara.feature.checkin.stepfour.viewmodel.BillingAddressUserEntry
import com.lansara.feature.checkin.stepfour.viewmodel.CardDataUserEntry
import com.lansara.resources.R

class NewCreditCardVerifyUIUseCase(
    private val creditCardUtils: CreditCardUtils,
    private val resources: Resources,
    private val addressComponentByCountry: AddressComponentsByCountryUseCase,
) {
    fun execute(
        cardDataUserEntry: CardDataUserEntry,
        supportedCardList: List<CreditCardInformation.CreditCardList>,
        billingAddressUserEntry: BillingAddressUserEntry,
        countryMap: CountryMap? = null,
    ): NewCreditCardVerifyUIData {
        // isBlank counts whitespace-only names as missing, so "  " fails just like an empty
        // string.
        val isCardHolderNameValid = !cardDataUserEntry.cardHolderName.isBlank()
        val isCreditCardNumberValid = creditCardUtils.isValidCreditCardNumber(cardDataUserEntry.cardNumber)
        // An empty string means no error. Otherwise the message is a localized string read from
        // resources.
        val creditCardNumberError = if (isCreditCardNumberValid) {
            ""
        } else {
            resources.getString(R.string.error_invalid_credit_card_number)
        }

        val isExpirationDateValid = creditCardUtils.isValidExpiryDate(cardDataUserEntry.cardExpiryDate)
        val expirationDateError = if (isExpirationDateValid) {
            ""
        } else {
            resources.getString(R.string.invalidExpiryDateErrorText)
        }

        val countryData = fetchCountryAddressComponents(countryMap, billingAddressUserEntry)

        // A null countryMap, or a country name with no entry in it, makes the state check false.
        // That keeps the action button disabled whatever the other fields hold.
        val isStateSelectionValid = countryData?.let {
            isStateSelectionValid(billingAddressUserEntry, it)
        } ?: false

        val isAddressValid = !billingAddressUserEntry.address1.isBlank()
        val isZipValid = !billingAddressUserEntry.zip.isBlank()
        val isCountryValid = !billingAddressUserEntry.countryName.isBlank()

        val cardBrandInfo = creditCardUtils.getCardBrandInformation(cardDataUserEntry.cardNumber, supportedCardList)
        val cardBrandImageUrl = cardBrandInfo.brandImageUrl

        // The brand check appears only in this expression. A valid number of an unsupported brand
        // still yields its image URL but leaves the button disabled.
        val isActionButtonEnabled = isCreditCardNumberValid &&
            isCardHolderNameValid &&
            isExpirationDateValid &&
            isAddressValid &&
            isStateSelectionValid &&
            isCountryValid &&
            isZipValid &&
            cardBrandInfo.isBrandSupported

        // The arguments are positional, so their order must match the NewCreditCardVerifyUIData
        // constructor.
        return NewCreditCardVerifyUIData(
            isCreditCardNumberValid,
            isExpirationDateValid,
            isActionButtonEnabled,
            isAddressValid,
            isStateSelectionValid,
            isCountryValid,
            isZipValid,
            cardBrandImageUrl,
            isCardHolderNameValid,
            creditCardNumberError,
            expirationDateError,
        )
    }

    /**
     * Returns null when countryMap or its countries is null, or when the country name as entered
     * has no matching key.
     */
    private fun fetchCountryAddressComponents(
        countryMap: CountryMap?,
        billingAddressUserEntry: BillingAddressUserEntry,
    ) = countryMap?.countries?.get(billingAddressUserEntry.countryName)?.let {
        addressComponentByCountry.execute(it)
    }

    // A state must be chosen exactly when the country has states to choose from.
    private fun isStateSelectionValid(
        billingAddressUserEntry: BillingAddressUserEntry,
        countryData: AddressComponentsByCountryModel,
    ) = (countryData.stateList.isEmpty() && billingAddressUserEntry.stateName.isBlank()) ||
        (countryData.stateList.isNotEmpty() && !billingAddressUserEntry.stateName.isBlank())
}
