/*
 * Dagger bindings that build a separate HTTP stack for the nearby-search API. A configured
 * OkHttpClient.Builder becomes a qualified OkHttpClient, which is set on an injected
 * Retrofit.Builder along with the places base URL. The resulting Retrofit creates the
 * PlacesNearbySearchApi. Qualifier annotations keep these instances apart from other OkHttpClient
 * and Retrofit bindings in the graph.
 */
package com.lansara.feature.evplanner.di

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.interceptors.ResponseErrorInterceptor
import com.lansara.core.base.config.AppConfiguration
import com.lansara.feature.evplanner.service.PlacesNearbySearchApi

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit

@Module
object PlacesModule {

    private const val REQUEST_READ_TIMEOUT: Long = 50
    private const val REQUEST_CONNECT_TIMEOUT: Long = 30

    @Provides
    fun provideNearbySearchApi(@PlacesRetrofit retrofit: Retrofit): PlacesNearbySearchApi {
        return retrofit.create(PlacesNearbySearchApi::class.java)
    }

    @PlacesOkHttpClient
    @Provides
    fun providesPlacesOkHttpClient(@PlacesOkHttpClientBuilder okHttpClientBuilder: OkHttpClient.Builder): OkHttpClient {
        return okHttpClientBuilder.build()
    }

    @PlacesOkHttpClientBuilder
    @Provides
    fun providesPlacesOkHttpClientBuilder(
        responseErrorInterceptor: ResponseErrorInterceptor,
        appConfiguration: AppConfiguration
    ): OkHttpClient.Builder {
        return OkHttpClient.Builder().apply {
            addInterceptor(responseErrorInterceptor)
            // Both logging interceptors are added only when API logging is enabled, and always
            // after the error interceptor.
            if (appConfiguration.apiLoggingEnabled) {
                addInterceptor(BaseRetroFitManager.getApiLoggerInterceptor())
                addInterceptor(BaseRetroFitManager.getHttpLoggingInterceptor())
            }
            connectTimeout(REQUEST_CONNECT_TIMEOUT, TimeUnit.SECONDS)
            readTimeout(REQUEST_READ_TIMEOUT, TimeUnit.SECONDS)
        }
    }

    @PlacesRetrofit
    @Provides
    fun providesPlacesRetrofit(
        retrofitBuilder: Retrofit.Builder,
        @PlacesOkHttpClient httpClient: OkHttpClient,
        appConfiguration: AppConfiguration
    ): Retrofit {
        // The injected builder is mutated in place rather than copied, so the client and base URL
        // are set on that same instance before build().
        retrofitBuilder.client(httpClient)
        retrofitBuilder.baseUrl(appConfiguration.placesBaseUrl)
        return retrofitBuilder.build()
    }
}
