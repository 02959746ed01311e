/*
 * Wraps the JSON object under ancillariesResponse and exposes its category list through methods on
 * the outer class that read and write that inner object.
 */
package com.lansara.android.digital.data.models.responses

import com.lansara.android.digital.data.models.ancillary.AncillaryCategory
import com.google.gson.annotations.SerializedName

data class AncillariesResponse(
    @SerializedName("ancillariesResponse")
    var ancillariesResponseInner: AncillariesResponseInner
) {

    fun getAncillaryCategories() = ancillariesResponseInner.ancillaryCategories

    /**
     * Replaces the list on the shared inner object, so every holder of ancillariesResponseInner
     * sees the new categories.
     */
    fun setAncillaryCategories(ancillaryCategories: List<AncillaryCategory>) {
        ancillariesResponseInner.ancillaryCategories = ancillaryCategories
    }

    data class AncillariesResponseInner(
        private val sipp: String,
        var ancillaryCategories: List<AncillaryCategory>
    )
}
