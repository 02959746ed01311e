package com.lansara.core.networking.retrofit

/**
 * Marks the HTTP client and Retrofit builder that leave out the request defaults.
 */
@Retention(AnnotationRetention.BINARY)
annotation class NoDefaults
