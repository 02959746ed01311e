/*
 * Resolves POS settings for the device locale's country by searching the list from
 * GetCountryInformationUseCase for a Data whose countryCode equals the locale's country. When
 * nothing matches, it returns a built-in Data for that code, with English as the only language, no
 * environments, empty text fields and communication of 4 and 20. In that built-in Data,
 * isTotalPriceMandatory, isTermsAndConditionsOnCheckoutShown and a few other flags are true. No
 * state is kept, so every call repeats the whole lookup.
 */
package com.lansara.core.base.ui.support.domain

import com.lansara.core.base.ui.support.models.country.Communication
import com.lansara.core.base.ui.support.models.country.ContinueWithoutProtection
import com.lansara.core.base.ui.support.models.country.Data
import com.lansara.core.base.ui.support.models.country.Language
import com.lansara.core.utils.LocaleProvider
import java.util.Locale

/**
 * Implementation of [GetPOSCountryInfoUseCase] that fetches country-specific POS settings from
 * remote config.
 *
 * Picks the country whose code matches the current locale's country. If none matches, default
 * settings are returned for the locale's country.
 *
 * @param getCountryInformationUseCase provides the POS settings of all countries
 * @param localeProvider used to get the current user locale, country code.
 */
class GetPOSCountryInfoUseCaseImpl(
    private val getCountryInformationUseCase: GetCountryInformationUseCase,
    private val localeProvider: LocaleProvider,
) : GetPOSCountryInfoUseCase {

    /**
     * With GetCountryInformationUseCaseImpl behind it, each call re-reads remote config and sleeps
     * up to three times for one second while the settings are blank, so the calling thread can
     * block for about three seconds.
     */
    override fun execute(): Data {
        // find keeps the first match, so a duplicated code resolves to the earlier entry. With
        // GetCountryInformationUseCaseImpl the list has already lost the base "00" entry and
        // countries not offered in the current flavor, so those fall back too; e.g. locale fr_FR
        // with no usable "FR" entry yields the default Data with countryCode "FR".
        return getCountryInformationUseCase.execute().data.find { countryInfo ->
            countryInfo.countryCode == localeProvider.provideLocale().country
        } ?: Data(
            countryCode = localeProvider.provideLocale().country,
            availableEnvironments = emptyList(),
            languages = listOf(
                Language(
                    Locale.ENGLISH.language,
                )
            ),
            isAcceptTermsOnCheckoutShown = false,
            trackingConsentNotification = "",
            isTrackingConsentEnabledByDefault = false,
            isPayNowPayLaterDualRatesShown = false,
            isVasLegalSectionShown = false,
            region = "",
            isExtendRentalSupported = false,
            isTotalPriceMandatory = true,
            isPromotionConsentPreselected = false,
            isHertzEReturnPreselected = false,
            isMobileGoldAlertsPreselected = false,
            isNoShowFeeContentShown = true,
            isPrivacyPolicyOnCheckoutShown = true,
            consumerProductCodeAndroid = "",
            privacyPolicyUrl = "",
            communication = Communication(
                4,
                20,
            ),
            isBestRateHeldCounterDisplayed = false,
            isMarketingAndPromoPreChecked = false,
            isVasPricingPerRental = false,
            sortVehiclesInPriceOrder = false,
            isRequirementsForCollectionOnCheckoutShown = false,
            isTermsAndConditionsOnCheckoutShown = true,
            isReservationTermsAndConditionsOnCheckoutShown = false,
            isPurchaseDisplayedBeforePriceOnCheckoutScreen = false,
            arePaymentDisclosuresShownOnCheckoutScreen = false,
            isAltPriceOptionTextShownOnCheckoutScreen = false,
            isAlternateJoinNowCardTextShown = false,
            isNotIncludedInRatesShownOnCheckoutScreen = false,
            isIncludedVasVisuallyPrioritised = false,
            isVasTaxInclusiveForAncillariesCall = true,
            continueWithoutProtection = ContinueWithoutProtection(
                true,
                false,
            ),
        )
    }
}
