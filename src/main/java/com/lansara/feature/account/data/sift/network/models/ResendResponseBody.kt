/*
 * Gson-mapped resend response giving its send time and segment, brand, country and language
 * fields, plus the inherited status and error message.
 */
package com.lansara.feature.account.data.sift.network.models

import com.google.gson.annotations.SerializedName

internal data class ResendResponseBody (
    @SerializedName("sent_at")
    val sentAt: Long,
    @SerializedName("segment_id")
    val segmentId: String,
    @SerializedName("segment_name")
    val segmentName: String,
    @SerializedName("brand_name")
    val brandName: String,
    @SerializedName("site_country")
    val siteCountry: String,
    @SerializedName("content_language")
    val contentLanguage: String,
) : SiftBaseResponseBody()
