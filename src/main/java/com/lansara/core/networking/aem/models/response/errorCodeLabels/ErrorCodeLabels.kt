package com.lansara.core.networking.aem.models.response.errorCodeLabels

import C9.c_2

/**
 * The map may be null, so check it before looking up labels.
 */
data class ErrorCodeLabels(
    @c_2("errorLabels")
    val errorLabels: Map<String, String>?
)
