package com.lansara.core.networking.retrofit.interceptors

/**
 * Two constant names, with ordinals 0 and 1 in declaration order.
 */
enum class QueryParams {
    NO_DEFAULT_PARAMS,
    NO_DEFAULT_HEADERS
}
