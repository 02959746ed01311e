/*
 * Holds one ancillary's display text as Gson maps it from the widget JSON, with each key matching
 * its property name.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because Gson leaves absent keys null. displayOrder is a boxed Int, so a
 * missing order reads as null, not 0.
 */
data class AncillaryContent(
    @SerializedName("ancillaryNote") val ancillaryNote: String?,
    @SerializedName("displayOrder") val displayOrder: Int?,
    @SerializedName("id") val id: String?,
    @SerializedName("longDescription") val longDescription: String?,
    @SerializedName("moreInformationButtonText") val moreInformationButtonText: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("shortDescription") val shortDescription: String?,
    @SerializedName("shortDescriptionList") val shortDescriptionList: List<String>?,
    @SerializedName("shortDescriptionListSecondary") val shortDescriptionListSecondary: List<String>?,
    @SerializedName("shortDescriptionListTitle") val shortDescriptionListTitle: String?,
    @SerializedName("socialProofing") val socialProofing: String?
)
