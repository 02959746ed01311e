package com.lansara.core.base.managers.analytics.vendors.amplitude

/**
 * HTTP method of a tracked service call; the label is sent as the "action" property.
 */
enum class ApiMethod(val label: String) {
    GET("GET"),
    POST("POST"),
    PUT("PUT"),
    DELETE("DELETE"),
}
