package com.lansara.core.base.ui.support.domain

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfig
import com.lansara.core.base.remoteconfig.CountryInformationDefaults
import com.lansara.core.base.ui.support.models.country.CountryInformationModel
import com.lansara.core.base.ui.support.models.country.Data
import com.lansara.core.utils.config.AppConfiguration

/**
 * Implementation of [GetCountryInformationUseCase] that supports field-level hydration of POS
 * country settings during JSON deserialization.
 *
 * The "00" country code is the base country that contains the country information that is shared by other
 * country data. The countries that do not override the base country settings will use inherited value from
 * the base country data.
 *
 * The flow here is to first deserialize the JSON into the [CountryInformationModel], along with a
 * field-presence map extracted from the raw [JsonObject] (which fields each country's JSON explicitly
 * contains). [mergeBaseWithOverride] then fills each non-base country's fields from the base, the base
 * country itself is dropped, and the remaining countries are filtered by [isAvailableInEnvironment].
 * If the data list has no base ("00") country, the deserialized data is only filtered by environment.
 *
 * @param appConfiguration used for environment filtering
 * @param remoteConfig the remote config provider for fetching POS settings
 * @param gson Gson instance for deserialization
 */
class GetCountryInformationUseCaseImpl(
    private val appConfiguration: AppConfiguration,
    private val remoteConfig: RemoteConfig,
    private val gson: Gson,
) : GetCountryInformationUseCase {

    companion object {
        /**
         * Limits the blocking wait in execute to at most 3 extra fetches, 1 second apart, so about
         * 3 seconds of sleeping before giving up.
         */
        private const val FETCH_RETRY_DELAY_MS = 1_000L
        private const val FETCH_RETRY_COUNT_MAX = 3

        // country codes
        const val BASE_COUNTRY_CODE = "00"

        // JSON field names
        const val COUNTRY_CODE = "countryCode"
        /**
         * These strings must match the remote JSON keys exactly, because Boolean inheritance
         * checks them against raw key names. A mismatch makes the field look absent, so the
         * country silently takes the base value.
         */
        const val AVAILABLE_ENVIRONMENTS = "availableEnvironments"
        const val LANGUAGES = "languages"
        const val IS_ACCEPT_TERMS_ON_CHECKOUT_SHOWN = "isAcceptTermsOnCheckoutShown"
        const val TRACKING_CONSENT_NOTIFICATION = "trackingConsentNotification"
        const val IS_TRACKING_CONSENT_ENABLED_BY_DEFAULT = "isTrackingConsentEnabledByDefault"
        const val CONSUMER_PRODUCT_CODE_ANDROID = "consumerProductCodeAndroid"
        const val CONSUMER_PRODUCT_CODE_IOS = "consumerProductCodeiOS"
        const val COMMUNICATION = "communication"
        const val COUNTRY_NAME = "countryName"
        const val REGION = "region"
        const val IS_EXTEND_RENTAL_SUPPORTED = "isExtendRentalSupported"
        const val IS_TOTAL_PRICE_MANDATORY = "isTotalPriceMandatory"
        const val IS_PROMOTION_CONSENT_PRESELECTED = "isPromotionConsentPreselected"
        const val IS_HERTZ_E_RETURN_PRESELECTED = "isHertzEReturnPreselected"
        const val IS_MOBILE_GOLD_ALERTS_PRESELECTED = "isMobileGoldAlertsPreselected"
        const val IS_BEST_RATE_HELD_COUNTER_DISPLAYED = "isBestRateHeldCounterDisplayed"
        const val IS_MARKETING_AND_PROMO_PRE_CHECKED = "isMarketingAndPromoPreChecked"
        const val IS_REQUIREMENTS_FOR_COLLECTION_ON_CHECKOUT_SHOWN = "isRequirementsForCollectionOnCheckoutShown"
        const val IS_TERMS_AND_CONDITIONS_ON_CHECKOUT_SHOWN = "isTermsAndConditionsOnCheckoutShown"
        const val IS_RESERVATION_TERMS_AND_CONDITIONS_ON_CHECKOUT_SHOWN = "isReservationTermsAndConditionsOnCheckoutShown"
        const val IS_PURCHASE_DISPLAYED_BEFORE_PRICE_ON_CHECKOUT_SCREEN = "isPurchaseDisplayedBeforePriceOnCheckoutScreen"
        const val IS_VAS_TAX_INCLUSIVE_FOR_ANCILLARIES_CALL = "isVasTaxInclusiveForAncillariesCall"
        const val IS_INCLUDED_VAS_VISUALLY_PRIORITISED = "isIncludedVasVisuallyPrioritised"
        const val IS_PAY_NOW_PAY_LATER_DUAL_RATES_SHOWN = "isPayNowPayLaterDualRatesShown"
        const val IS_VAS_PRICING_PER_RENTAL = "isVasPricingPerRental"
        const val IS_VAS_LEGAL_SECTION_SHOWN = "isVasLegalSectionShown"
        const val IS_PRIVACY_POLICY_ON_CHECKOUT_SHOWN = "isPrivacyPolicyOnCheckoutShown"
        const val SORT_VEHICLES_IN_PRICE_ORDER = "sortVehiclesInPriceOrder"
        const val IS_NO_SHOW_FEE_CONTENT_SHOWN = "isNoShowFeeContentShown"
        const val IS_VAS_PROTECTION_CARD_SUPPRESSED = "isVasProtectionCardSuppressed"
        const val CONTINUE_WITHOUT_PROTECTION = "continueWithoutProtection"
        const val IS_ALTERNATE_JOIN_NOW_CARD_TEXT_SHOWN = "isAlternateJoinNowCardTextShown"
        const val IS_NOT_INCLUDED_IN_RATES_SHOWN_ON_CHECKOUT_SCREEN = "isNotIncludedInRatesShownOnCheckoutScreen"
        const val ARE_PAYMENT_DISCLOSURES_SHOWN_ON_CHECKOUT_SCREEN = "arePaymentDisclosuresShownOnCheckoutScreen"
        const val IS_ALT_PRICE_OPTION_TEXT_SHOWN_ON_CHECKOUT_SCREEN = "isAltPriceOptionTextShownOnCheckoutScreen"
    }

    /**
     * Blocks the calling thread while retrying, and parses the same JSON twice: once into the
     * model and once as a raw tree for field presence.
     */
    override fun execute(): CountryInformationModel {
        var rawJson = remoteConfig.getRemoteString(FeatureFlag.POS_SETTINGS)
        var attemptCount = 0

        // Retry a few attempts while the POS settings are still blank
        while (rawJson.isBlank() && attemptCount < FETCH_RETRY_COUNT_MAX) {
            // Thread.sleep, not delay: this is a plain function, so the whole thread waits. The
            // worst case is 4 fetches and about 3 seconds asleep.
            Thread.sleep(FETCH_RETRY_DELAY_MS)
            rawJson = remoteConfig.getRemoteString(FeatureFlag.POS_SETTINGS)
            attemptCount++
        }
        // Still blank after the retries: the bundled settings stand in, as remote config's own default does
        if (rawJson.isBlank()) rawJson = CountryInformationDefaults.countryInformationJson

        val model = gson.fromJson(rawJson, CountryInformationModel::class.java)

        // Hydration must run before environment filtering. A country that omits
        // availableEnvironments inherits them from the base, and filtering first would judge it by
        // its own missing list. Hydration also removes the base entry, so it never reaches
        // callers.
        return environmentFiltered(
            fullyHydrate(
                model = model,
                fieldPresenceMap = buildFieldPresenceMap(gson.fromJson(rawJson, JsonObject::class.java)),
            )
        )
    }

    // Builds a map of countryCode -> set of JSON field names present in that country's raw JSON object.
    // This preserves field-presence or field-absence detail
    // that Gson discards after deserialization into non-nullable fields.
    private fun buildFieldPresenceMap(rootObject: JsonObject): Map<String, Set<String>> {
        val presenceMap = mutableMapOf<String, MutableSet<String>>()
        // With no "data" array the map is empty, so every country inherits all Boolean fields from
        // the base. A "data" value that is not an array throws ClassCastException.
        val dataArray = rootObject.get("data") as JsonArray? ?: return presenceMap
        for (element in dataArray) {
            val obj = element.asJsonObject
            // Entries without a countryCode are skipped. With duplicate codes, the last entry's
            // keys are used for every entry sharing that code. A non-object element makes
            // asJsonObject throw.
            val code = obj[COUNTRY_CODE]?.asString ?: continue
            presenceMap[code] = obj.keySet()
        }
        return presenceMap
    }

    private fun environmentFiltered(model: CountryInformationModel): CountryInformationModel {
        val filteredCountries = model.data.filter { country ->
            country.isAvailableInEnvironment()
        }
        return model.copy(data = filteredCountries)
    }

    private fun fullyHydrate(
        model: CountryInformationModel,
        fieldPresenceMap: Map<String, Set<String>>,
    ): CountryInformationModel {
        val countries = model.data

        // Without a base ("00") country there is nothing to inherit from.
        val baseCountry = countries.firstOrNull { it.countryCode == BASE_COUNTRY_CODE } ?: return model
        // Only the first "00" entry serves as the base, but every "00" entry is dropped.
        val realCountries = countries.filter { it.countryCode != BASE_COUNTRY_CODE }

        // Inherit base country data for each countries iso code and its fields.
        val hydrated = realCountries.map { country ->
            val presentFields = fieldPresenceMap[country.countryCode].orEmpty()
            // A country missing from the presence map gets an empty set, so it takes every Boolean
            // from the base, even ones its own model holds as true.
            mergeBaseWithOverride(baseCountry, country, presentFields)
        }

        // return the hydrated countries, without the base country
        return model.copy(data = hydrated)
    }

    // Checks whether this country targets the current app environment
    private fun Data.isAvailableInEnvironment(): Boolean {
        // An empty list hides the country in every environment. This includes a country that sets
        // an empty list to override the base, since an empty list is not null and wins the merge.
        if (availableEnvironments.isEmpty()) return false

        // Only the JSON value is uppercased, so the flavor name must itself be uppercase: "qa"
        // matches a flavor named QA.
        val environmentMatch = availableEnvironments.any { environment ->
            environment.uppercase() == appConfiguration.actualFlavor.name
        }

        return environmentMatch
    }

    /**
     * Boolean fields take the override's value only if the override's JSON contains the field, otherwise
     * they inherit from base. Other fields take the override's value unless it is null or equal to the base's.
     */
    private fun mergeBaseWithOverride(base: Data, override: Data, presentFields: Set<String>): Data {
        // Gson can leave non-null Kotlin properties null when the key is missing, hence the null
        // check. An explicit empty list or string is not null, so it replaces the base value: a
        // country with languages [] ends up with no languages.
        fun <T> mergeField(baseValue: T, targetValue: T?): T =
            if (targetValue == null || targetValue == baseValue) baseValue else targetValue

        fun <T> mergeNullableField(baseValue: T?, targetValue: T?): T? =
            if (targetValue == null || targetValue == baseValue) baseValue else targetValue

        // A deserialized Boolean cannot show whether its key was present, so presence decides. For
        // example, with base true, a country whose JSON omits the key gets true, and one whose
        // JSON has false gets false.
        fun mergeBooleanField(baseValue: Boolean, targetValue: Boolean, fieldName: String): Boolean =
            if (fieldName in presentFields) targetValue else baseValue

        // Starts from a copy of the base, so any Data property not listed here keeps the base's
        // value; a new property needs a line here to be overridable. privacyPolicyUrl is never
        // inherited: the country's own value is used even when absent or empty.
        return base.copy(
            countryCode = override.countryCode,
            availableEnvironments = mergeField(base.availableEnvironments, override.availableEnvironments),
            languages = mergeField(base.languages, override.languages),
            isAcceptTermsOnCheckoutShown = mergeBooleanField(base.isAcceptTermsOnCheckoutShown, override.isAcceptTermsOnCheckoutShown, IS_ACCEPT_TERMS_ON_CHECKOUT_SHOWN),
            trackingConsentNotification = mergeNullableField(base.trackingConsentNotification, override.trackingConsentNotification) ?: base.trackingConsentNotification,
            isTrackingConsentEnabledByDefault = mergeBooleanField(base.isTrackingConsentEnabledByDefault, override.isTrackingConsentEnabledByDefault, IS_TRACKING_CONSENT_ENABLED_BY_DEFAULT),
            isPayNowPayLaterDualRatesShown = mergeBooleanField(base.isPayNowPayLaterDualRatesShown, override.isPayNowPayLaterDualRatesShown, IS_PAY_NOW_PAY_LATER_DUAL_RATES_SHOWN),
            isVasLegalSectionShown = mergeBooleanField(base.isVasLegalSectionShown, override.isVasLegalSectionShown, IS_VAS_LEGAL_SECTION_SHOWN),
            region = mergeField(base.region, override.region),
            isExtendRentalSupported = mergeBooleanField(base.isExtendRentalSupported, override.isExtendRentalSupported, IS_EXTEND_RENTAL_SUPPORTED),
            isTotalPriceMandatory = mergeBooleanField(base.isTotalPriceMandatory, override.isTotalPriceMandatory, IS_TOTAL_PRICE_MANDATORY),
            isPromotionConsentPreselected = mergeBooleanField(base.isPromotionConsentPreselected, override.isPromotionConsentPreselected, IS_PROMOTION_CONSENT_PRESELECTED),
            isHertzEReturnPreselected = mergeBooleanField(base.isHertzEReturnPreselected, override.isHertzEReturnPreselected, IS_HERTZ_E_RETURN_PRESELECTED),
            isMobileGoldAlertsPreselected = mergeBooleanField(base.isMobileGoldAlertsPreselected, override.isMobileGoldAlertsPreselected, IS_MOBILE_GOLD_ALERTS_PRESELECTED),
            isNoShowFeeContentShown = mergeBooleanField(base.isNoShowFeeContentShown, override.isNoShowFeeContentShown, IS_NO_SHOW_FEE_CONTENT_SHOWN),
            isPrivacyPolicyOnCheckoutShown = mergeBooleanField(base.isPrivacyPolicyOnCheckoutShown, override.isPrivacyPolicyOnCheckoutShown, IS_PRIVACY_POLICY_ON_CHECKOUT_SHOWN),
            consumerProductCodeAndroid = mergeField(base.consumerProductCodeAndroid, override.consumerProductCodeAndroid),
            privacyPolicyUrl = override.privacyPolicyUrl,
            communication = mergeField(base.communication, override.communication),
            isBestRateHeldCounterDisplayed = mergeBooleanField(base.isBestRateHeldCounterDisplayed, override.isBestRateHeldCounterDisplayed, IS_BEST_RATE_HELD_COUNTER_DISPLAYED),
            isMarketingAndPromoPreChecked = mergeBooleanField(base.isMarketingAndPromoPreChecked, override.isMarketingAndPromoPreChecked, IS_MARKETING_AND_PROMO_PRE_CHECKED),
            isVasPricingPerRental = mergeBooleanField(base.isVasPricingPerRental, override.isVasPricingPerRental, IS_VAS_PRICING_PER_RENTAL),
            sortVehiclesInPriceOrder = mergeBooleanField(base.sortVehiclesInPriceOrder, override.sortVehiclesInPriceOrder, SORT_VEHICLES_IN_PRICE_ORDER),
            isRequirementsForCollectionOnCheckoutShown = mergeBooleanField(base.isRequirementsForCollectionOnCheckoutShown, override.isRequirementsForCollectionOnCheckoutShown, IS_REQUIREMENTS_FOR_COLLECTION_ON_CHECKOUT_SHOWN),
            isTermsAndConditionsOnCheckoutShown = mergeBooleanField(base.isTermsAndConditionsOnCheckoutShown, override.isTermsAndConditionsOnCheckoutShown, IS_TERMS_AND_CONDITIONS_ON_CHECKOUT_SHOWN),
            isReservationTermsAndConditionsOnCheckoutShown = mergeBooleanField(base.isReservationTermsAndConditionsOnCheckoutShown, override.isReservationTermsAndConditionsOnCheckoutShown, IS_RESERVATION_TERMS_AND_CONDITIONS_ON_CHECKOUT_SHOWN),
            isPurchaseDisplayedBeforePriceOnCheckoutScreen = mergeBooleanField(base.isPurchaseDisplayedBeforePriceOnCheckoutScreen, override.isPurchaseDisplayedBeforePriceOnCheckoutScreen, IS_PURCHASE_DISPLAYED_BEFORE_PRICE_ON_CHECKOUT_SCREEN),
            arePaymentDisclosuresShownOnCheckoutScreen = mergeBooleanField(base.arePaymentDisclosuresShownOnCheckoutScreen, override.arePaymentDisclosuresShownOnCheckoutScreen, ARE_PAYMENT_DISCLOSURES_SHOWN_ON_CHECKOUT_SCREEN),
            isAltPriceOptionTextShownOnCheckoutScreen = mergeBooleanField(base.isAltPriceOptionTextShownOnCheckoutScreen, override.isAltPriceOptionTextShownOnCheckoutScreen, IS_ALT_PRICE_OPTION_TEXT_SHOWN_ON_CHECKOUT_SCREEN),
            isAlternateJoinNowCardTextShown = mergeBooleanField(base.isAlternateJoinNowCardTextShown, override.isAlternateJoinNowCardTextShown, IS_ALTERNATE_JOIN_NOW_CARD_TEXT_SHOWN),
            isNotIncludedInRatesShownOnCheckoutScreen = mergeBooleanField(base.isNotIncludedInRatesShownOnCheckoutScreen, override.isNotIncludedInRatesShownOnCheckoutScreen, IS_NOT_INCLUDED_IN_RATES_SHOWN_ON_CHECKOUT_SCREEN),
            isIncludedVasVisuallyPrioritised = mergeBooleanField(base.isIncludedVasVisuallyPrioritised, override.isIncludedVasVisuallyPrioritised, IS_INCLUDED_VAS_VISUALLY_PRIORITISED),
            isVasTaxInclusiveForAncillariesCall = mergeBooleanField(base.isVasTaxInclusiveForAncillariesCall, override.isVasTaxInclusiveForAncillariesCall, IS_VAS_TAX_INCLUSIVE_FOR_ANCILLARIES_CALL),
            continueWithoutProtection = mergeField(base.continueWithoutProtection, override.continueWithoutProtection),
        )
    }
}
