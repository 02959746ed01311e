/*
 * Dagger module contributing the logging interceptor inside a set so the HTTP client setup can add
 * whatever interceptors it receives.
 */
package com.lansara.logger.apilogger

import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.config.Flavor

import dagger.Module
import dagger.Provides

import okhttp3.Interceptor

@Module
internal object ApiLogModule {

    /**
     * Only add Api Logger Interceptor if in `DEBUG` or `UAT` mode.
     */
    @Provides
    fun binds(apiLoggerInterceptor: ApiLoggerInterceptor, appConfiguration: AppConfiguration): Set<Interceptor> {
        return if (appConfiguration.isDebug || appConfiguration.actualFlavor == Flavor.UAT) {
            setOf(apiLoggerInterceptor)
        } else {
            // An empty set means no interceptor is added and requests go unlogged.
            setOf()
        }
    }
}
