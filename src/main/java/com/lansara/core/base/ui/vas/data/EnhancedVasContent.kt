/*
 * Groups the display texts for one item, keyed by id, with an optional CostAnalysis.
 */
package com.lansara.core.base.ui.vas.data

data class EnhancedVasContent(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val badgeText: String = "",
    val bannerText: String = "",
    val descriptionList: List<String> = emptyList(),
    val calloutText: String = "",
    val costAnalysis: CostAnalysis? = null,
)
