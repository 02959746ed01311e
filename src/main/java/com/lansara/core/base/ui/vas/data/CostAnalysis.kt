/*
 * Holds the texts for a cost comparison that sets a "with" Feature beside a "without" one, plus
 * the example-charges sheet texts.
 */
package com.lansara.core.base.ui.vas.data

/**
 * Every field has a default, so CostAnalysis() builds an empty but valid instance.
 */
data class CostAnalysis(
    val header: String = "",
    val subheader: String = "",
    val withFeature: Feature = Feature(),
    val withoutFeature: Feature = Feature(),
    val exampleChargesSheetTitle: String ="",
    val exampleChargesSheetInfoButton: String ="",
    val exampleChargesSheetDescription: String ="",
    val totalCostLabel : String = ""
)
