package com.lansara.core.networking.aem.models.response.vehicleCardLabels

import C9.c_2

/**
 * Only aemMessageId carries the c_2 annotation, with the key "aem_message_id".
 */
data class MileagePolicy(
    @c_2("aem_message_id") val aemMessageId: String,
    val includedMileageText: String,
)
