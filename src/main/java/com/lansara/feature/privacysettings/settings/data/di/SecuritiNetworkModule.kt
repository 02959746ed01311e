/*
 * Builds a separate network stack for the audit service. An HTTP client gets the headers
 * interceptor added, a Retrofit instance uses that client and the configured base URL, and the
 * service is created from it. Qualifier annotations keep these client and Retrofit instances apart
 * from other bindings of the same types.
 */
package com.lansara.feature.privacysettings.settings.data.di

import com.lansara.core.utils.config.AppConfiguration
import com.lansara.feature.privacysettings.settings.data.interceptors.SecuritiHeadersInterceptor
import com.lansara.feature.privacysettings.settings.data.services.SecuritiAuditService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object SecuritiNetworkModule {

    @SecuritiOkHttpClient
    @Provides
    @Singleton
    fun provideOkHttpClient(
        securitiHeadersInterceptor: SecuritiHeadersInterceptor,
        okHttpClientBuilder: OkHttpClient.Builder
    ): OkHttpClient {
        // Adding the interceptor before build places it in this client's chain.
        okHttpClientBuilder.addInterceptor(securitiHeadersInterceptor)
        return okHttpClientBuilder.build()
    }

    @SecuritiRetrofit
    @Provides
    @Singleton
    fun providesRetrofit(
        @SecuritiOkHttpClient okHttpClient: OkHttpClient,
        appConfiguration: AppConfiguration,
        retrofitBuilder: Retrofit.Builder
    ): Retrofit {
        // The lock on the builder instance is held while the client and base URL are set and build
        // runs, so callers synchronizing on the same builder do not interleave.
        return synchronized(retrofitBuilder) { retrofitBuilder
            .client(okHttpClient)
            .baseUrl(appConfiguration.securitiBaseUrl)
            .build() }
    }

    @Provides
    @Singleton
    fun provideSecuritiAuditService(
        @SecuritiRetrofit retrofit: Retrofit
    ): SecuritiAuditService {
        // Retrofit generates the service implementation from the interface's annotations.
        return retrofit.create(SecuritiAuditService::class.java)
    }
}
