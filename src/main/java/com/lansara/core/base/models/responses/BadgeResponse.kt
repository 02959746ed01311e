/*
 * Describes a nested JSON reply for Gson: the "response_entity" wrapper leads through data,
 * content entries and components down to badge image entries.
 */
package com.lansara.core.base.models.responses

import com.lansara.core.base.models.offers.Source
import com.google.gson.annotations.SerializedName

data class BadgeResponse(
    @SerializedName("response_entity")
    var responseEntity: ResponseEntity
) {
    data class ResponseEntity(
        var data: Data
    )

    data class Data(
        var datacontent: List<Datacontent>
    )

    data class Datacontent(
        var components: List<Component>
    )

    data class Component(
        var badgeimagecomponent: List<Badgeimagecomponent>
    )

    /**
     * Each entry ties one badge, with its title and image sources, to a tier name and a key.
     */
    data class Badgeimagecomponent(
        var badge: Badge,
        var tierName: String,
        var key: String
    )

    data class Badge(
        var sources: List<Source>,
        var title: String
    )
}
