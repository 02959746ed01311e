/*
 * Works out the checkout call-to-action panel state by collecting every reason the action is
 * blocked into a list of disabled-button states. execute runs a fixed series of checks on the
 * flags and entities passed in, and each failed check appends one reason, so the list keeps the
 * order of the checks. The driver check is the only one that calls the injected use cases: it
 * reads the phone-country list, the device locale and the target country's phone length limits.
 * The list goes into a new CheckoutCTAPaneState, and an empty list means no check failed.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneButtonState
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneState
import com.lansara.core.base.ui.support.domain.GetTargetCountryInfoUseCase
import com.lansara.core.base.utils.GetMobilePhoneCountryListUseCase
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.base.utils.getISOCountryCode
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.reservationV2.checkout.models.PaymentMethodConfirmationState

class DetermineCtaPanelStateUseCase(
    private val getTargetCountryInfoUseCase: GetTargetCountryInfoUseCase,
    private val getMobilePhoneCountryListUseCase: GetMobilePhoneCountryListUseCase,
    private val localeProvider: LocaleProvider,
) {
    /**
     * Returns true only when every driver field passes; the phone length is measured after the
     * country code is stripped, while the phone pattern is matched against the full stored number.
     */
    private suspend fun isDriversInfoComplete(
        driverInfo: ReservationDetailsEntity?
    ): Boolean {
        // A missing driver entity counts as incomplete, and it returns before any country lookups
        // run.
        if (driverInfo == null)
            return false

        val countriesResult = getMobilePhoneCountryListUseCase.execute()
        // If the country list fails to load, it becomes an empty list, so no country matches and
        // nothing is stripped from the number below.
        val phoneCountriesList: List<MobilePhoneCountryCode> = countriesResult.getOrNull().orEmpty()

        // Match the driver's phone country first; if none match, fall back to the device locale's country.
        val mobilePhoneCountryCode: MobilePhoneCountryCode? = phoneCountriesList.firstOrNull {
            it.countryCode == driverInfo.phoneNumberCountry // this is actually just a country code, it's naming is just bad
        } ?: phoneCountriesList.firstOrNull {
            it.countryCode == localeProvider.provideLocale().country
        }

        // Remove the country code portion from our complete phone number.
        // This may not work in cases where the code also appears elsewhere in the number,
        // since every occurrence is removed.
        val aNumber: String =
            driverInfo.phoneNumber
                .replace(
                    oldValue = mobilePhoneCountryCode?.getISOCountryCode().orEmpty(),
                    newValue = ""
                )

        // The length limits are looked up by the driver's stored phone country, not by the locale
        // fallback used above.
        val phoneInfo =
            getTargetCountryInfoUseCase.execute(driverInfo.phoneNumberCountry).communication
        val minOfNumbersAllowedFromFile = phoneInfo.minPhoneLength
        val maxOfNumbersAllowedFromFile = phoneInfo.maxPhoneLength

        // Both length bounds are inclusive: with limits of 7 and 10, a stripped number of 9
        // characters passes, and one of 11 fails.
        return (
            driverInfo.firstName.isNotBlank()
                && driverInfo.lastName.isNotBlank()
                && driverInfo.email.isNotBlank()
                && driverInfo.email.matches(emailRegex)
                && driverInfo.phoneNumber.isNotBlank()
                && aNumber.length >= minOfNumbersAllowedFromFile
                && aNumber.length <= maxOfNumbersAllowedFromFile
                && driverInfo.phoneNumber.matches(phoneNumberRegex)
            )
    }

    suspend fun execute (
        driverInfo: ReservationDetailsEntity?,
        creditCardDetails: CreditCardDetailsEntity?,
        isTermsSelected: Boolean,
        isAcceptTermsRequired: Boolean,
        isStripeEnabled: Boolean,
        isArrivalInfoValid: Boolean,
        invalidHccPayment: Boolean,
        invalidDebitCardPaymentType: Boolean,
        creditCardNotSupported: Boolean,
        debitCardNotSupported: Boolean,
        deferredDebitCardNotSupported: Boolean,
        isBlankNewCard: Boolean,
        cardNeedsConfirmed: PaymentMethodConfirmationState?
    ): CheckoutCTAPaneState {
        // Prepare all CTA panel button states and add to state if their criteria is met
        val ctaPanelButtonStatesList = mutableListOf<CheckoutCTAPaneButtonState>()

        // Only ConfirmationRequired adds a reason here; any other state, or null, adds nothing.
        if( cardNeedsConfirmed is PaymentMethodConfirmationState.ConfirmationRequired )
            ctaPanelButtonStatesList.add(CheckoutCTAPaneButtonState.DISABLED_DEFAULT_CARD_NEEDS_CONFIRMED)

        // Unticked terms block the action only when accepting them is required.
        if( !isTermsSelected && isAcceptTermsRequired )
            ctaPanelButtonStatesList.add(CheckoutCTAPaneButtonState.DISABLED_MISSING_TERMS)

        if( !isDriversInfoComplete(driverInfo) )
            ctaPanelButtonStatesList.add(CheckoutCTAPaneButtonState.DISABLED_MISSING_DRIVER_INFO)

        if( (creditCardDetails == null) && !isBlankNewCard)
            CheckoutCTAPaneButtonState.DISABLED_DEFAULT_CARD_NEEDS_CONFIRMED

        // Missing card details add this reason whatever the value of isBlankNewCard.
        if( creditCardDetails == null )
            ctaPanelButtonStatesList.add(CheckoutCTAPaneButtonState.DISABLED_MISSING_PAYMENT_INFO)

        if( invalidHccPayment )
            ctaPanelButtonStatesList.add(CheckoutCTAPaneButtonState.DISABLED_CANNOT_USE_HCC_WITH_PAY_NOW)

        if( invalidDebitCardPaymentType )
            ctaPanelButtonStatesList.add(CheckoutCTAPaneButtonState.DISABLED_CANNOT_USE_DEBIT_WITH_PAY_NOW)

        if( creditCardNotSupported )
            ctaPanelButtonStatesList.add(CheckoutCTAPaneButtonState.DISABLED_CREDIT_CARD_UNSUPPORTED)

        if( debitCardNotSupported )
            ctaPanelButtonStatesList.add(CheckoutCTAPaneButtonState.DISABLED_DEBIT_CARD_UNSUPPORTED)

        if( deferredDebitCardNotSupported )
            ctaPanelButtonStatesList.add(CheckoutCTAPaneButtonState.DISABLED_DEFERRED_DEBIT_CARD_UNSUPPORTED)

        if( !isArrivalInfoValid )
            ctaPanelButtonStatesList.add(CheckoutCTAPaneButtonState.DISABLED_INVALID_ARRIVAL_INFO)

        // With Stripe on, null card details also count as a blank payment method, so the same null
        // card adds both the payment reason and the Stripe reason.
        if( isStripeEnabled ) {
            val stripePaymentMethod = creditCardDetails?.stripePaymentMethod

            if( stripePaymentMethod.isNullOrBlank() )
                ctaPanelButtonStatesList.add(CheckoutCTAPaneButtonState.DISABLED_MISSING_STRIPE)
        }

        // Copying a default instance replaces only the error list, and every other field keeps its
        // default value.
        return CheckoutCTAPaneState().copy(
            buttonValidationErrors = ctaPanelButtonStatesList,
        )
    }

    companion object {
        /**
         * The pattern must match the whole string: a plus sign or digit, then one or more digits,
         * so there are at least two characters and no spaces or dashes.
         */
        private val phoneNumberRegex = Regex("[+0-9][0-9]+")
        /**
         * The address needs one or more letters, digits or listed symbols, then @, then a domain
         * of letters, digits, dots or hyphens, ending in a dot and 2 to 7 letters.
         */
        private val emailRegex = Regex("^[a-zA-Z0-9._|\\\\%#~`=?&/\$^*!}{+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,7}$")
    }
}
