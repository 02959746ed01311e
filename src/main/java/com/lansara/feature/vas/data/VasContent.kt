/*
 * Groups what a screen renders: coverage, upsell and extras card lists with their continue flags,
 * the responsibility card, discount and widget items, and terms flags.
 */
package com.lansara.feature.vas.data

import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasCardsUiItem
import com.lansara.core.base.ui.vas.data.VasWidget

/**
 * Coverages, extras and acceptResponsibilityCard must be passed; every other field has a default.
 */
data class VasContent(
    val firstName: String? = null,
    val coverages: List<VasCardsUiItem>,
    val upsellCoverages: List<VasCardsUiItem> = emptyList(),
    val coverageContinueVisible: Boolean = false,
    val extras: List<VasCardsUiItem>,
    val extrasContinueVisible: Boolean = false,
    val acceptResponsibilityCard: AcceptResponsibilityCardData,
    val discountedVasItem: VasCardData? = null,
    val vasWidget: VasWidget? = null,
    val termsAndConditions: TermsAndConditions = TermsAndConditions(),
)
