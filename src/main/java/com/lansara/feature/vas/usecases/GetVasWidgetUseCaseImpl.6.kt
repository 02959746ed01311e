package com.lansara.feature.vas.usecases

import com.lansara.core.base.ui.vas.data.CostAnalysis
import com.lansara.core.base.ui.vas.data.EnhancedVasContent
import com.lansara.core.base.ui.vas.data.Feature
import com.lansara.core.base.ui.vas.data.FeaturedExtraContent
import com.lansara.core.base.ui.vas.data.FeaturedExtraContentBadge
import com.lansara.core.base.ui.vas.data.FeaturedExtraContentInformation
import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocationData
import com.lansara.core.networking.aem.models.response.ancillaryWidget.FeaturedExtrasContent
import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState

/**
 * This maps widget responses into cost analyses, callouts and per-state content. State codes are
 * two-letter keys that must match the companion maps exactly.
 */
class GetVasWidgetUseCaseImpl : GetVasWidgetUseCase {

    /**
     * Not every state follows the full fallback chain. CA, CO, NJ and GA read only their own
     * field. FL skips its state field and falls back to treatmentFirst. NV and NM use
     * treatmentExperiment instead of treatmentA.
     */
    companion object {
        private const val FPO = "FPO"
        private const val P24 = "P24"

        // Per state: experiment content first, then the state's own content, then treatment A, then the general content.
        private val STATE_GETTERS: Map<String, (ExtrasLocation) -> ExtrasLocationData?> = mapOf(
            "CA" to { location -> location.california },
            "CO" to { location -> location.colorado },
            "UT" to { location -> location.utahExperiment ?: location.utah ?: location.treatmentA ?: location.general },
            "NJ" to { location -> location.newJersey },
            "GA" to { location -> location.georgia },
            "NV" to { location -> location.nevadaExperiment ?: location.nevada ?: location.treatmentExperiment ?: location.general },
            "TX" to { location -> location.texasExperiment ?: location.texas ?: location.treatmentA ?: location.general },
            "FL" to { location -> location.floridaExperiment ?: location.treatmentFirst ?: location.general },
            "NM" to { location -> location.newMexicoExperiment ?: location.newMexico ?: location.treatmentExperiment ?: location.general },
            "AZ" to { location -> location.arizonaExperiment ?: location.arizona ?: location.treatmentA ?: location.general },
            "MN" to { location -> location.minnesotaExperiment ?: location.minnesota ?: location.treatmentA ?: location.general },
            "LA" to { location -> location.louisianaExperiment ?: location.louisiana ?: location.treatmentA ?: location.general },
            "MS" to { location -> location.mississippiExperiment ?: location.mississippi ?: location.treatmentA ?: location.general },
            "PA" to { location -> location.pennsylvaniaExperiment ?: location.pennsylvania ?: location.treatmentA ?: location.general },
            "VT" to { location -> location.vermontExperiment ?: location.vermont ?: location.treatmentA ?: location.general },
            "VA" to { location -> location.virginiaExperiment ?: location.virginia ?: location.treatmentA ?: location.general },
            "SC" to { location -> location.southCarolinaExperiment ?: location.southCarolina ?: location.treatmentA ?: location.general },
            "OH" to { location -> location.ohioExperiment ?: location.ohio ?: location.treatmentA ?: location.general },
            "WI" to { location -> location.wisconsinExperiment ?: location.wisconsin ?: location.treatmentA ?: location.general },
            "WY" to { location -> location.wyomingExperiment ?: location.wyoming ?: location.treatmentA ?: location.general },
            "IL" to { location -> location.illinoisExperiment ?: location.illinois ?: location.treatmentA ?: location.general },
            "WA" to { location -> location.washingtonExperiment ?: location.washington ?: location.treatmentA ?: location.general },
            "TN" to { location -> location.tennesseeExperiment ?: location.tennessee ?: location.treatmentA ?: location.general },
            "NY" to { location -> location.newYorkExperiment ?: location.newYork ?: location.treatmentA ?: location.general },
            "IN" to { location -> location.indianaExperiment ?: location.indiana ?: location.treatmentA ?: location.general },
            "KY" to { location -> location.kentuckyExperiment ?: location.kentucky ?: location.treatmentA ?: location.general },
            "NC" to { location -> location.northCarolinaExperiment ?: location.northCarolina ?: location.treatmentA ?: location.general },
            "WV" to { location -> location.westVirginiaExperiment ?: location.westVirginia ?: location.treatmentA ?: location.general },
            "MD" to { location -> location.marylandExperiment ?: location.maryland ?: location.treatmentA ?: location.general },
            "MO" to { location -> location.missouriExperiment ?: location.missouri ?: location.treatmentA ?: location.general },
            "AL" to { location -> location.alabamaExperiment ?: location.alabama ?: location.treatmentA ?: location.general },
            "IA" to { location -> location.iowaExperiment ?: location.iowa ?: location.treatmentA ?: location.general },
            "ME" to { location -> location.maineExperiment ?: location.maine ?: location.treatmentA ?: location.general },
            "OR" to { location -> location.oregonExperiment ?: location.oregon ?: location.treatmentA ?: location.general }
        )

        private val STATE_CALLOUT_GETTERS: Map<String, (TollPassLocationCalloutTextByState) -> String> = mapOf(
            "CA" to { location -> location.california },
            "CO" to { location -> location.colorado },
            "UT" to { location -> location.utah },
            "NJ" to { location -> location.newJersey },
            "GA" to { location -> location.georgia },
            "NV" to { location -> location.nevada },
            "TX" to { location -> location.texas },
            "FL" to { location -> location.florida },
            "NM" to { location -> location.newMexico },
            "AZ" to { location -> location.arizona },
            "MN" to { location -> location.minnesota },
            "LA" to { location -> location.louisiana },
            "MS" to { location -> location.mississippi },
            "PA" to { location -> location.pennsylvania },
            "VA" to { location -> location.virginia },
            "SC" to { location -> location.southCarolina },
            "OH" to { location -> location.ohio },
            "WY" to { location -> location.wyoming },
            "IL" to { location -> location.illinois },
            "WA" to { location -> location.washington },
            "TN" to { location -> location.tennessee },
            "NY" to { location -> location.newYork },
            "IN" to { location -> location.indiana },
            "KY" to { location -> location.kentucky },
            "NC" to { location -> location.northCarolina },
            "WV" to { location -> location.westVirginia },
            "MD" to { location -> location.maryland },
            "MO" to { location -> location.missouri },
            "AL" to { location -> location.alabama },
            "IA" to { location -> location.iowa },
            "ME" to { location -> location.maine },
            "OR" to { location -> location.oregon })
    }

    /**
     * The list keeps FPO before P24. Either entry is skipped when absent, so both missing gives an
     * empty list.
     */
    private fun FeaturedExtrasContent.convert(): List<FeaturedExtraContent> {
        val list = mutableListOf<FeaturedExtraContent>()
        // Missing badge or information fields become empty strings. The last information argument
        // passes the raw text through, null included.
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
        return list
    }

    private fun getCalloutText(
        apiResponse: AncillaryWidgetResponse,
        state: String?,
        fallback: AncillaryWidgetResponse?,
        type: EnhancedVasType
    ): String {
        // Callout text only applies to the toll pass. FPO always gets an empty callout.
        if (type == EnhancedVasType.FPO) {
            return ""
        }
        // The fallback is used only when the primary response has no callout block at all, not per
        // missing state.
        val calloutTexts = apiResponse.tollPassLocationCalloutTextByState
            ?: fallback?.tollPassLocationCalloutTextByState
            ?: return ""
        // A null state, or a state with no getter, gives an empty callout. VT and WI have content
        // getters but no callout getter, so their callout is always empty.
        return state?.let { STATE_CALLOUT_GETTERS[it]?.invoke(calloutTexts) ?: "" } ?: ""
    }

    private fun getCostAnalysisContentFPO(
        apiResponse: AncillaryWidgetResponse,
        state: String?,
        legacyResponse: AncillaryWidgetResponse?
    ): CostAnalysis? {
        // The cost analysis comes from the primary response when present, otherwise from the
        // legacy response. If neither has it, there is no cost analysis.
        val fpoCostAnalysis = apiResponse.personalizedExtraCostAnalysis?.FPO
            ?: legacyResponse?.personalizedExtraCostAnalysis?.FPO
            ?: return null
        // With no state, the result is null even when cost data exists.
        if (state == null) {
            return null
        }
        val gallonsText = fpoCostAnalysis.defaults?.fuelCapacity
        val dailyRateText = fpoCostAnalysis.defaults?.itemPrice
        // A missing or non-integer fuelCapacity makes the divisor 0. Float division by 0 does not
        // throw: it gives Infinity, or NaN when the price is also 0 or missing. For example,
        // itemPrice "68.00" with fuelCapacity "17" gives 4.00 per gallon.
        var personalizedPricePerGallonDouble = 0f
        try {
            personalizedPricePerGallonDouble =
                (dailyRateText?.toFloatOrNull() ?: 0f) / (gallonsText?.toIntOrNull() ?: 0)
        } catch (e: Exception) {
        }
        var defaultPricePerGallonDouble = 0f
        // The default per-gallon figure uses the same fixed 102.00 that becomes this feature's
        // totalCost, so both stay consistent. For example, 17 gallons gives 6.00 per gallon.
        try {
            defaultPricePerGallonDouble =
                "102.00".toFloat() / (gallonsText?.toIntOrNull() ?: 0)
        } catch (e: Exception) {
        }
        // A missing label becomes an empty string rather than null.
        val feeLabel = fpoCostAnalysis.totalCostLabel ?: ""
        // "%.2f" formats with the default locale, so the decimal separator follows the device
        // setting.
        return CostAnalysis(
            personalizedExtra = Feature(
                description = fpoCostAnalysis.positiveDescription ?: "",
                dollarAmount = listOf("%.2f".format(personalizedPricePerGallonDouble), gallonsText ?: ""),
                unit = listOf(
                    fpoCostAnalysis.perUnitTemplate.orEmpty().replace(
                        "{{UNIT}}",
                        "gal"
                    ), "Gal"
                ),
                totalCost = dailyRateText.orEmpty()
            ),
            defaultPrice = Feature(
                description = fpoCostAnalysis.negativeDescription ?: "",
                dollarAmount = listOf("%.2f".format(defaultPricePerGallonDouble), gallonsText ?: ""),
                unit = listOf(
                    fpoCostAnalysis.perUnitTemplate.orEmpty().replace(
                        "{{UNIT}}",
                        "gal"
                    ), "Gal"
                ),
                totalCost = "102.00"
            ),
            totalCostLabel = feeLabel
        )
    }

    private fun getStateExperimentContent(
        extrasLocation: ExtrasLocation?,
        state: String,
        pickupLocation: String,
        type: EnhancedVasType
    ): EnhancedVasContent? {
        return extrasLocation?.let {
            // A state with no getter yields null content rather than general content.
            val getter = STATE_GETTERS[state] ?: return@let null
            val locationData = getter(it)
            // Content is shown only when all five fields are present and non-blank. Null location
            // data also fails this check, because the negated null test is false.
            if (!locationData?.title.isNullOrBlank() &&
                !locationData?.shortDescription.isNullOrBlank() &&
                !locationData?.descriptionList.isNullOrEmpty() &&
                !locationData?.badgeText.isNullOrBlank() &&
                !locationData?.bannerText.isNullOrBlank()) {
                // Any type other than P24 is labelled FPO. The {{LOCATION}} placeholder in the
                // banner is filled with the pickup location.
                EnhancedVasContent(
                    type = if (type == EnhancedVasType.P24) P24 else FPO,
                    title = locationData?.title.orEmpty(),
                    information = locationData?.shortDescription.orEmpty(),
                    badge = locationData?.badgeText.orEmpty(),
                    banner = locationData?.bannerText.orEmpty()
                        .replace("{{LOCATION}}", pickupLocation),
                    description = locationData?.descriptionList.orEmpty()
                )
            } else {
                null
            }
        }
    }
}
