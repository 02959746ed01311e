package com.lansara.android.digital.di.dataaccess.network.token

import Wb.B_2
import com.lansara.android.digital.dataaccess.service.TokenApiService
import com.lansara.android.digital.dataaccess.token.TokenRefresherService
import com.lansara.android.digital.dataaccess.token.TokenRefresherServiceImpl
import com.lansara.core.base.managers.AnalyticsService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import zb.w_2

@Module
@InstallIn(SingletonComponent::class)
object TokenModule {

    /**
     * Unscoped, so each injection builds a new TokenApiService from the builders passed in.
     */
    @Provides
    fun providesTokenApiService(
        httpClientBuilder: w_2.a_2,
        retrofitBuilder: B_2.b_2,
    ): TokenApiService {
        val okHttpInterceptor = w_2(httpClientBuilder)
        // apply changes the injected builder itself, then the chain continues from that same
        // instance.
        return retrofitBuilder.apply {
            a = okHttpInterceptor
        }.d().b(TokenApiService::class.java)
    }

    @Provides
    fun providesTokenRefresherService(analyticsService: AnalyticsService): TokenRefresherService =
        TokenRefresherServiceImpl(analyticsService)
}
