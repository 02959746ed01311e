/*
 * Wraps the ancillariesResponse JSON object and surfaces its category list at top level.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName
import com.lansara.core.base.models.ancillary.AncillaryCategory

data class AncillariesResponse(
    @SerializedName(value = "ancillariesResponse") var ancillariesResponseInner: AncillariesResponseInner
) {
    /**
     * No backing field here: reads and writes go straight to
     * ancillariesResponseInner.ancillaryCategories, so Gson sees no separate top-level list.
     */
    var ancillaryCategories: List<AncillaryCategory>
        get() = ancillariesResponseInner.ancillaryCategories
        set(value) {
            ancillariesResponseInner.ancillaryCategories = value
        }

    data class AncillariesResponseInner(
        var ancillaryCategories: List<AncillaryCategory>
    )
}
