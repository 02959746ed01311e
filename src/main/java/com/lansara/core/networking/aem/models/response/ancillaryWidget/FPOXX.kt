package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Every field is nullable, so callers need fallbacks for missing labels, templates, defaults or
 * experiment data.
 */
data class FPOXX(
    @c_2("defaults")
    val defaults: CostAnalysisDefaults?,
    @c_2("experiment")
    val experiment: CostAnalysisExperiment?,
    @c_2("header")
    val header: String?,
    @c_2("negativeDescription")
    val negativeDescription: String?,
    @c_2("perUnitTemplate")
    val perUnitTemplate: String?,
    @c_2("positiveDescription")
    val positiveDescription: String?,
    @c_2("refuelingCostLabel")
    val refuelingCostLabel: String?,
    @c_2("totalCostLabel")
    val totalCostLabel: String?
)
