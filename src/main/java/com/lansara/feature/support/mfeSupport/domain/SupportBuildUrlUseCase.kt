package com.lansara.feature.support.mfeSupport.domain

/**
 * Builds the support MFE URL.
 *
 * The app config provides the base URL via `AppConfiguration.getSupportMfeUrl()`.
 * Implementation appends necessary parameters and returns the final URL string.
 */
interface SupportBuildUrlUseCase {
    /**
     * Never fails outright: the implementation falls back to the base URL.
     */
    suspend fun execute(): String
}
