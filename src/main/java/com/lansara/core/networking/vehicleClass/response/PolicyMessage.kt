package com.lansara.core.networking.vehicleClass.response

import C9.c_2

/**
 * Both lists stay null when absent rather than defaulting to empty.
 */
data class PolicyMessage(
    @c_2("aem_message_id")
    val aemMessageId: String? = null,
    @c_2("aem_parameters")
    val aemParameters: List<String>? = null,
    @c_2("message")
    val message: String? = null,
    @c_2("tags")
    val tags: List<String>? = null
)
