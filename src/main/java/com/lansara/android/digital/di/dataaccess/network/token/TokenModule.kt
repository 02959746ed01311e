/*
 * Supplies the token API service and the token refresher to the app-wide Hilt component; neither
 * binding is scoped, so Dagger runs the provider again for each injection.
 */
package com.lansara.android.digital.di.dataaccess.network.token

import com.lansara.android.digital.dataaccess.service.TokenApiService
import com.lansara.android.digital.dataaccess.token.TokenRefresherService
import com.lansara.android.digital.dataaccess.token.TokenRefresherServiceImpl
import com.lansara.core.base.managers.AnalyticsService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object TokenModule {

    @Provides
    fun providesTokenApiService(
        httpClientBuilder: OkHttpClient.Builder,
        retrofitBuilder: Retrofit.Builder,
    ): TokenApiService {
        // Builds a client from the injected OkHttp builder and sets it on the injected Retrofit
        // builder, which apply changes in place before build creates the service from it.
        val okHttpInterceptor = httpClientBuilder.build()
        return retrofitBuilder.apply {
            client(okHttpInterceptor)
        }.build().create(TokenApiService::class.java)
    }

    @Provides
    fun providesTokenRefresherService(analyticsService: AnalyticsService): TokenRefresherService =
        TokenRefresherServiceImpl(analyticsService)
}
