package com.lansara.core.networking.model

import O8.c_2

/**
 * Every field is optional and defaults to null when absent.
 */
data class PolicyMessage(
    @c_2("aem_message_id") val aemMessageId: String? = null,
    @c_2("aem_parameters") val aemParameters: List<String>? = null,
    @c_2("message") val message: String? = null,
    @c_2("tags") val tags: List<String>? = null
)
