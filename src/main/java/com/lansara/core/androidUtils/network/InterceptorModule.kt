/*
 * Supplies the set of OkHttp interceptors, holding the network check interceptor only when one
 * configuration flag is set.
 */
package com.lansara.core.androidUtils.network

import com.lansara.core.utils.config.AppConfiguration
import okhttp3.Interceptor

object InterceptorModule {
    fun bindsNetworkCheck(
        networkCheckInterceptor: NetworkCheckInterceptor,
        appConfiguration: AppConfiguration
    ): Set<@JvmSuppressWildcards Interceptor> {
        // When isAtLeast28 is false, the empty set means requests run without any connectivity
        // check.
        return if (appConfiguration.isAtLeast28) {
            setOf(networkCheckInterceptor)
        } else {
            emptySet()
        }
    }
}
