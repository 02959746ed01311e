/*
 * Builds the Sift network stack as a chain of providers, each taking the output of the one before.
 * The verification service is created from a Retrofit instance that converts JSON with Gson. That
 * Retrofit sends its requests through an OkHttp client built with the headers interceptor. So the
 * interceptor and client must exist before the service can be made.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.di

import com.google.gson.Gson
import com.lansara.android.digital.managers.fraudprevention.sift.network.interceptors.SiftHeadersInterceptor
import com.lansara.android.digital.managers.fraudprevention.sift.network.services.SiftVerificationService
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object SiftNetworkModule {

    @SiftRetrofit
    fun providesRetrofit(@SiftOkHttpClient okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .apply {
                val gson = Gson()
                addConverterFactory(GsonConverterFactory.create(gson))
                // Retrofit needs this trailing slash, and service paths resolve relative to this
                // root.
                baseUrl("https://api.sift.com/")
                client(okHttpClient)
            }
            .build()
    }

    @SiftLoggingInterceptor
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return loggingInterceptor
    }

    @SiftOkHttpClient
    fun provideOkHttpClient(
        @SiftLoggingInterceptor httpLoggingInterceptor: HttpLoggingInterceptor,
        siftHeadersInterceptor: SiftHeadersInterceptor
    ): OkHttpClient {
        val okHttpClientBuilder = OkHttpClient.Builder()
        // Every call through this client passes the headers interceptor, which sets the
        // Authorization header.
        okHttpClientBuilder.addInterceptor(siftHeadersInterceptor)
        return okHttpClientBuilder.build()
    }

    fun provideSiftVerificationService(@SiftRetrofit retrofit: Retrofit): SiftVerificationService {
        return retrofit.create(SiftVerificationService::class.java)
    }
}
