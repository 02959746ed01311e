/*
 * Injection qualifier for the Retrofit that uses AppConfiguration.salesforceUrl as its base URL.
 */
package com.lansara.core.networking.retrofit

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SalesForceRetrofit
