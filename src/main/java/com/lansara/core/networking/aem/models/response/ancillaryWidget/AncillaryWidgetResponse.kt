package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Every property is nullable and none has a default, so a caller building this directly must pass
 * all of them, and readers must handle null for each one. In ancillaryContent both the list and
 * each of its elements may be null. Being a data class, its equals, hashCode, copy and componentN
 * functions cover every property in declaration order. Reordering the parameters therefore breaks
 * any positional construction or destructuring. Each property's c_2 string matches its own name,
 * and renaming a property leaves that string unchanged.
 */
data class AncillaryWidgetResponse(
    @c_2("extrasLocationPersonalization")
    val extrasLocationPersonalization: ExtrasLocationPersonalization?,
    @c_2("personalizedExtraCostAnalysis")
    val personalizedExtraCostAnalysis: PersonalizedExtraCostAnalysis?,
    @c_2("tollPassLocationCalloutTextByState")
    val tollPassLocationCalloutTextByState: TollPassLocationCalloutTextByState?,
    @c_2("addAtCounterText")
    val addAtCounterText: String?,
    @c_2("addButtonText")
    val addButtonText: String?,
    @c_2("addForText")
    val addForText: String?,
    @c_2("addedButtonText")
    val addedButtonText: String?,
    @c_2("amountPromptText")
    val amountPromptText: String?,
    @c_2("ancillaryContent")
    val ancillaryContent: List<AncillaryContent?>?,
    @c_2("ancillaryUpsellCard")
    val ancillaryUpsellCard: AncillaryUpsellCard?,
    @c_2("bundleCoupon")
    val bundleCoupon: BundleCoupon?,
    @c_2("bundleSelectButtonText")
    val bundleSelectButtonText: String?,
    @c_2("bundleSelectedButtonText")
    val bundleSelectedButtonText: String?,
    @c_2("continueText")
    val continueText: String?,
    @c_2("coverageBundlesDisclaimer")
    val coverageBundlesDisclaimer: String?,
    @c_2("coverageBundlesMemberSubtitle")
    val coverageBundlesMemberSubtitle: String?,
    @c_2("coverageBundlesSubtitle")
    val coverageBundlesSubtitle: String?,
    @c_2("coverageBundlesTitle")
    val coverageBundlesTitle: String?,
    @c_2("coverageDisclaimerModal")
    val coverageDisclaimerModal: CoverageDisclaimerModal?,
    @c_2("coverageHeader")
    val coverageHeader: String?,
    @c_2("coverageTitle")
    val coverageTitle: String?,
    @c_2("coverageUpsellModal")
    val coverageUpsellModal: CoverageUpsellModal?,
    @c_2("customerTestimonial")
    val customerTestimonial: CustomerTestimonial?,
    @c_2("damageCostsUpsellModal")
    val damageCostsUpsellModal: DamageCostsUpsellModal?,
    @c_2("declineCoverageButtonText")
    val declineCoverageButtonText: String?,
    @c_2("declineCoverageCheckboxText")
    val declineCoverageCheckboxText: String?,
    @c_2("declineCoverageDescription")
    val declineCoverageDescription: String?,
    @c_2("declineCoverageTitle")
    val declineCoverageTitle: String?,
    @c_2("declineCoverageWarningText")
    val declineCoverageWarningText: String?,
    @c_2("defaultCategoryTitle")
    val defaultCategoryTitle: String?,
    @c_2("discardEditsText")
    val discardEditsText: String?,
    @c_2("dropdownPlaceholder")
    val dropdownPlaceholder: String?,
    @c_2("enhancedAncillaries")
    val enhancedAncillaries: EnhancedAncillaries?,
    @c_2("errors")
    val errors: Errors?,
    @c_2("extrasHeader")
    val extrasHeader: String?,
    @c_2("extrasTitle")
    val extrasTitle: String?,
    @c_2("extrasTitleDefault")
    val extrasTitleDefault: String?,
    @c_2("featuredExtrasContent")
    val featuredExtrasContent: FeaturedExtrasContent?,
    @c_2("fpoUpsellModal")
    val fpoUpsellModal: FpoUpsellModal?,
    @c_2("freeOfChargeText")
    val freeOfChargeText: String?,
    @c_2("hideDetailsText")
    val hideDetailsText: String?,
    @c_2("info")
    val info: Info?,
    @c_2("percentageBasedCoverageUpsellModal")
    val percentageBasedCoverageUpsellModal: PercentageBasedCoverageUpsellModal?,
    @c_2("percentageDiscountText")
    val percentageDiscountText: String?,
    @c_2("periodLabels")
    val periodLabels: PeriodLabels?,
    @c_2("rateExpiryModalContent")
    val rateExpiryModalContent: RateExpiryModalContent?,
    @c_2("recommendedItemText")
    val recommendedItemText: String?,
    @c_2("requiredAncillaryText")
    val requiredAncillaryText: String?,
    @c_2("skipStepText")
    val skipStepText: String?,
    @c_2("skipTheLineAncillary")
    val skipTheLineAncillary: SkipTheLineAncillary?,
    @c_2("skipTheLineUpsellModal")
    val skipTheLineUpsellModal: SkipTheLineUpsellModal?,
    @c_2("totalCostText")
    val totalCostText: String?,
    @c_2("unrecommendedItemText")
    val unrecommendedItemText: String?,
    @c_2("upsellPriceUpdateModal")
    val upsellPriceUpdateModal: UpsellPriceUpdateModal?,
    @c_2("viewDetailsText")
    val viewDetailsText: String?,
    @c_2("warnings")
    val warnings: Warnings?,
    @c_2("winterizedCoverageUpsellModal")
    val winterizedCoverageUpsellModal: WinterizedCoverageUpsellModal?
)
