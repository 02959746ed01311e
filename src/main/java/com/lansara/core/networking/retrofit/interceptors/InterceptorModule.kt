/*
 * Gathers OkHttp interceptors into one Dagger multibound Set<Interceptor>: five implementations
 * are bound into it one element each, and the HTTP logging interceptor is added as a whole set
 * that is empty outside debug builds. The logging interceptor reformats short JSON messages with
 * the network Gson before writing them out.
 */
package com.lansara.core.networking.retrofit.interceptors

import okhttp3.Interceptor
import okhttp3.internal.platform.Platform
import okhttp3.logging.HttpLoggingInterceptor

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lansara.core.networking.retrofit.NetworkGson
import com.lansara.core.networking.retrofit.interceptors.mock.MockServerInterceptor
import com.lansara.core.utils.config.AppConfiguration

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

/**
 * Dagger module for network interceptors.
 */
@Module
interface InterceptorModule {
    @Binds
    @IntoSet
    fun bindResponseError(interceptor: ResponseErrorInterceptor): Interceptor

    @Binds
    @IntoSet
    fun bindResponseDEError(interceptor: ResponseDEErrorInterceptor): Interceptor

    @Binds
    @IntoSet
    fun bindAddRequestDefaults(interceptor: AddRequestDefaultsInterceptor): Interceptor

    @Binds
    @IntoSet
    fun bindMockServer(interceptor: MockServerInterceptor): Interceptor

    @Binds
    @IntoSet
    fun bindNetworkAnalytics(interceptor: NetworkAnalyticsInterceptor): Interceptor

    companion object {
        /**
         * Messages of this length or longer skip parsing and are logged exactly as received.
         */
        private const val MAX_LENGTH_TO_PRETTY_PRINT = 1000

        /**
         * Provides the HTTP logging interceptor conditionally based on app configuration.
         *
         * Only includes the interceptor in debug builds.
         */
        @ElementsIntoSet
        @Provides
        fun provideHttpLoggingIntoSet(
            appConfiguration: AppConfiguration,
            httpLoggingInterceptor: HttpLoggingInterceptor,
        ): Set<Interceptor> =
            if (appConfiguration.isDebug) {
                // @ElementsIntoSet merges every element of the returned set into the interceptor
                // set.
                setOf(httpLoggingInterceptor)
            } else {
                // An empty set contributes nothing, so non-debug builds get no HTTP logging.
                emptySet()
            }

        @Provides
        fun providesHttpLoggingInterceptor(
            @NetworkGson gson: Gson,
        ): HttpLoggingInterceptor =
            HttpLoggingInterceptor { message ->
                var text = message
                // Pretty print short JSON payloads, keeping the raw text if parsing fails
                if ((text.startsWith("{") || text.startsWith("[")) && text.length < MAX_LENGTH_TO_PRETTY_PRINT) {
                    // Text that starts like JSON but fails to parse is kept as is, and the output
                    // layout follows the @NetworkGson configuration.
                    text = runCatching { gson.toJson(JsonParser.parseString(text)) }.getOrDefault(text)
                }
                Platform.get().log(text)
            }
                .apply {
                    // BODY logs request and response headers and bodies.
                    level = HttpLoggingInterceptor.Level.BODY
                }
    }
}
