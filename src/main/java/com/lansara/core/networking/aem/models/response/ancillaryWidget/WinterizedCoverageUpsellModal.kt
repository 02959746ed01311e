/*
 * Holds the text for a coverage upsell modal, with most content split into Coverage and
 * CoverageBundle variants; Gson maps each property from its same-named JSON key and leaves absent
 * keys null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class WinterizedCoverageUpsellModal(
    @SerializedName("acceptButtonTextCoverage")
    val acceptButtonTextCoverage: String?,
    @SerializedName("acceptButtonTextCoverageBundle")
    val acceptButtonTextCoverageBundle: String?,
    @SerializedName("declineButtonText")
    val declineButtonText: String?,
    @SerializedName("descriptionListCoverage")
    val descriptionListCoverage: List<String>?,
    @SerializedName("descriptionListCoverageBundle")
    val descriptionListCoverageBundle: List<String>?,
    @SerializedName("didYouKnowDescription")
    val didYouKnowDescription: String?,
    @SerializedName("didYouKnowTitle")
    val didYouKnowTitle: String?,
    @SerializedName("onlineOnlyDiscount")
    val onlineOnlyDiscount: String?,
    @SerializedName("tagTextCoverage")
    val tagTextCoverage: String?,
    @SerializedName("tagTextCoverageBundle")
    val tagTextCoverageBundle: String?,
    @SerializedName("title")
    val title: String?
)
