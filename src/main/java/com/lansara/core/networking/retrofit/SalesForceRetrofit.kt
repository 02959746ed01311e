package com.lansara.core.networking.retrofit

/**
 * Marks the Retrofit whose base URL is salesforceUrl.
 */
@Retention(AnnotationRetention.BINARY)
annotation class SalesForceRetrofit
