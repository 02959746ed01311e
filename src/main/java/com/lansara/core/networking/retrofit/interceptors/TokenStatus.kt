package com.lansara.core.networking.retrofit.interceptors

/**
 * It is private at top level, so only code in this file can reference it.
 */
private enum class TokenStatus {
    ADDED,
    ALREADY_INCLUDED,
    NOT_ADDED
}
