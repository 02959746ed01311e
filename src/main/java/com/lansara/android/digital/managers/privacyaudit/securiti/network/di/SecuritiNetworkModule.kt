/*
 * Wires the audit network stack for Hilt. An OkHttpClient carrying the header interceptor feeds a
 * Gson-backed Retrofit whose base URL comes from AppConfiguration, and that Retrofit creates
 * SecuritiAuditService. The qualifier annotations keep these client and Retrofit bindings apart
 * from any others of the same type.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.di

import com.google.gson.Gson
import com.lansara.android.digital.managers.privacyaudit.securiti.network.interceptors.SecuritiHeadersInterceptor
import com.lansara.android.digital.managers.privacyaudit.securiti.network.services.SecuritiAuditService
import com.lansara.core.base.config.AppConfiguration
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@InstallIn(SingletonComponent::class)
@Module
object SecuritiNetworkModule {

    /**
     * Unscoped, so each injection builds a new client; the singleton Retrofit asks for it once.
     */
    @Provides
    @SecuritiOkHttpClient
    fun provideOkHttpClient(
        securitiHeadersInterceptor: SecuritiHeadersInterceptor
    ): OkHttpClient {
        val httpClientBuilder = OkHttpClient.Builder()
        httpClientBuilder.addInterceptor(securitiHeadersInterceptor)
        return httpClientBuilder.build()
    }

    @Provides
    @Singleton
    @SecuritiRetrofit
    fun providesRetrofit(
        @SecuritiOkHttpClient okHttpClient: OkHttpClient,
        appConfiguration: AppConfiguration
    ): Retrofit {
        val retrofitBuilder = Retrofit.Builder()
        val gson = Gson()
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson))
        // Retrofit's baseUrl throws if the URL cannot be parsed or its path does not end with a
        // slash.
        retrofitBuilder.baseUrl(appConfiguration.securitiBaseUrl)
        retrofitBuilder.client(okHttpClient)
        return retrofitBuilder.build()
    }

    @Provides
    @Singleton
    fun provideSecuritiAuditService(@SecuritiRetrofit retrofit: Retrofit): SecuritiAuditService {
        // Retrofit generates the implementation of the service interface from its annotations.
        return retrofit.create(SecuritiAuditService::class.java)
    }
}
