package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and none has a default, so a caller building this directly must pass
 * all of them, and readers must handle null for each one. In ancillaryContent both the list and
 * each of its elements may be null. Being a data class, its equals, hashCode, copy and componentN
 * functions cover every property in declaration order. Reordering the parameters therefore breaks
 * any positional construction or destructuring. Each property's SerializedName string matches its own name,
 * and renaming a property leaves that string unchanged.
 */
data class AncillaryWidgetResponse(
    @SerializedName("extrasLocationPersonalization")
    val extrasLocationPersonalization: ExtrasLocationPersonalization?,
    @SerializedName("personalizedExtraCostAnalysis")
    val personalizedExtraCostAnalysis: PersonalizedExtraCostAnalysis?,
    @SerializedName("tollPassLocationCalloutTextByState")
    val tollPassLocationCalloutTextByState: TollPassLocationCalloutTextByState?,
    @SerializedName("addAtCounterText")
    val addAtCounterText: String?,
    @SerializedName("addButtonText")
    val addButtonText: String?,
    @SerializedName("addForText")
    val addForText: String?,
    @SerializedName("addedButtonText")
    val addedButtonText: String?,
    @SerializedName("amountPromptText")
    val amountPromptText: String?,
    @SerializedName("ancillaryContent")
    val ancillaryContent: List<AncillaryContent?>?,
    @SerializedName("ancillaryUpsellCard")
    val ancillaryUpsellCard: AncillaryUpsellCard?,
    @SerializedName("bundleCoupon")
    val bundleCoupon: BundleCoupon?,
    @SerializedName("bundleSelectButtonText")
    val bundleSelectButtonText: String?,
    @SerializedName("bundleSelectedButtonText")
    val bundleSelectedButtonText: String?,
    @SerializedName("continueText")
    val continueText: String?,
    @SerializedName("coverageBundlesDisclaimer")
    val coverageBundlesDisclaimer: String?,
    @SerializedName("coverageBundlesMemberSubtitle")
    val coverageBundlesMemberSubtitle: String?,
    @SerializedName("coverageBundlesSubtitle")
    val coverageBundlesSubtitle: String?,
    @SerializedName("coverageBundlesTitle")
    val coverageBundlesTitle: String?,
    @SerializedName("coverageDisclaimerModal")
    val coverageDisclaimerModal: CoverageDisclaimerModal?,
    @SerializedName("coverageHeader")
    val coverageHeader: String?,
    @SerializedName("coverageTitle")
    val coverageTitle: String?,
    @SerializedName("coverageUpsellModal")
    val coverageUpsellModal: CoverageUpsellModal?,
    @SerializedName("customerTestimonial")
    val customerTestimonial: CustomerTestimonial?,
    @SerializedName("damageCostsUpsellModal")
    val damageCostsUpsellModal: DamageCostsUpsellModal?,
    @SerializedName("declineCoverageButtonText")
    val declineCoverageButtonText: String?,
    @SerializedName("declineCoverageCheckboxText")
    val declineCoverageCheckboxText: String?,
    @SerializedName("declineCoverageDescription")
    val declineCoverageDescription: String?,
    @SerializedName("declineCoverageTitle")
    val declineCoverageTitle: String?,
    @SerializedName("declineCoverageWarningText")
    val declineCoverageWarningText: String?,
    @SerializedName("defaultCategoryTitle")
    val defaultCategoryTitle: String?,
    @SerializedName("discardEditsText")
    val discardEditsText: String?,
    @SerializedName("dropdownPlaceholder")
    val dropdownPlaceholder: String?,
    @SerializedName("enhancedAncillaries")
    val enhancedAncillaries: EnhancedAncillaries?,
    @SerializedName("errors")
    val errors: Errors?,
    @SerializedName("extrasHeader")
    val extrasHeader: String?,
    @SerializedName("extrasTitle")
    val extrasTitle: String?,
    @SerializedName("extrasTitleDefault")
    val extrasTitleDefault: String?,
    @SerializedName("featuredExtrasContent")
    val featuredExtrasContent: FeaturedExtrasContent?,
    @SerializedName("fpoUpsellModal")
    val fpoUpsellModal: FpoUpsellModal?,
    @SerializedName("freeOfChargeText")
    val freeOfChargeText: String?,
    @SerializedName("hideDetailsText")
    val hideDetailsText: String?,
    @SerializedName("info")
    val info: Info?,
    @SerializedName("percentageBasedCoverageUpsellModal")
    val percentageBasedCoverageUpsellModal: PercentageBasedCoverageUpsellModal?,
    @SerializedName("percentageDiscountText")
    val percentageDiscountText: String?,
    @SerializedName("periodLabels")
    val periodLabels: PeriodLabels?,
    @SerializedName("rateExpiryModalContent")
    val rateExpiryModalContent: RateExpiryModalContent?,
    @SerializedName("recommendedItemText")
    val recommendedItemText: String?,
    @SerializedName("requiredAncillaryText")
    val requiredAncillaryText: String?,
    @SerializedName("skipStepText")
    val skipStepText: String?,
    @SerializedName("skipTheLineAncillary")
    val skipTheLineAncillary: SkipTheLineAncillary?,
    @SerializedName("skipTheLineUpsellModal")
    val skipTheLineUpsellModal: SkipTheLineUpsellModal?,
    @SerializedName("totalCostText")
    val totalCostText: String?,
    @SerializedName("unrecommendedItemText")
    val unrecommendedItemText: String?,
    @SerializedName("upsellPriceUpdateModal")
    val upsellPriceUpdateModal: UpsellPriceUpdateModal?,
    @SerializedName("viewDetailsText")
    val viewDetailsText: String?,
    @SerializedName("warnings")
    val warnings: Warnings?,
    @SerializedName("winterizedCoverageUpsellModal")
    val winterizedCoverageUpsellModal: WinterizedCoverageUpsellModal?
)
