package com.lansara.feature.vas.usecases

import android.app.Application
import com.google.gson.Gson
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.vas.data.CostAnalysis
import com.lansara.core.base.ui.vas.data.EnhancedVasContent
import com.lansara.core.base.ui.vas.data.Feature
import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import com.lansara.core.networking.aem.models.response.ancillaryWidget.P24XX
import com.lansara.feature.vas.repository.VasWidgetRepositoryImpl
import kotlin.math.roundToInt

/**
 * Suppressed because the saving percentage catches a generic Exception.
 */
@SuppressWarnings("TooGenericExceptionCaught")
class GetVasWidgetUseCaseImpl(
    private val vasWidgetRepositoryImpl: VasWidgetRepositoryImpl,
    private val reservationDbRepository: ReservationDbRepository,
    private val application: Application,
    private val gson: Gson,
    private val featureFlagManager: FeatureFlagManager
) : GetVasWidgetUseCase {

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
            // The fallback is used only when the main response has no p24 section at all. If the
            // main section exists but lacks this state's example, the result is null and the
            // fallback is not tried.
            costAnalysisSection = fallbackApiResponse.personalizedExtraCostAnalysis?.p24
        }

        if (costAnalysisSection == null || state == null) {
            return null
        }

        // Get state-specific example data from the keyed extractors
        val stateExtractor = STATE_COST_ANALYSIS_EXTRACTORS[state]
        // The lookup is an exact, case-sensitive match on the map keys. A code that is not a key,
        // or a missing examplesByLocation, gives a null example and so a null result.
        val stateExample = stateExtractor?.invoke(costAnalysisSection.examplesByLocation)

        if (stateExample != null) {
            // Extract example values from the state-specific example
            val tollCount = stateExample.numberOfTolls
            val tollPrice = stateExample.pricePerToll
            val withTollingTotal = stateExample.itemPrice
            val withoutTollTotal = stateExample.withoutTollingTotal
            // The day count comes from the section defaults and is shared by every state.
            val numberOfDays = costAnalysisSection.defaults?.numberOfDays

            return getCostAnalysisContentP24(
                numberOfTolls = tollCount,
                pricePerToll = tollPrice,
                itemPrice = withTollingTotal,
                withoutTollingTotal = withoutTollTotal,
                numberOfDays = numberOfDays,
                data = costAnalysisSection
            )
        }

        return null
    }

    /**
     * Returns list of enhanced content for the toll pass (P24) and FPO.
     * Prioritizes the API response over the fallback response.
     */
    private fun getEnhancedContent(
        apiResponse: com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse,
        fallbackApiResponse: com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse?,
        pickUpStateCode: String?,
        state: String?
    ): List<EnhancedVasContent> {
        val enhancedContentList = mutableListOf<EnhancedVasContent>()
        // Both flags must be on for any enhanced card, toll pass or FPO.
        val isEnhancedVasEnabled = featureFlagManager.shouldRestrictVasPersonalizations() &&
            featureFlagManager.isEnhancedVasEnabled()
        // The toll pass card also depends on the pick-up state, while FPO needs only the combined
        // flag. P24 is added before FPO, which fixes their order in the list.
        if (isEnhancedVasEnabled && featureFlagManager.shouldShowEnhancedTollPassCard(pickUpStateCode)) {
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
            getEnhancedContent(
                apiResponse = apiResponse,
                fallbackApiResponse = fallbackApiResponse,
                pickUpStateCode = pickUpStateCode,
                state = state,
                type = EnhancedVasType.FPO
            )?.let { enhancedContentList.add(it) }
        }
        // The list is empty when the flags are off or neither type finds content.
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
        data: P24XX
    ): CostAnalysis {
        // A missing or unparseable count or price counts as 0, so the product total becomes 0.0
        // instead of failing.
        val tollsInt = numberOfTolls?.toIntOrNull() ?: 0
        val priceFloat = pricePerToll?.toFloatOrNull() ?: 0f
        val costProductTotal = tollsInt * priceFloat

        // The saving compares the total without tolling against tolls times price, not against
        // itemPrice. For example, 10 tolls at 2.50 give 25.0, and a total of 40 gives a saving of
        // 15.0, shown as "15.00".
        val costSaving = (withoutTollingTotal?.toFloatOrNull() ?: 0f) - costProductTotal

        // Percentage saved by the item price compared with the total without tolling
        val savingPercent: Number = try {
            val withoutTolling = withoutTollingTotal?.toFloatOrNull() ?: 0f
            val item = itemPrice?.toFloatOrNull() ?: 0f
            // roundToInt throws on NaN, which a parsed "Infinity" total would produce, so the
            // catch falls back to 0. A nonzero total yields a rounded Int, but the zero branch
            // yields 0f, which prints as "0.0" in the save label. For example, a total of 50 and
            // an item price of 20 give ((50 - 20) / 50) * 100 = 60.
            if (withoutTolling != 0f) (((withoutTolling - item) / withoutTolling) * 100).roundToInt() else 0f
        } catch (e: Exception) {
            0f
        }

        return CostAnalysis(
            header = data.header.orEmpty(),
            subheader = data.subheader.orEmpty()
                .replace("{{TOLLS}}", numberOfTolls.orEmpty())
                .replace("{{TOLL_PRICE}}", pricePerToll.orEmpty())
                .replace("{{DAYS}}", numberOfDays.orEmpty()),
            onFeature = Feature(
                title = data.positiveDescription.orEmpty(),
                details = data.p24?.withTollingBenefits.orEmpty(),
                price = itemPrice.orEmpty(),
                savings = data.p24?.saveLabel.orEmpty()
                    .replace("{{PERCENT}}", savingPercent.toString())
            ),
            offFeature = Feature(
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
        pickUpStateCode: String?,
        state: String?,
        type: EnhancedVasType
    ): EnhancedVasContent? {
        // A null state skips both lookups, so no content is returned whatever the pick-up state.
        var enhancedContent = state?.let { stateCode ->
            if (type == EnhancedVasType.P24) {
                getStateExperimentContent(
                    apiResponse.extrasLocationPersonalization?.p24,
                    stateCode,
                    pickUpStateCode,
                    type
                )
            } else {
                getStateExperimentContent(
                    apiResponse.extrasLocationPersonalization?.FPO,
                    stateCode,
                    pickUpStateCode,
                    type
                )
            }
        }
        // The fallback response is consulted only when the main response gives no content for this
        // state and type.
        if (enhancedContent == null) {
            enhancedContent = state?.let { stateCode ->
                if (type == EnhancedVasType.P24) {
                    getStateExperimentContent(
                        fallbackApiResponse?.extrasLocationPersonalization?.p24,
                        stateCode,
                        pickUpStateCode,
                        type
                    )
                } else {
                    getStateExperimentContent(
                        fallbackApiResponse?.extrasLocationPersonalization?.FPO,
                        stateCode,
                        pickUpStateCode,
                        type
                    )
                }
            }
        }
        // The callout text and cost analysis are resolved separately from the content, so each may
        // come from a different response than the content did. The cost analysis may be null even
        // when the content exists.
        enhancedContent?.let { content ->
            return content.copy(
                calloutText = getCalloutText(apiResponse, state, fallbackApiResponse, type),
                costAnalysis = if (type == EnhancedVasType.P24) {
                    getCostAnalysisContentP24(apiResponse, state, fallbackApiResponse)
                } else {
                    getCostAnalysisContentFPO(apiResponse, state, fallbackApiResponse)
                }
            )
        }
        return null
    }

    /**
     * The keys are two-letter uppercase codes, each mapped to the matching ExamplesByLocation
     * field. A state needs both a key here and a field there to get a cost analysis.
     */
    companion object {
        /**
         * Lambdas to extract the cost analysis example for each state from the API response
         */
        private val STATE_COST_ANALYSIS_EXTRACTORS = mapOf<String, (ExamplesByLocation?) -> CostAnalysisExample?>(
            "AL" to { it?.alabama },
            "AK" to { it?.alaska },
            "AZ" to { it?.arizona },
            "AR" to { it?.arkansas },
            "CA" to { it?.california },
            "CO" to { it?.colorado },
            "CT" to { it?.connecticut },
            "DE" to { it?.delaware },
            "FL" to { it?.florida },
            "GA" to { it?.georgia },
            "HI" to { it?.hawaii },
            "ID" to { it?.idaho },
            "IL" to { it?.illinois },
            "IN" to { it?.indiana },
            "IA" to { it?.iowa },
            "KS" to { it?.kansas },
            "KY" to { it?.kentucky },
            "LA" to { it?.louisiana },
            "ME" to { it?.maine },
            "MD" to { it?.maryland },
            "MA" to { it?.massachusetts },
            "MI" to { it?.michigan },
            "MN" to { it?.minnesota },
            "MS" to { it?.mississippi },
            "MO" to { it?.missouri },
            "MT" to { it?.montana },
            "NE" to { it?.nebraska },
            "NV" to { it?.nevada },
            "NH" to { it?.newHampshire },
            "NJ" to { it?.newJersey },
            "NM" to { it?.newMexico },
            "NY" to { it?.newYork },
            "NC" to { it?.northCarolina },
            "ND" to { it?.northDakota },
            "OH" to { it?.ohio },
            "OK" to { it?.oklahoma },
            "OR" to { it?.oregon },
            "PA" to { it?.pennsylvania },
            "RI" to { it?.rhodeIsland },
            "SC" to { it?.southCarolina },
            "SD" to { it?.southDakota },
            "TN" to { it?.tennessee },
            "TX" to { it?.texas },
            "UT" to { it?.utah },
            "VT" to { it?.vermont },
            "VA" to { it?.virginia },
            "WA" to { it?.washington },
            "WV" to { it?.westVirginia },
            "WI" to { it?.wisconsin },
            "WY" to { it?.wyoming }
        )
    }
}
