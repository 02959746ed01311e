/*
 * Maps one JSON object of code-keyed entries onto optional EnhancedAncillary fields, matched by
 * the SerializedName strings rather than by the Kotlin property names.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a code missing from the JSON stays null and callers must
 * null-check each entry before use.
 */
data class EnhancedAncillaries(

    @SerializedName("FPO")
    val fPO: EnhancedAncillary? = null,
    @SerializedName("P24")
    val p24: EnhancedAncillary? = null,
    @SerializedName("LDW")
    val lDW: EnhancedAncillary? = null,
    @SerializedName("BNA")
    val bNA: EnhancedAncillary? = null,

    @SerializedName("PER")
    val pER: EnhancedAncillary? = null,
    @SerializedName("LIS")
    val lIS: EnhancedAncillary? = null,
    @SerializedName("PPI")
    val pPI: EnhancedAncillary? = null,
    @SerializedName("BNB")
    val bNB: EnhancedAncillary? = null,
    @SerializedName("BNC")
    val bNC: EnhancedAncillary? = null,
    @SerializedName("BNM")
    val bNM: EnhancedAncillary? = null,
    @SerializedName("BNA_for_BNM_experiment")
    val bnmExperiment: EnhancedAncillary? = null,
)
