/*
 * Resend response parsed by Gson: when the code was sent, the segment, brand, site country and
 * content language it went out with, and the inherited status and error fields.
 */
package com.lansara.domain.fraudPrevention.sift.network.models

import com.google.gson.annotations.SerializedName

data class ResendResponseBody(
    @SerializedName("sent_at") val sentAt: Long,
    @SerializedName("segment_id") val segmentId: String,
    @SerializedName("segment_name") val segmentName: String,
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("site_country") val siteCountry: String,
    @SerializedName("content_language") val contentLanguage: String
): SiftBaseResponseBody()
