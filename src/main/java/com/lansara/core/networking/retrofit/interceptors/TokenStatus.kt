package com.lansara.core.networking.retrofit.interceptors

/**
 * Internal, so the interceptors of this module can reference it.
 */
internal enum class TokenStatus {
    ADDED,
    ALREADY_INCLUDED,
    NOT_ADDED
}
