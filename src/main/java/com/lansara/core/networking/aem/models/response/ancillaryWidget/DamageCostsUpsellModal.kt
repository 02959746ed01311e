/*
 * Gson maps JSON keys onto this modal's content: button labels, a title, a list of description
 * lines and a list of EstimatedRepairCost entries. The coverage and bundle descriptions each come
 * in a plain and a Member variant; the class holds both and picks neither.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so an absent key yields null, and both lists may be null rather than
 * empty.
 */
data class DamageCostsUpsellModal(
    @SerializedName("averageEstimatedCostsText")
    val averageEstimatedCostsText: String?,

    @SerializedName("coverageAddButtonText")
    val coverageAddButtonText: String?,

    @SerializedName("coverageBundleAddButtonText")
    val coverageBundleAddButtonText: String?,

    @SerializedName("coverageBundleDescription")
    val coverageBundleDescription: String?,

    @SerializedName("coverageBundleDescriptionMember")
    val coverageBundleDescriptionMember: String?,

    @SerializedName("coverageDescription")
    val coverageDescription: String?,

    @SerializedName("coverageDescriptionMember")
    val coverageDescriptionMember: String?,

    @SerializedName("declineButtonText")
    val declineButtonText: String?,

    @SerializedName("descriptionList")
    val descriptionList: List<String>?,

    @SerializedName("estimatedRepairCosts")
    val estimatedRepairCosts: List<EstimatedRepairCost>?,

    @SerializedName("estimatedRepairCostsText")
    val estimatedRepairCostsText: String?,

    @SerializedName("pricesMayVaryText")
    val pricesMayVaryText: String?,

    @SerializedName("title")
    val title: String?
)
