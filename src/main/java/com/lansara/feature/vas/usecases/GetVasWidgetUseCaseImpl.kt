/*
 * Builds the VAS widget for the current reservation. execute reads the stored reservation, maps
 * its two-letter pickup state code to a snake-case state key, loads a fallback widget response,
 * then fetches the live response for the pickup country. Titles, testimonial and featured extras
 * come straight from the live response. Enhanced cards for the toll pass (P24) and FPO are looked
 * up per state, first in the live response and then in the fallback. Each card then gets a
 * per-state callout and a cost analysis computed from numeric strings. Feature flags decide
 * whether any card is built and whether the toll pass card appears for the pickup code.
 */
package com.lansara.feature.vas.usecases

import android.app.Application
import com.google.gson.Gson
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocationData
import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState
import com.lansara.feature.vas.repository.VasWidgetRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.lansara.core.base.ui.vas.data.CostAnalysis
import com.lansara.core.base.ui.vas.data.EnhancedVasContent
import com.lansara.core.base.ui.vas.data.Feature
import com.lansara.core.networking.aem.models.response.ancillaryWidget.P24CostAnalysis
import com.lansara.core.networking.aem.models.response.ancillaryWidget.CostAnalysisData
import kotlin.math.roundToInt
import com.lansara.core.base.ui.vas.data.FeaturedExtraContent
import com.lansara.core.base.ui.vas.data.FeaturedExtraContentBadge
import com.lansara.core.base.ui.vas.data.FeaturedExtraContentInformation
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse
import com.lansara.core.networking.aem.models.response.ancillaryWidget.FeaturedExtrasContent
import com.lansara.core.base.ui.vas.data.VasTestimonial
import com.lansara.core.base.ui.vas.data.VasWidget
import kotlinx.coroutines.flow.first

/**
 * This maps widget responses into cost analyses, callouts and per-state content. State codes are
 * two-letter keys that must match the companion maps exactly.
 */
// Private per-state getters that pick a state's extras data, falling back
// from the state's experiment entry to its plain entry, then to treatment A,
// and finally to the general entry.
class GetVasWidgetUseCaseImpl(
    private val vasWidgetRepositoryImpl: VasWidgetRepositoryImpl,
    private val reservationDbRepository: ReservationDbRepository,
    private val application: Application,
    private val gson: Gson,
    private val featureFlagManager: FeatureFlagManager
) : GetVasWidgetUseCase {

    /**
     * Lookup tables shared by every instance. The three per-state maps are keyed by lowercase
     * snake-case names such as new_york, and each lambda reads that state's field from one
     * response section. STATE_CODE_TO_COUNTRY turns an uppercase two-letter pickup code into that
     * key, so a two-letter code never indexes the per-state maps directly. A key missing from any
     * map makes the caller's lookup yield null rather than throw.
     */
    companion object {
        /**
         * Name of the bundled fallback asset. getWidgetFallback opens a file by this same literal
         * name, so renaming the asset means changing both places.
         */
        private const val WIDGET_FALLBACK_JSON = "ancillaries_widget_fallback.json"

        // Extractor lambdas per state for the cost analysis example
        private val STATE_COST_ANALYSIS_EXTRACTORS: Map<String, (ExamplesByLocation) -> CostAnalysisData?> =
            mapOf(
                "alabama" to { it.alabama },
                "alaska" to { it.alaska },
                "arizona" to { it.arizona },
                "arkansas" to { it.arkansas },
                "california" to { it.california },
                "colorado" to { it.colorado },
                "connecticut" to { it.connecticut },
                "delaware" to { it.delaware },
                "florida" to { it.florida },
                "georgia" to { it.georgia },
                "hawaii" to { it.hawaii },
                "idaho" to { it.idaho },
                "illinois" to { it.illinois },
                "indiana" to { it.indiana },
                "iowa" to { it.iowa },
                "kansas" to { it.kansas },
                "kentucky" to { it.kentucky },
                "louisiana" to { it.louisiana },
                "maine" to { it.maine },
                "maryland" to { it.maryland },
                "massachusetts" to { it.massachusetts },
                "michigan" to { it.michigan },
                "minnesota" to { it.minnesota },
                "mississippi" to { it.mississippi },
                "missouri" to { it.missouri },
                "montana" to { it.montana },
                "nebraska" to { it.nebraska },
                "nevada" to { it.nevada },
                "new_hampshire" to { it.newHampshire },
                "new_jersey" to { it.newJersey },
                "new_mexico" to { it.newMexico },
                "new_york" to { it.newYork },
                "north_carolina" to { it.northCarolina },
                "north_dakota" to { it.northDakota },
                "ohio" to { it.ohio },
                "oklahoma" to { it.oklahoma },
                "oregon" to { it.oregon },
                "pennsylvania" to { it.pennsylvania },
                "rhode_island" to { it.rhodeIsland },
                "south_carolina" to { it.southCarolina },
                "south_dakota" to { it.southDakota },
                "tennessee" to { it.tennessee },
                "texas" to { it.texas },
                "utah" to { it.utah },
                "vermont" to { it.vermont },
                "virginia" to { it.virginia },
                "washington" to { it.washington },
                "west_virginia" to { it.westVirginia },
                "wisconsin" to { it.wisconsin },
                "wyoming" to { it.wyoming }
            )

        // Getter lambdas per state for the location data
        private val STATE_GETTERS: Map<String, (ExtrasLocation) -> ExtrasLocationData?> =
            mapOf(
                "alabama" to { it.alabama },
                "alaska" to { it.alaska },
                "arizona" to { it.arizona },
                "arkansas" to { it.arkansas },
                "california" to { it.california },
                "colorado" to { it.colorado },
                "connecticut" to { it.connecticut },
                "delaware" to { it.delaware },
                "florida" to { it.florida },
                "georgia" to { it.georgia },
                "hawaii" to { it.hawaii },
                "idaho" to { it.idaho },
                "illinois" to { it.illinois },
                "indiana" to { it.indiana },
                "iowa" to { it.iowa },
                "kansas" to { it.kansas },
                "kentucky" to { it.kentucky },
                "louisiana" to { it.louisiana },
                "maine" to { it.maine },
                "maryland" to { it.maryland },
                "massachusetts" to { it.massachusetts },
                "michigan" to { it.michigan },
                "minnesota" to { it.minnesota },
                "mississippi" to { it.mississippi },
                "missouri" to { it.missouri },
                "montana" to { it.montana },
                "nebraska" to { it.nebraska },
                "nevada" to { it.nevada },
                "new_hampshire" to { it.newHampshire },
                "new_jersey" to { it.newJersey },
                "new_mexico" to { it.newMexico },
                "new_york" to { it.newYork },
                "north_carolina" to { it.northCarolina },
                "north_dakota" to { it.northDakota },
                "ohio" to { it.ohio },
                "oklahoma" to { it.oklahoma },
                "oregon" to { it.oregon },
                "pennsylvania" to { it.pennsylvania },
                "rhode_island" to { it.rhodeIsland },
                "south_carolina" to { it.southCarolina },
                "south_dakota" to { it.southDakota },
                "tennessee" to { it.tennessee },
                "texas" to { it.texas },
                "utah" to { it.utah },
                "vermont" to { it.vermont },
                "virginia" to { it.virginia },
                "washington" to { it.washington },
                "west_virginia" to { it.westVirginia },
                "wisconsin" to { it.wisconsin },
                "wyoming" to { it.wyoming }
            )

        // Getter lambdas per state for the toll pass callout text
        private val STATE_CALLOUT_GETTERS: Map<String, (TollPassLocationCalloutTextByState) -> String?> =
            mapOf(
                "alabama" to { it.alabama },
                "alaska" to { it.alaska },
                "arizona" to { it.arizona },
                "arkansas" to { it.arkansas },
                "california" to { it.california },
                "colorado" to { it.colorado },
                "connecticut" to { it.connecticut },
                "delaware" to { it.delaware },
                "florida" to { it.florida },
                "georgia" to { it.georgia },
                "hawaii" to { it.hawaii },
                "idaho" to { it.idaho },
                "illinois" to { it.illinois },
                "indiana" to { it.indiana },
                "iowa" to { it.iowa },
                "kansas" to { it.kansas },
                "kentucky" to { it.kentucky },
                "louisiana" to { it.louisiana },
                "maine" to { it.maine },
                "maryland" to { it.maryland },
                "massachusetts" to { it.massachusetts },
                "michigan" to { it.michigan },
                "minnesota" to { it.minnesota },
                "mississippi" to { it.mississippi },
                "missouri" to { it.missouri },
                "montana" to { it.montana },
                "nebraska" to { it.nebraska },
                "nevada" to { it.nevada },
                "new_hampshire" to { it.newHampshire },
                "new_jersey" to { it.newJersey },
                "new_mexico" to { it.newMexico },
                "new_york" to { it.newYork },
                "north_carolina" to { it.northCarolina },
                "north_dakota" to { it.northDakota },
                "ohio" to { it.ohio },
                "oklahoma" to { it.oklahoma },
                "oregon" to { it.oregon },
                "pennsylvania" to { it.pennsylvania },
                "rhode_island" to { it.rhodeIsland },
                "south_carolina" to { it.southCarolina },
                "south_dakota" to { it.southDakota },
                "tennessee" to { it.tennessee },
                "texas" to { it.texas },
                "utah" to { it.utah },
                "vermont" to { it.vermont },
                "virginia" to { it.virginia },
                "washington" to { it.washington },
                "west_virginia" to { it.westVirginia },
                "wisconsin" to { it.wisconsin },
                "wyoming" to { it.wyoming }
            )

        // US state code to the state key used by the lookups above
        private val STATE_CODE_TO_COUNTRY = mapOf(
            "AL" to "alabama",
            "AK" to "alaska",
            "AZ" to "arizona",
            "AR" to "arkansas",
            "CA" to "california",
            "CO" to "colorado",
            "CT" to "connecticut",
            "DE" to "delaware",
            "FL" to "florida",
            "GA" to "georgia",
            "HI" to "hawaii",
            "ID" to "idaho",
            "IL" to "illinois",
            "IN" to "indiana",
            "IA" to "iowa",
            "KS" to "kansas",
            "KY" to "kentucky",
            "LA" to "louisiana",
            "ME" to "maine",
            "MA" to "massachusetts",
            "MD" to "maryland",
            "MI" to "michigan",
            "MN" to "minnesota",
            "MS" to "mississippi",
            "MO" to "missouri",
            "MT" to "montana",
            "NE" to "nebraska",
            "NV" to "nevada",
            "NH" to "new_hampshire",
            "NJ" to "new_jersey",
            "NM" to "new_mexico",
            "NY" to "new_york",
            "NC" to "north_carolina",
            "ND" to "north_dakota",
            "OH" to "ohio",
            "OK" to "oklahoma",
            "OR" to "oregon",
            "PA" to "pennsylvania",
            "RI" to "rhode_island",
            "SC" to "south_carolina",
            "SD" to "south_dakota",
            "TN" to "tennessee",
            "TX" to "texas",
            "UT" to "utah",
            "VA" to "virginia",
            "VT" to "vermont",
            "WA" to "washington",
            "WV" to "west_virginia",
            "WI" to "wisconsin",
            "WY" to "wyoming"
        )

        /**
         * Id strings stamped on EnhancedVasContent and FeaturedExtraContent so the FPO entry can
         * be told apart from the toll pass entry.
         */
        private const val FPO = "FPO"
        private const val P24 = "P24"

        /**
         * Holds the four example strings that the stateCostAnalysis helpers copy from one state's
         * CostAnalysisData. The values stay as the raw, possibly null strings from the response.
         */
        data class CostAnalysisExample(
            val numberOfTolls: String?,
            val pricePerToll: String?,
            val itemPrice: String?,
            val withoutTollingTotal: String?,
        )

        /**
         * Chooses the branch a call works on: the p24 or fPO personalization section, whether a
         * toll callout is produced (P24 only), and which cost analysis builder runs.
         */
        enum class EnhancedVasType {
            /**
             * These entries share names with the string constants above but are always reached
             * qualified, as EnhancedVasType.P24, so an unqualified P24 in this class still means
             * the string.
             */
            P24,
            FPO,
        }
    }

    /**
     * Gets the toll pass cost analysis for the given state from the API response.
     */
    private fun getCostAnalysisContentP24(
        apiResponse: com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse,
        state: String?,
        fallbackApiResponse: com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse?
    ): CostAnalysis? {
        // Try to get from main API response first
        var costAnalysisSection = apiResponse.personalizedExtraCostAnalysis?.p24

        // If not found, use the fallback response
        if (costAnalysisSection == null && fallbackApiResponse != null) {
            // The fallback is used only when the live response has no p24 cost section at all. A
            // live section that lacks this state's example does not trigger it, and the method
            // then returns null.
            costAnalysisSection = fallbackApiResponse.personalizedExtraCostAnalysis?.p24
        }

        // A null state means the pickup code was missing or absent from STATE_CODE_TO_COUNTRY, so
        // no per-state example can be picked.
        if (costAnalysisSection == null || state == null) {
            return null
        }

        // Get state-specific example data from the keyed extractors
        val stateExtractor = STATE_COST_ANALYSIS_EXTRACTORS[state]
        // Null when the key has no extractor, when examplesByLocation is null, or when the state's
        // own entry is null; each of these ends in the final null return.
        val stateExample = costAnalysisSection.examplesByLocation?.let { stateExtractor?.invoke(it) }

        // Only a present example yields an analysis, so a state without example data shows no
        // comparison even if header and labels exist.
        if (stateExample != null) {
            // Extract example values from the state-specific example
            val tollCount = stateExample.numberOfTolls
            val tollPrice = stateExample.pricePerToll
            val withTollingTotal = stateExample.itemPrice
            val withoutTollTotal = stateExample.withoutTollingTotal
            // The day count comes from the section defaults, not the state example, so every state
            // shares it. It only fills the {{DAYS}} placeholders.
            val numberOfDays = costAnalysisSection.defaults?.numberOfDays

            // Hands the raw strings to the overload that parses the numbers and fills the label
            // templates; that overload never returns null.
            return getCostAnalysisContentP24(
                numberOfTolls = tollCount,
                pricePerToll = tollPrice,
                itemPrice = withTollingTotal,
                withoutTollingTotal = withoutTollTotal,
                numberOfDays = numberOfDays,
                data = costAnalysisSection
            )
        }

        // Reached when the state has no example entry in whichever section was chosen.
        return null
    }

    /**
     * Returns list of enhanced content for the toll pass (P24) and FPO.
     * Prioritizes the API response over the fallback response.
     */
    private fun getEnhancedContent(
        apiResponse: com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse,
        fallbackApiResponse: com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse?,
        pickUpStateCode: String,
        state: String?
    ): List<EnhancedVasContent> {
        // Cards are appended in a fixed order, toll pass first and FPO second, and only when their
        // lookup is non-null, so the list holds zero, one or two items.
        val enhancedContentList = mutableListOf<EnhancedVasContent>()
        // Both flags must be true for either card. With either flag off, the method returns an
        // empty list without reading the responses.
        val isEnhancedVasEnabled = featureFlagManager.shouldRestrictVasPersonalizations() &&
            featureFlagManager.isEnhancedVasEnabled()
        // The toll pass card also needs a per-pickup-code flag check. That check receives the
        // two-letter code (empty when the reservation has none), not the snake-case state key.
        if (isEnhancedVasEnabled && featureFlagManager.shouldShowEnhancedTollPassCard(pickUpStateCode)) {
            // A null result here, for example when no response has a complete P24 entry for the
            // state, simply leaves the toll pass card out.
            getEnhancedContent(
                apiResponse = apiResponse,
                fallbackApiResponse = fallbackApiResponse,
                pickUpStateCode = pickUpStateCode,
                state = state,
                type = EnhancedVasType.P24
            )?.let { enhancedContentList.add(it) }
        }
        // Get FPO content
        if (isEnhancedVasEnabled) {
            // FPO needs only the combined flag; no per-state flag check applies to it.
            getEnhancedContent(
                apiResponse = apiResponse,
                fallbackApiResponse = fallbackApiResponse,
                pickUpStateCode = pickUpStateCode,
                state = state,
                type = EnhancedVasType.FPO
            )?.let { enhancedContentList.add(it) }
        }
        // The list is returned as built; FPO is always last when both cards are present.
        return enhancedContentList
    }

    /**
     * Builds the toll pass cost analysis from the given example values and labels.
     */
    private fun getCostAnalysisContentP24(
        numberOfTolls: String?,
        pricePerToll: String?,
        itemPrice: String?,
        withoutTollingTotal: String?,
        numberOfDays: String?,
        data: P24CostAnalysis
    ): CostAnalysis {
        // Null or non-numeric inputs become 0, so a missing toll count makes the with-tolls
        // product 0 rather than failing.
        val tollsInt = numberOfTolls?.toIntOrNull() ?: 0
        val priceFloat = pricePerToll?.toFloatOrNull() ?: 0f
        // Example: "10" tolls at "3.80" gives 10 × 3.8 = 38.0.
        val costProductTotal = tollsInt * priceFloat

        // Continuing the example, a withoutTollingTotal of "80.00" gives 80.0 − 38.0 = 42.0. The
        // value is negative when the product exceeds that total. Both amounts are later printed
        // with %.2f in the default locale, so 42.0 shows as "42.00", or with a comma in locales
        // that use one.
        val costSaving = (withoutTollingTotal?.toFloatOrNull() ?: 0f) - costProductTotal

        // Percentage saved by the item price compared with the total without tolling
        val savingPercent: Number = try {
            // Example: a without-total of 80.00 and an item price of 50.00 give (80 − 50) / 80 ×
            // 100 = 37.5, which roundToInt turns into 38, shown as "38".
            val withoutTolling = withoutTollingTotal?.toFloatOrNull() ?: 0f
            val item = itemPrice?.toFloatOrNull() ?: 0f
            // A zero or unparsable without-total takes the else branch and yields 0f.
            // savingPercent is typed Number and holds either an Int or a Float, so this case
            // prints as "0.0" rather than "0".
            if (withoutTolling != 0f) (((withoutTolling - item) / withoutTolling) * 100).roundToInt() else 0f
        } catch (e: Exception) {
            // roundToInt throws on NaN. NaN arises when the without-total parses as Infinity,
            // since Infinity minus a price, divided by Infinity, is NaN. That case lands here and
            // also yields 0f.
            0f
        }

        // Placeholders are plain string replacements. A template without a token is left
        // unchanged, and an absent template becomes an empty string first. The subheader
        // substitutes an empty string for a null value. The without-feature labels go through
        // toString, so a null count, price or day count appears there as the text null. The
        // without side takes its header, two labels, two formatted amounts, the without-total and
        // an empty last value by position.
        return CostAnalysis(
            header = data.header.orEmpty(),
            subheader = data.subheader.orEmpty()
                .replace("{{TOLLS}}", numberOfTolls.orEmpty())
                .replace("{{TOLL_PRICE}}", pricePerToll.orEmpty())
                .replace("{{DAYS}}", numberOfDays.orEmpty()),
            withFeature = Feature(
                header = data.positiveDescription.orEmpty(),
                primaryList = data.p24?.withTollingBenefits.orEmpty(),
                total = itemPrice.orEmpty(),
                saving = data.p24?.saveLabel.orEmpty()
                    .replace("{{PERCENT}}", savingPercent.toString())
            ),
            withoutFeature = Feature(
                data.negativeDescription.orEmpty(),
                listOf(
                    data.p24?.tollsLabel.orEmpty()
                        .replace("{{COUNT}}", numberOfTolls.toString())
                        .replace("{{PRICE}}", pricePerToll.toString()),
                    data.p24?.adminFeeLabel.orEmpty()
                        .replace("{{DAYS}}", numberOfDays.toString())
                ),
                listOf(
                    String.format("%.2f", costProductTotal),
                    String.format("%.2f", costSaving)
                ),
                withoutTollingTotal.orEmpty(),
                ""
            ),
            exampleChargesSheetTitle = data.p24?.exampleChargesSheetTitle.orEmpty(),
            exampleChargesSheetInfoButton = data.p24?.exampleChargesSheetInfoButton.orEmpty(),
            exampleChargesSheetDescription = data.p24?.exampleChargesSheetDescription.orEmpty()

        )
    }

    /**
     * Gets the enhanced content of the given type for the state, falling back to the fallback
     * response, and adds its callout text and cost analysis.
     */
    private fun getEnhancedContent(
        apiResponse: com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse,
        fallbackApiResponse: com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse?,
        pickUpStateCode: String,
        state: String?,
        type: EnhancedVasType
    ): EnhancedVasContent? {
        // First pass: the live response's personalization section for the requested type. A null
        // state skips every lookup, and the method then returns null.
        var enhancedContent = state?.let { stateCode ->
            if (type == EnhancedVasType.P24) {
                // The toll pass reads the p24 section.
                getStateExperimentContent(
                    apiResponse.extrasLocationPersonalization?.p24,
                    stateCode,
                    pickUpStateCode,
                    type
                )
            } else {
                // FPO reads the fPO section.
                getStateExperimentContent(
                    apiResponse.extrasLocationPersonalization?.fPO,
                    stateCode,
                    pickUpStateCode,
                    type
                )
            }
        }
        // The fallback is tried whenever the live pass produced no card. That includes a live
        // section that exists but whose state entry fails the completeness check in
        // getStateExperimentContent.
        if (enhancedContent == null) {
            enhancedContent = state?.let { stateCode ->
                if (type == EnhancedVasType.P24) {
                    // Same lookup against the fallback response. A null fallback gives a null
                    // section, and so no card.
                    getStateExperimentContent(
                        fallbackApiResponse?.extrasLocationPersonalization?.p24,
                        stateCode,
                        pickUpStateCode,
                        type
                    )
                } else {
                    getStateExperimentContent(
                        fallbackApiResponse?.extrasLocationPersonalization?.fPO,
                        stateCode,
                        pickUpStateCode,
                        type
                    )
                }
            }
        }
        // The card found carries neither callout nor cost analysis. copy fills both from the live
        // response with their own fallback rules, whichever response supplied the card. The cost
        // analysis can still be null here, for example when the chosen p24 section has no example
        // for this state.
        enhancedContent?.let { content ->
            return content.copy(
                calloutText = getCalloutText(apiResponse, state, fallbackApiResponse, type),
                costAnalysis = if (type == EnhancedVasType.P24) {
                    // Toll pass comparison, built from per-state example data.
                    getCostAnalysisContentP24(apiResponse, state, fallbackApiResponse)
                } else {
                    // FPO comparison, built from section defaults only.
                    getCostAnalysisContentFPO(apiResponse, state, fallbackApiResponse)
                }
            )
        }
        // Reached when the state is null or neither response has a complete entry for it.
        return null
    }

    /**
     * Copies Georgia's four example strings into a CostAnalysisExample. It returns null when the
     * location or its georgia entry is null. Each following stateCostAnalysis helper repeats this
     * shape for one other state.
     */
    private fun stateCostAnalysisGeorgia(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.georgia?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisHawaii(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.hawaii?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisIdaho(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.idaho?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisIllinois(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.illinois?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisIndiana(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.indiana?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisIowa(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.iowa?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisKansas(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.kansas?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisKentucky(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.kentucky?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisLouisiana(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.louisiana?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMaine(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.maine?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMaryland(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.maryland?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    /**
     * Same copy for Massachusetts; the parameter list is just wrapped over lines, with a trailing
     * comma Kotlin accepts.
     */
    private fun stateCostAnalysisMassachusetts(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.massachusetts?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMichigan(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.michigan?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMinnesota(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.minnesota?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMississippi(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.mississippi?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMissouri(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.missouri?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMontana(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.montana?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNebraska(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.nebraska?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNevada(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.nevada?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNewHampshire(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.newHampshire?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNewJersey(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.newJersey?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNewMexico(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.newMexico?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNewYork(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.newYork?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNorthCarolina(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.northCarolina?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNorthDakota(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.northDakota?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisOhio(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.ohio?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisOklahoma(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.oklahoma?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisOregon(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.oregon?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisPennsylvania(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.pennsylvania?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisRhodeIsland(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.rhodeIsland?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisSouthCarolina(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.southCarolina?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisSouthDakota(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.southDakota?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisTennessee(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.tennessee?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    /**
     * Returns null only when the experiment, plain, treatmentA and general entries are all null.
     * Only nullness is tested, so an experiment entry wins even when its fields are blank.
     */
    private fun stateGettersAlabama(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.alabamaExperiment ?: extrasLocation.alabama ?: extrasLocation.treatmentA
        ?: extrasLocation.general

    private fun stateGettersAlaska(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.alaskaExperiment ?: extrasLocation.alaska ?: extrasLocation.treatmentA
        ?: extrasLocation.general

    private fun stateGettersArizona(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.arizonaExperiment ?: extrasLocation.arizona ?: extrasLocation.treatmentA
        ?: extrasLocation.general

    private fun stateGettersArkansas(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.arkansasExperiment ?: extrasLocation.arkansas ?: extrasLocation.treatmentA
        ?: extrasLocation.general

    /**
     * Same chain for California, wrapped at a different point; the order of the four entries is
     * unchanged.
     */
    private fun stateGettersCalifornia(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.californiaExperiment ?: extrasLocation.california
        ?: extrasLocation.treatmentA ?: extrasLocation.general

    private fun stateGettersColorado(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.coloradoExperiment ?: extrasLocation.colorado ?: extrasLocation.treatmentA
        ?: extrasLocation.general

    private fun stateGettersConnecticut(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.connecticutExperiment ?: extrasLocation.connecticut
        ?: extrasLocation.treatmentA ?: extrasLocation.general

    private fun stateGettersDelaware(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.delawareExperiment ?: extrasLocation.delaware ?: extrasLocation.treatmentA
        ?: extrasLocation.general

    /**
     * The same four-step chain written with let on a non-null receiver. let only names the
     * receiver data, and the return type is inferred as ExtrasLocationData?.
     */
    private fun floridaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.floridaExperiment ?: data.florida ?: data.treatmentA ?: data.general
        }

    private fun georgiaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.georgiaExperiment ?: data.georgia ?: data.treatmentA ?: data.general }

    private fun hawaiiStateGetter(location: ExtrasLocation) =
        location.let { data -> data.hawaiiExperiment ?: data.hawaii ?: data.treatmentA ?: data.general }

    private fun idahoStateGetter(location: ExtrasLocation) =
        location.let { data -> data.idahoExperiment ?: data.idaho ?: data.treatmentA ?: data.general }

    private fun illinoisStateGetter(location: ExtrasLocation) =
        location.let { data -> data.illinoisExperiment ?: data.illinois ?: data.treatmentA ?: data.general }

    private fun indianaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.indianaExperiment ?: data.indiana ?: data.treatmentA ?: data.general }

    private fun iowaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.iowaExperiment ?: data.iowa ?: data.treatmentA ?: data.general }

    private fun kansasStateGetter(location: ExtrasLocation) =
        location.let { data -> data.kansasExperiment ?: data.kansas ?: data.treatmentA ?: data.general }

    private fun kentuckyStateGetter(location: ExtrasLocation) =
        location.let { data -> data.kentuckyExperiment ?: data.kentucky ?: data.treatmentA ?: data.general }

    private fun louisianaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.louisianaExperiment ?: data.louisiana ?: data.treatmentA ?: data.general }

    private fun maineStateGetter(location: ExtrasLocation) =
        location.let { data -> data.maineExperiment ?: data.maine ?: data.treatmentA ?: data.general }

    private fun marylandStateGetter(location: ExtrasLocation) =
        location.let { data -> data.marylandExperiment ?: data.maryland ?: data.treatmentA ?: data.general }

    private fun massachusettsStateGetter(location: ExtrasLocation) =
        location.let { data -> data.massachusettsExperiment ?: data.massachusetts ?: data.treatmentA ?: data.general }

    private fun michiganStateGetter(location: ExtrasLocation) =
        location.let { data -> data.michiganExperiment ?: data.michigan ?: data.treatmentA ?: data.general }

    private fun minnesotaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.minnesotaExperiment ?: data.minnesota ?: data.treatmentA ?: data.general }

    private fun mississippiStateGetter(location: ExtrasLocation) =
        location.let { data -> data.mississippiExperiment ?: data.mississippi ?: data.treatmentA ?: data.general }

    private fun missouriStateGetter(location: ExtrasLocation) =
        location.let { data -> data.missouriExperiment ?: data.missouri ?: data.treatmentA ?: data.general }

    private fun montanaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.montanaExperiment ?: data.montana ?: data.treatmentA ?: data.general }

    private fun nebraskaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.nebraskaExperiment ?: data.nebraska ?: data.treatmentA ?: data.general }

    private fun nevadaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.nevadaExperiment ?: data.nevada ?: data.treatmentA ?: data.general }

    /**
     * Same chain for New Hampshire, split across lines only for length.
     */
    private fun newHampshireStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.newHampshireExperiment ?: data.newHampshire ?: data.treatmentA ?: data.general
        }

    private fun newJerseyStateGetter(location: ExtrasLocation) =
        location.let { data -> data.newJerseyExperiment ?: data.newJersey ?: data.treatmentA ?: data.general }

    private fun newMexicoStateGetter(location: ExtrasLocation) =
        location.let { data -> data.newMexicoExperiment ?: data.newMexico ?: data.treatmentA ?: data.general }

    private fun newYorkStateGetter(location: ExtrasLocation) =
        location.let { data -> data.newYorkExperiment ?: data.newYork ?: data.treatmentA ?: data.general }

    private fun northCarolinaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.northCarolinaExperiment ?: data.northCarolina ?: data.treatmentA ?: data.general
        }

    private fun northDakotaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.northDakotaExperiment ?: data.northDakota ?: data.treatmentA ?: data.general
        }

    private fun ohioStateGetter(location: ExtrasLocation) =
        location.let { data -> data.ohioExperiment ?: data.ohio ?: data.treatmentA ?: data.general }

    private fun oklahomaStateGetter(location: ExtrasLocation) =
        location.let { data -> data.oklahomaExperiment ?: data.oklahoma ?: data.treatmentA ?: data.general }

    private fun oregonStateGetter(location: ExtrasLocation) =
        location.let { data -> data.oregonExperiment ?: data.oregon ?: data.treatmentA ?: data.general }

    private fun pennsylvaniaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.pennsylvaniaExperiment ?: data.pennsylvania ?: data.treatmentA ?: data.general
        }

    private fun rhodeIslandStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.rhodeIslandExperiment ?: data.rhodeIsland ?: data.treatmentA ?: data.general
        }

    private fun southCarolinaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.southCarolinaExperiment ?: data.southCarolina ?: data.treatmentA ?: data.general
        }

    private fun southDakotaStateGetter(location: ExtrasLocation) =
        location.let { data ->
            data.southDakotaExperiment ?: data.southDakota ?: data.treatmentA ?: data.general
        }

    private fun tennesseeStateGetter(location: ExtrasLocation) =
        location.let { data -> data.tennesseeExperiment ?: data.tennessee ?: data.treatmentA ?: data.general }

    /**
     * Turns the featured extras section into display items: FPO first with the gas icon, P24
     * second with the toll icon. An absent entry is skipped, so the result can be empty.
     */
    private fun FeaturedExtrasContent.convert(): List<FeaturedExtraContent> {
        val list = mutableListOf<FeaturedExtraContent>()
        // Missing badge and information texts become empty strings. The third information argument
        // is the raw text, which stays null when absent, and the footnote is passed as is.
        fpo?.let {
            list.add(
                FeaturedExtraContent(
                    FPO,
                    FeaturedExtraContentBadge(it.badge?.text ?: "", it.badge?.type ?: ""),
                    FeaturedExtraContentInformation(
                        it.information?.text ?: "",
                        it.information?.textSecondary ?: "", it.information?.text
                    ), it.footnote, HzIconOption.GAS
                )
            )
        }
        // Built with the same field mapping as FPO; only the id and icon differ.
        p24?.let {
            list.add(
                FeaturedExtraContent(
                    P24,
                    FeaturedExtraContentBadge(it.badge?.text ?: "", it.badge?.type ?: ""),
                    FeaturedExtraContentInformation(
                        it.information?.text ?: "", it.information?.textSecondary
                            ?: "", it.information?.text
                    ), it.footnote, HzIconOption.TOLL
                )
            )
        }
        // Order in the list follows the adds above, FPO before P24.
        return list
    }

    /**
     * Picks the toll pass callout text for the state from the live response or the fallback, and
     * always returns a non-null string.
     */
    private fun getCalloutText(
        apiResponse: AncillaryWidgetResponse,
        state: String?,
        fallback: AncillaryWidgetResponse?,
        type: EnhancedVasType
    ): String {
        // FPO cards never get a callout.
        if (type == EnhancedVasType.FPO) {
            return ""
        }
        // The whole callout section comes from the live response when present, otherwise from the
        // fallback. With neither, the callout is empty. A live section missing only this state's
        // text does not fall back.
        val calloutTexts = apiResponse.tollPassLocationCalloutTextByState
            ?: fallback?.tollPassLocationCalloutTextByState
            ?: return ""
        // A null state, a key without a getter, or a state whose text is null each give "".
        return state?.let { STATE_CALLOUT_GETTERS[it]?.invoke(calloutTexts) ?: "" } ?: ""
    }

    /**
     * Builds the FPO per-gallon comparison from the section defaults. The state only gates the
     * result; no field is read per state.
     */
    private fun getCostAnalysisContentFPO(
        apiResponse: AncillaryWidgetResponse,
        state: String?,
        legacyResponse: AncillaryWidgetResponse?
    ): CostAnalysis? {
        // Live FPO section first, then the one passed as legacyResponse; with neither, the result
        // is null.
        val fpoCostAnalysis = apiResponse.personalizedExtraCostAnalysis?.fPO
            ?: legacyResponse?.personalizedExtraCostAnalysis?.fPO
            ?: return null
        // A null state yields no analysis even when the section exists, matching the toll pass
        // branch.
        if (state == null) {
            return null
        }
        // Capacity in gallons, parsed below as an integer, so a decimal capacity such as "15.5"
        // counts as 0.
        val gallonsText = fpoCostAnalysis.defaults?.fuelCapacity
        // The FPO price used as the with-feature total and as the numerator of its per-gallon
        // price.
        val dailyRateText = fpoCostAnalysis.defaults?.itemPrice
        // Example: an itemPrice of "60.00" and a fuelCapacity of "15" give 60 / 15 = 4.0, shown as
        // "4.00". Float divided by Int is float division, which does not throw. A missing capacity
        // (divisor 0) therefore yields Infinity, or NaN when the price is also 0, and the catch is
        // not reached.
        var personalizedPricePerGallonDouble = 0f
        try {
            personalizedPricePerGallonDouble =
                (dailyRateText?.toFloatOrNull() ?: 0f) / (gallonsText?.toIntOrNull() ?: 0)
        } catch (e: Exception) {
        }
        var defaultPricePerGallonDouble = 0f
        // The without-feature side divides the fixed 102.00 total by the same capacity; for
        // example, 102 / 15 = 6.8, shown as "6.80". The same zero-divisor behaviour applies.
        try {
            defaultPricePerGallonDouble =
                "102.00".toFloat() / (gallonsText?.toIntOrNull() ?: 0)
        } catch (e: Exception) {
        }
        // An absent label becomes an empty string instead of a null field.
        val feeLabel = fpoCostAnalysis.totalCostLabel ?: ""
        // Both sides share a unit line built from perUnitTemplate with {{UNIT}} set to gal, plus
        // the word Gal. Prices are formatted to two decimals in the default locale. The with
        // side's total is itemPrice as given, while the without side's total is the fixed "102.00"
        // text.
        return CostAnalysis(
            withFeature = Feature(
                header = fpoCostAnalysis.positiveDescription ?: "",
                primaryList = listOf("%.2f".format(personalizedPricePerGallonDouble), gallonsText ?: ""),
                secondaryList = listOf(
                    fpoCostAnalysis.perUnitTemplate.orEmpty().replace(
                        "{{UNIT}}",
                        "gal"
                    ), "Gal"
                ),
                total = dailyRateText.orEmpty()
            ),
            withoutFeature = Feature(
                header = fpoCostAnalysis.negativeDescription ?: "",
                primaryList = listOf("%.2f".format(defaultPricePerGallonDouble), gallonsText ?: ""),
                secondaryList = listOf(
                    fpoCostAnalysis.perUnitTemplate.orEmpty().replace(
                        "{{UNIT}}",
                        "gal"
                    ), "Gal"
                ),
                total = "102.00"
            ),
            totalCostLabel = feeLabel
        )
    }

    /**
     * Builds a card from one state's plain entry in the given section, or null when the section,
     * key or content is missing.
     */
    private fun getStateExperimentContent(
        extrasLocation: ExtrasLocation?,
        state: String,
        pickupLocation: String,
        type: EnhancedVasType
    ): EnhancedVasContent? {
        // A null section, for example when a response has no personalization, gives null at once.
        return extrasLocation?.let {
            // STATE_GETTERS reads only the plain per-state field, so experiment, treatmentA and
            // general entries are never consulted here. An unknown key returns null from the let.
            val getter = STATE_GETTERS[state] ?: return@let null
            val locationData = getter(it)
            // All five fields must be present and non-blank, with the list non-empty. One missing
            // field rejects the entry, which lets getEnhancedContent move on to the fallback
            // response.
            if (!locationData?.title.isNullOrBlank() &&
                !locationData?.shortDescription.isNullOrBlank() &&
                !locationData?.descriptionList.isNullOrEmpty() &&
                !locationData?.badgeText.isNullOrBlank() &&
                !locationData?.bannerText.isNullOrBlank()) {
                // The banner's {{LOCATION}} token is filled with the pickupLocation argument.
                // execute passes the two-letter pickup code here, for example "NY", or an empty
                // string when it is missing.
                EnhancedVasContent(
                    id = if (type == EnhancedVasType.P24) P24 else FPO,
                    title = locationData?.title.orEmpty(),
                    description = locationData?.shortDescription.orEmpty(),
                    badgeText = locationData?.badgeText.orEmpty(),
                    bannerText = locationData?.bannerText.orEmpty()
                        .replace("{{LOCATION}}", pickupLocation),
                    descriptionList = locationData?.descriptionList.orEmpty()
                )
            } else {
                // Incomplete content counts as absent rather than as a partial card.
                null
            }
        }
    }

    // Uses the widget JSON from the feature flag when it parses, else the bundled asset.
    private fun getWidgetFallback(): AncillaryWidgetResponse? {
        // A non-blank flag value is preferred. A parse exception, or a JSON literal that Gson maps
        // to null, falls through to the bundled asset.
        val fallbackJson = featureFlagManager.mobileAncillariesWidgetFallback()
        if (!fallbackJson.isBlank()) {
            // runCatching turns malformed JSON into null instead of an exception.
            runCatching { gson.fromJson(fallbackJson, AncillaryWidgetResponse::class.java) }
                .getOrNull()
                ?.let { return it }
        }
        // The reader is closed by use. A missing asset or bad JSON makes runCatching return null,
        // so callers must handle having no fallback.
        return runCatching {
            val assetJson = application.assets.open("ancillaries_widget_fallback.json")
                .reader(Charsets.UTF_8)
                .use { it.readText() }
            // Parsed with the same Gson instance as the flag value, so both sources must have the
            // same shape.
            gson.fromJson(assetJson, AncillaryWidgetResponse::class.java)
        }.getOrNull()
    }

    /**
     * Produces the widget, or null when the live call returns nothing; the fallback alone never
     * produces a widget.
     */
    override suspend fun execute(): VasWidget? {
        // Takes only the first value emitted by the reservation flow, so later database changes do
        // not affect this call. A missing reservation leaves every derived value null.
        val reservationEntity = reservationDbRepository.getReservation().first()?.reservationEntity
        // The two-letter code drives the pickup flag check and the banner text.
        val stateCode = reservationEntity?.pickUpStateCode
        // Maps the two-letter code to the snake-case key, for example "NY" to "new_york". An
        // unknown or lowercase code gives null, which suppresses every enhanced card.
        val country = stateCode?.let { STATE_CODE_TO_COUNTRY[it] }
        // The fallback is loaded before the network call, and even when that call then returns
        // null, so the asset may be read without being used.
        val fallbackResponse = getWidgetFallback()
        // An empty country code is passed when the reservation has none. A null response ends
        // execute with null regardless of the fallback.
        val response = vasWidgetRepositoryImpl.getVasWidget(reservationEntity?.pickupCountryCode.orEmpty()) ?: return null

        // Titles, testimonial, enhancedAncillaries and featured extras come only from the live
        // response; only the enhanced cards use the fallback.
        return VasWidget(
            coveragesTitle = response.coverageTitle.orEmpty(),
            extrasTitle = response.extrasTitleDefault.orEmpty(),
            testimonial = response.customerTestimonial?.let {
                // Missing testimonial texts become empty strings, but an absent testimonial
                // section leaves the field null.
                VasTestimonial(
                    title = it.title.orEmpty(),
                    subtitle = it.subtitle.orEmpty(),
                    description = it.description.orEmpty(),
                )
            },
            enhancedAncillaries = response.enhancedAncillaries,
            featuredExtrasContent = response.featuredExtrasContent?.convert().orEmpty(),
            enhancedVasContent = getEnhancedContent(response, fallbackResponse, stateCode.orEmpty(), country),
        )
    }

}

/**
 * String constants
 */
const val AIRLINE_ID = "airlineId"
const val FLIGHT_DATE = "flightDate"
const val FLIGHT_NUMBER = "flightNumber"
const val LAST_NAME = "lastName"
const val OPTION_DESCRIPTION = "optionDescription"
const val DROPOFF_LOCATION_ZIP = "dropoffLocationZip"
const val LOCATION = "location"
const val PICKUP_DATES = "pickupDates"
const val DROPOFF_DATES = "dropoffDates"
const val PICKUP_TIMES = "pickupTimes"
const val DROPOFF_TIMES = "dropoffTimes"
const val ADDRESS_LINES = "addressLines"
const val LEGACY_LOCATION = "legacyLocation"
const val PICKUP_LOCATION_NAME = "pickupLocationName"
const val PICKUP_LOCATION_TYPE = "pickupLocationType"
const val RATE_CLASS_TYPE = "rateClassType"
const val CURRENT_UNITS_OF_MEASURE = "currentUnitsOfMeasure"
const val SELECTED_RATE_BY_LOYALTY = "selectedRateByLoyalty"
const val CITY = "city"
const val STATE = "state"
const val COUNTRY_CODE = "countryCode"
/**
 * A dollar sign followed by a digit is not a Kotlin string template, so this constant is the
 * literal text $3.80.
 */
const val TOLL_AMOUNT = "$3.80"
const val TOLL_NUM = 38
/**
 * A java.text.DecimalFormat pattern with grouping separators and exactly two decimals; for
 * example, 1234.5 formats as 1,234.50 in an English locale.
 */
const val DECIMAL_FORMAT_PATTERN = "#,##0.00"
const val VAS = "vas"

