/*
 * Holds a fixed JSON document of per-country settings as one constant string inside a singleton,
 * ready to be handed to a JSON parser. The text is a raw string literal, so Kotlin does not check
 * it as JSON. A missing comma or brace still compiles and only fails when some caller parses it.
 * Nothing here reads, parses or caches the data beyond the string itself, and no call order is
 * needed: the string is built once, when the object is first used.
 */
package com.lansara.core.base.remoteconfig

/**
 * As a Kotlin object, this has exactly one instance, created on first access. The string below is
 * therefore evaluated and trimmed once per process, and every reader shares the same immutable
 * String. There is no mutable state to guard. Code that wants changed values has to build its own
 * data from a parsed copy, since this field has no setter.
 */
object CountryInformationDefaults {
    /**
     * The result has one top-level "data" array with 24 entries, one per country. Each entry is
     * keyed by a two-letter "countryCode" and carries the same set of fields:
     * "availableEnvironments" lists among QA, PREVIEW, PROD and UAT; BR, CN, JP, KR, SG and SK
     * list only QA and UAT. "communication" gives minPhoneLength and maxPhoneLength, 6 and 15 for
     * most countries but 10 and 10 for CA and US. An inclusive check between those bounds accepts
     * only 10 there. Each entry also has ordered "languages" objects and a "region" string. It has
     * "trackingConsentNotification" as "none", "partialScreen" or "fullScreen", plus boolean
     * flags. The entries are not in strict countryCode order (JP comes before IT), so look entries
     * up by code, not by position. Because the literal is raw, escapes are not processed, but a
     * dollar sign would still start a string template. trimIndent drops the blank first and last
     * lines and the shared leading indent, so the value starts with the opening brace.
     */
    val countryInformationJson: String = """
        {
            "data": [
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS": "DNUB",
                    "countryCode": "AR",
                    "countryName": "Argentina",
                    "isAcceptTermsOnCheckoutShown": false,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": false,
                    "isPromotionConsentPreselected": true,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": false,
                    "isReservationTermsAndConditionsOnCheckoutShown": false,
                    "isTermsAndConditionsOnCheckoutShown": true,
                    "isTotalPriceMandatory": false,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "es"
                        },
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/6ac26e78-6885-4650-afc1-dea0c354374c",
                    "region": "USCA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "none"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS": "DNUB",
                    "countryCode": "AU",
                    "countryName": "Australia",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": false,
                    "isReservationTermsAndConditionsOnCheckoutShown": false,
                    "isTermsAndConditionsOnCheckoutShown": true,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/5a49ecf1-aa80-4a82-8a48-5d82ef3718ae",
                    "region": "AUNZ",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "none"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": true,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS": "DNUB",
                    "countryCode": "BE",
                    "countryName": "Belgium",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": true,
                    "isAltPriceOptionTextShownOnCheckoutScreen": true,
                    "isBestRateHeldCounterDisplayed": false,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": true,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": true,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": true,
                    "isVasPricingPerRental": true,
                    "isVasProtectionCardSuppressed": true,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": true
                    },
                    "languages": [
                        {
                            "languageCode": "nl"
                        },
                        {
                            "languageCode": "fr"
                        },
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://www.rental-be.example/rentacar/privacypolicy/index.jsp?targetPage=privacyPolicyView.jsp&isMobileApp=true",
                    "region": "EMEA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS": "DNUB",
                    "countryCode": "BR",
                    "countryName": "Brazil",
                    "isAcceptTermsOnCheckoutShown": false,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": false,
                    "isPromotionConsentPreselected": true,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": false,
                    "isReservationTermsAndConditionsOnCheckoutShown": false,
                    "isTermsAndConditionsOnCheckoutShown": true,
                    "isTotalPriceMandatory": false,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "pt"
                        },
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/6ac26e78-6885-4650-afc1-dea0c354374c",
                    "region": "USCA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "none"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 10,
                        "minPhoneLength": 10
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS": "DNUB",
                    "countryCode": "CA",
                    "countryName": "Canada",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": false,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": false,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": true,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": false,
                    "isReservationTermsAndConditionsOnCheckoutShown": false,
                    "isTermsAndConditionsOnCheckoutShown": true,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": true,
                    "continueWithoutProtection": {
                        "isEnabled": false,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        },
                        {
                            "languageCode": "fr"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/5533146d-b7a4-4a12-aac2-e09f12dc687a",
                    "region": "USCA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "CN",
                    "countryName": "China",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": false,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": false,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        },
                        {
                            "languageCode": "zh"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/0dc05d33-2a98-4de0-b39d-f9004ffd2c1f",
                    "region": "APAC",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "CO",
                    "countryName": "Colombia",
                    "isAcceptTermsOnCheckoutShown": false,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": false,
                    "isPromotionConsentPreselected": true,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": false,
                    "isReservationTermsAndConditionsOnCheckoutShown": false,
                    "isTermsAndConditionsOnCheckoutShown": true,
                    "isTotalPriceMandatory": false,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "es"
                        },
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/6ac26e78-6885-4650-afc1-dea0c354374c",
                    "region": "USCA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "none"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "CR",
                    "countryName": "Costa Rica",
                    "isAcceptTermsOnCheckoutShown": false,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": false,
                    "isPromotionConsentPreselected": true,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": false,
                    "isReservationTermsAndConditionsOnCheckoutShown": false,
                    "isTermsAndConditionsOnCheckoutShown": true,
                    "isTotalPriceMandatory": false,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "es"
                        },
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/6ac26e78-6885-4650-afc1-dea0c354374c",
                    "region": "USCA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "none"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": true,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "CZ",
                    "countryName": "Czech Republic",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": true,
                    "isAltPriceOptionTextShownOnCheckoutScreen": true,
                    "isBestRateHeldCounterDisplayed": false,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": true,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": true,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": true,
                    "isVasPricingPerRental": true,
                    "isVasProtectionCardSuppressed": true,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": true
                    },
                    "languages": [
                        {
                            "languageCode": "cs"
                        },
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://www.rental-cz.example/rentacar/privacypolicy/index.jsp?targetPage=privacyPolicyView.jsp&isMobileApp=true",
                    "region": "EMEA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": true,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "DE",
                    "countryName": "Germany",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": true,
                    "isAltPriceOptionTextShownOnCheckoutScreen": true,
                    "isBestRateHeldCounterDisplayed": false,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": true,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": true,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": true,
                    "isVasPricingPerRental": true,
                    "isVasProtectionCardSuppressed": true,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": true
                    },
                    "languages": [
                        {
                            "languageCode": "de"
                        },
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://www.rental-de.example/rentacar/privacypolicy/index.jsp?targetPage=privacyPolicyView.jsp&isMobileApp=true",
                    "region": "EMEA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": true,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "ES",
                    "countryName": "Spain",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": true,
                    "isAltPriceOptionTextShownOnCheckoutScreen": true,
                    "isBestRateHeldCounterDisplayed": false,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": true,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": true,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": true,
                    "isVasPricingPerRental": true,
                    "isVasProtectionCardSuppressed": true,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": true
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        },
                        {
                            "languageCode": "es"
                        }
                    ],
                    "privacyPolicyUrl": "https://www.rental-es.example/rentacar/privacypolicy/index.jsp?targetPage=privacyPolicyView.jsp&isMobileApp=true",
                    "region": "EMEA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": true,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "FR",
                    "countryName": "France",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": true,
                    "isAltPriceOptionTextShownOnCheckoutScreen": true,
                    "isBestRateHeldCounterDisplayed": false,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": true,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": true,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": true,
                    "isVasPricingPerRental": true,
                    "isVasProtectionCardSuppressed": true,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": true
                    },
                    "languages": [
                        {
                            "languageCode": "fr"
                        },
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://www.rental-fr.example/rentacar/privacypolicy/index.jsp?targetPage=privacyPolicyView.jsp&isMobileApp=true",
                    "region": "EMEA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": true,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "GB",
                    "countryName": "United Kingdom",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": true,
                    "isAltPriceOptionTextShownOnCheckoutScreen": true,
                    "isBestRateHeldCounterDisplayed": false,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": true,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": true,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": true,
                    "isVasPricingPerRental": true,
                    "isVasProtectionCardSuppressed": true,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": true
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://www.rental-uk.example/rentacar/privacypolicy/index.jsp?targetPage=privacyPolicyView.jsp&isMobileApp=true",
                    "region": "EMEA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "JP",
                    "countryName": "Japan",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": false,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": false,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        },
                        {
                            "languageCode": "ja"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/6ac26e78-6885-4650-afc1-dea0c354374c",
                    "region": "APAC",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": true,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "IT",
                    "countryName": "Italy",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": true,
                    "isAltPriceOptionTextShownOnCheckoutScreen": true,
                    "isBestRateHeldCounterDisplayed": false,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": true,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": true,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": true,
                    "isVasPricingPerRental": true,
                    "isVasProtectionCardSuppressed": true,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": true
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        },
                        {
                            "languageCode": "it"
                        }
                    ],
                    "privacyPolicyUrl": "https://www.rental-it.example/rentacar/privacypolicy/index.jsp?targetPage=privacyPolicyView.jsp&isMobileApp=true",
                    "region": "EMEA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "KR",
                    "countryName": "South Korea",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": false,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": false,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        },
                        {
                            "languageCode": "ko"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/fecf5780-867a-4037-9eec-88e83fe4d8fd",
                    "region": "APAC",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": true,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "LU",
                    "countryName": "Luxembourg",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": true,
                    "isAltPriceOptionTextShownOnCheckoutScreen": true,
                    "isBestRateHeldCounterDisplayed": false,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": true,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": true,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": true,
                    "isVasPricingPerRental": true,
                    "isVasProtectionCardSuppressed": true,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": true
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://www.rental-uk.example/rentacar/privacypolicy/index.jsp?targetPage=privacyPolicyView.jsp&isMobileApp=true",
                    "region": "EMEA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "MX",
                    "countryName": "Mexico",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": true,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": false,
                    "isReservationTermsAndConditionsOnCheckoutShown": false,
                    "isTermsAndConditionsOnCheckoutShown": true,
                    "isTotalPriceMandatory": false,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "es"
                        },
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/6ac26e78-6885-4650-afc1-dea0c354374c",
                    "region": "USCA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "none"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": true,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "NL",
                    "countryName": "Netherlands",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": true,
                    "isAltPriceOptionTextShownOnCheckoutScreen": true,
                    "isBestRateHeldCounterDisplayed": false,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": true,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": true,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": true,
                    "isVasPricingPerRental": true,
                    "isVasProtectionCardSuppressed": true,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": true
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        },
                        {
                            "languageCode": "nl"
                        }
                    ],
                    "privacyPolicyUrl": "https://www.rental-nl.example/rentacar/privacypolicy/index.jsp?targetPage=privacyPolicyView.jsp&isMobileApp=true",
                    "region": "EMEA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "NZ",
                    "countryName": "New Zealand",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": false,
                    "isReservationTermsAndConditionsOnCheckoutShown": false,
                    "isTermsAndConditionsOnCheckoutShown": true,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": false,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/6ac26e78-6885-4650-afc1-dea0c354374c",
                    "region": "AUNZ",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "fullScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "PR",
                    "countryName": "Puerto Rico",
                    "isAcceptTermsOnCheckoutShown": false,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": false,
                    "isPromotionConsentPreselected": true,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": false,
                    "isReservationTermsAndConditionsOnCheckoutShown": false,
                    "isTermsAndConditionsOnCheckoutShown": true,
                    "isTotalPriceMandatory": false,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "es"
                        },
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/6ac26e78-6885-4650-afc1-dea0c354374c",
                    "region": "USCA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "none"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "SG",
                    "countryName": "Singapore",
                    "isAcceptTermsOnCheckoutShown": true,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": false,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": false,
                    "isNoShowFeeContentShown": false,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/6ac26e78-6885-4650-afc1-dea0c354374c",
                    "region": "APAC",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 15,
                        "minPhoneLength": 6
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS":"DNUB",
                    "countryCode": "SK",
                    "countryName": "Slovakia",
                    "isAcceptTermsOnCheckoutShown": false,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": false,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": true,
                    "isMarketingAndPromoPreChecked": false,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": true,
                    "isPromotionConsentPreselected": false,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": true,
                    "isRequirementsForCollectionOnCheckoutShown": true,
                    "isReservationTermsAndConditionsOnCheckoutShown": true,
                    "isTermsAndConditionsOnCheckoutShown": false,
                    "isTotalPriceMandatory": true,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": true,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": true,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": true
                    },
                    "languages": [
                        {
                            "languageCode": "cs"
                        },
                        {
                            "languageCode": "en"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/6ac26e78-6885-4650-afc1-dea0c354374c",
                    "region": "EMEA",
                    "sortVehiclesInPriceOrder": true,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                },
                {
                    "arePaymentDisclosuresShownOnCheckoutScreen": false,
                    "availableEnvironments": [
                        "QA",
                        "PREVIEW",
                        "PROD",
                        "UAT"
                    ],
                    "communication": {
                        "maxPhoneLength": 10,
                        "minPhoneLength": 10
                    },
                    "consumerProductCodeAndroid": "7C2N",
                    "consumerProductCodeiOS": "DNUB",
                    "countryCode": "US",
                    "countryName": "United States",
                    "isAcceptTermsOnCheckoutShown": false,
                    "isAlternateJoinNowCardTextShown": false,
                    "isAltPriceOptionTextShownOnCheckoutScreen": false,
                    "isBestRateHeldCounterDisplayed": true,
                    "isExtendRentalSupported": false,
                    "isHertzEReturnPreselected": true,
                    "isIncludedVasVisuallyPrioritised": false,
                    "isMarketingAndPromoPreChecked": true,
                    "isMobileGoldAlertsPreselected": true,
                    "isNoShowFeeContentShown": true,
                    "isNotIncludedInRatesShownOnCheckoutScreen": false,
                    "isPayNowPayLaterDualRatesShown": false,
                    "isPrivacyPolicyOnCheckoutShown": false,
                    "isPromotionConsentPreselected": true,
                    "isPurchaseDisplayedBeforePriceOnCheckoutScreen": false,
                    "isRequirementsForCollectionOnCheckoutShown": false,
                    "isReservationTermsAndConditionsOnCheckoutShown": false,
                    "isTermsAndConditionsOnCheckoutShown": true,
                    "isTotalPriceMandatory": false,
                    "isTrackingConsentEnabledByDefault": true,
                    "isVasLegalSectionShown": false,
                    "isVasPricingPerRental": false,
                    "isVasProtectionCardSuppressed": false,
                    "continueWithoutProtection": {
                        "isEnabled": true,
                        "showAlternateUI": false
                    },
                    "languages": [
                        {
                            "languageCode": "en"
                        },
                        {
                            "languageCode": "es"
                        }
                    ],
                    "privacyPolicyUrl": "https://privacy-central.eu.securiti.ai/#/notices/6ac26e78-6885-4650-afc1-dea0c354374c",
                    "region": "USCA",
                    "sortVehiclesInPriceOrder": false,
                    "stripePublishableKeys": {
                        "prod": "",
                        "qa": ""
                    },
                    "trackingConsentNotification": "partialScreen"
                }
            ]
        }
    """.trimIndent()
}
