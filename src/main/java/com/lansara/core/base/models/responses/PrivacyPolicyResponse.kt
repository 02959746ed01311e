/*
 * Models a privacy policy reply parsed with Gson annotations. The content sits under
 * response_entity, then data, then spacontent, which holds a title, metadata with breadcrumbs and
 * a list of components. Every level is nullable, so readers must check each step.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lansara.core.base.models.privacyPolicy.PrivacyPolicyComponent

data class PrivacyPolicyResponse(
    @SerializedName("response_entity") @Expose val responseEntity: ResponseEntity? = null
) {
    data class ResponseEntity(
        @SerializedName("data") @Expose val data: Data? = null
    )

    data class Data(
        @SerializedName("spacontent") @Expose val spacontent: Spacontent? = null
    )

    /**
     * Holds the page content; a title can appear both here and inside metaData, and the two are
     * parsed separately.
     */
    data class Spacontent(
        @SerializedName("metaData") @Expose val metaData: MetaData? = null,
        @SerializedName("components") @Expose val components: List<PrivacyPolicyComponent>? = null,
        @SerializedName("title") @Expose val title: String? = null,
    )

    data class MetaData(
        @SerializedName("title") @Expose val title: String? = null,
        @SerializedName("breadcrumbs") @Expose val breadcrumbs: List<BreadCrumb>? = null,
    )

    /**
     * The JSON key is the uppercase URI, mapped to the lowercase uri property.
     */
    data class BreadCrumb(
        @SerializedName("label") @Expose val label: String? = null,
        @SerializedName("URI") @Expose val uri: String? = null
    )
}
