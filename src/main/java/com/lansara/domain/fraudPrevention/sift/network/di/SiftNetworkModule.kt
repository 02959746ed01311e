/*
 * Hilt providers build the Sift HTTP stack. A logging interceptor feeds an OkHttpClient that
 * carries the headers interceptor, plus logging in debug builds. A Retrofit instance is built on
 * that client, and the SiftVerificationService comes from that Retrofit. Qualifiers keep these
 * Sift-specific instances from clashing with other OkHttpClient or Retrofit bindings. The
 * providers are unscoped, so Dagger may create a new instance for each injection.
 */
package com.lansara.domain.fraudPrevention.sift.network.di

import com.google.gson.Gson
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.domain.fraudPrevention.sift.network.interceptors.SiftHeadersInterceptor
import com.lansara.domain.fraudPrevention.sift.network.services.SiftVerificationService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The trailing slash is required; Retrofit rejects a base URL whose path does not end in "/".
 */
private const val SiftBaseUrl = "https://api.sift.com/"

@Module
@InstallIn(SingletonComponent::class)
internal object SiftNetworkModule {

    @SiftLoggingInterceptor
    @Provides
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
            // BODY level logs headers too, so redaction keeps the Basic credential out of the log.
            redactHeader("Authorization")
        }
    }

    @SiftRetrofit
    @Provides
    fun providesRetrofit(@SiftOkHttpClient okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .baseUrl(SiftBaseUrl)
            .client(okHttpClient)
            .build()
    }

    @SiftOkHttpClient
    @Provides
    fun provideOkHttpClient(
        @SiftLoggingInterceptor httpLoggingInterceptor: HttpLoggingInterceptor,
        siftHeadersInterceptor: SiftHeadersInterceptor,
        appConfiguration: AppConfiguration,
    ): OkHttpClient {
        return OkHttpClient.Builder().apply {
            addInterceptor(siftHeadersInterceptor)
            // Request/response logging only in debug builds
            if (appConfiguration.isDebug) {
                addInterceptor(httpLoggingInterceptor)
            }
        }.build()
    }

    /**
     * Retrofit generates the implementation of the annotated service interface at runtime.
     */
    @Provides
    fun provideSiftVerificationService(@SiftRetrofit retrofit: Retrofit): SiftVerificationService =
        retrofit.create(SiftVerificationService::class.java)
}
