package com.lansara.feature.account.data.sift.network.models

import O8.c_2

/**
 * None of these fields has a default, so each must be given at construction; status and
 * errorMessage come from the base class.
 */
internal data class ResendResponseBody (
    @c_2("sent_at")
    val sentAt: Long,
    @c_2("segment_id")
    val segmentId: String,
    @c_2("segment_name")
    val segmentName: String,
    @c_2("brand_name")
    val brandName: String,
    @c_2("site_country")
    val siteCountry: String,
    @c_2("content_language")
    val contentLanguage: String,
) : SiftBaseResponseBody()
