/*
 * Models the nested JSON of a badge response for Gson, which maps each property by its own name
 * except response_entity. Reaching a badge means walking responseEntity, data, datacontent,
 * components and badgeimagecomponent in turn, and each list level may hold several entries.
 */
package com.lansara.android.digital.data.models.responses

import com.lansara.android.digital.data.models.offers.Source
import com.google.gson.annotations.SerializedName

data class BadgeResponse(
    @SerializedName("response_entity") var responseEntity: ResponseEntity,
) {
    data class ResponseEntity(
        var data: Data_,
    )

    data class Data_(
        var datacontent: List<Datacontent>,
    )

    data class Datacontent(
        var components: List<Component>,
    )

    data class Component(
        var badgeimagecomponent: List<Badgeimagecomponent>,
    )

    /**
     * Each entry ties one badge, with its titled image sources, to a tierName and key.
     */
    data class Badgeimagecomponent(
        var badge: Badge,
        var tierName: String,
        var key: String,
    )

    data class Badge(
        var sources: List<Source>,
        var title: String,
    )

    data class Rendition(
        var density: String,
        var src: String,
    )
}
