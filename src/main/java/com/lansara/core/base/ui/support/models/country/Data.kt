/*
 * Holds one country's configuration as an immutable value. It groups identifying strings, lists of
 * environments and languages, many boolean switches, and nested Communication and
 * ContinueWithoutProtection objects. It has no logic of its own, so callers only read these
 * properties.
 */
package com.lansara.core.base.ui.support.models.country

/**
 * As a data class it gets value-based equals, hashCode, toString and copy. Every property is
 * non-nullable with no default, so each construction must supply all thirty-four values. Copy can
 * change a single flag and keep the rest.
 */
data class Data(
    val countryCode: String,
    val availableEnvironments: List<String>,
    val languages: List<Language>,
    val isAcceptTermsOnCheckoutShown: Boolean,
    val trackingConsentNotification: String,
    val isTrackingConsentEnabledByDefault: Boolean,
    val isPayNowPayLaterDualRatesShown: Boolean,
    val isVasLegalSectionShown: Boolean,
    val region: String,
    val isExtendRentalSupported: Boolean,
    val isTotalPriceMandatory: Boolean,
    val isPromotionConsentPreselected: Boolean,
    val isHertzEReturnPreselected: Boolean,
    val isMobileGoldAlertsPreselected: Boolean,
    val isNoShowFeeContentShown: Boolean,
    val isPrivacyPolicyOnCheckoutShown: Boolean,
    val consumerProductCodeAndroid: String,
    val privacyPolicyUrl: String,
    val communication: Communication,
    val isBestRateHeldCounterDisplayed: Boolean,
    val isMarketingAndPromoPreChecked: Boolean,
    val isVasPricingPerRental: Boolean,
    val sortVehiclesInPriceOrder: Boolean,
    val isRequirementsForCollectionOnCheckoutShown: Boolean,
    val isTermsAndConditionsOnCheckoutShown: Boolean,
    val isReservationTermsAndConditionsOnCheckoutShown: Boolean,
    val isPurchaseDisplayedBeforePriceOnCheckoutScreen: Boolean,
    val arePaymentDisclosuresShownOnCheckoutScreen: Boolean,
    val isAltPriceOptionTextShownOnCheckoutScreen: Boolean,
    val isAlternateJoinNowCardTextShown: Boolean,
    val isNotIncludedInRatesShownOnCheckoutScreen: Boolean,
    val isIncludedVasVisuallyPrioritised: Boolean,
    val isVasTaxInclusiveForAncillariesCall: Boolean,
    val continueWithoutProtection: ContinueWithoutProtection
)
