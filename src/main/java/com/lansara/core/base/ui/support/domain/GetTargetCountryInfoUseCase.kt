package com.lansara.core.base.ui.support.domain

import com.lansara.core.base.ui.support.models.country.Communication
import com.lansara.core.base.ui.support.models.country.ContinueWithoutProtection
import com.lansara.core.base.ui.support.models.country.Data
import com.lansara.core.base.ui.support.models.country.Language
import java.util.Locale

/**
 * Use case that fetches country-specific POS settings for an explicitly supplied ISO country code,
 * independent of the user/device locale.
 *
 * Unlike [GetPOSCountryInfoUseCaseImpl], which resolves the country from the user's device locale,
 * this takes the target country code as a parameter.
 *
 * Does not fall back to the current user locale — if no country matches, default settings are
 * returned for the requested country code.
 */
class GetTargetCountryInfoUseCase(
    private val getCountryInformationUseCase: GetCountryInformationUseCase,
) {

    /**
     * Exact, case-sensitive match: "gb" does not find "GB". A country excluded by the environment
     * filter falls back to the defaults, which keep the requested code and list no environments.
     * The defaults mirror GetPOSCountryInfoUseCaseImpl's, so keep both in step. Blocks the calling
     * thread for up to about 3 seconds while remote settings are blank.
     */
    fun execute(targetCountryCode: String): Data {
        return getCountryInformationUseCase.execute().data.find { countryInfo ->
            countryInfo.countryCode == targetCountryCode
        } ?: Data(
            countryCode = targetCountryCode,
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
