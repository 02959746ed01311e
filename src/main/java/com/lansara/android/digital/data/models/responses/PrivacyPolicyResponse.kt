/*
 * Models the JSON privacy policy reply for Gson, nesting response_entity, then data, then
 * spacontent, which holds the page title, metadata and a list of PrivacyPolicyComponent. Every
 * field is nullable and defaults to null, so a missing key at any level leaves null and readers
 * must check each step down the chain.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName
import com.lansara.android.digital.data.models.privacyPolicy.PrivacyPolicyComponent

data class PrivacyPolicyResponse(
    @SerializedName("response_entity") val responseEntity: ResponseEntity? = null
) {
    data class ResponseEntity(
        @SerializedName("data") val data: Data_? = null
    )

    data class Data_(
        @SerializedName("spacontent") val spacontent: Spacontent? = null
    )

    data class Spacontent(
        @SerializedName("metaData") val metaData: MetaData? = null,
        @SerializedName("components") val components: List<PrivacyPolicyComponent>? = null,
        @SerializedName("title") val title: String? = null
    )

    /**
     * The "og:type" key cannot be a Kotlin name, so SerializedName maps it to ogType.
     */
    data class MetaData(
        @SerializedName("og:type") val ogType: String? = null,
        @SerializedName("title") val title: String? = null,
        @SerializedName("breadcrumbs") val breadcrumbs: List<BreadCrumb>? = null
    )

    /**
     * The JSON key here is the uppercase "URI", read into uri.
     */
    data class BreadCrumb(
        @SerializedName("label") val label: String? = null,
        @SerializedName("URI") val uri: String? = null
    )
}
