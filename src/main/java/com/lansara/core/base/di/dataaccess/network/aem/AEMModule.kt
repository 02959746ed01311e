package com.lansara.core.base.di.dataaccess.network.aem

import com.lansara.core.networking.aem.AEMOfferService
import com.lansara.core.networking.aem.AEMService
import com.lansara.core.utils.config.AppConfiguration

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import com.lansara.core.networking.retrofit.buildWithBaseUrl
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object AEMModule {

    @Provides
    @Singleton
    fun providesAEMService(
        retrofitBuilder: Retrofit.Builder,
        appConfiguration: AppConfiguration,
    ): AEMService {
        // aemUrl is set as the base URL before build() makes the service.
        return retrofitBuilder.buildWithBaseUrl(appConfiguration.aemUrl)
            .create(AEMService::class.java)
    }

    @Provides
    @Singleton
    fun providesAEMOfferService(
        retrofitBuilder: Retrofit.Builder,
        appConfiguration: AppConfiguration,
    ): AEMOfferService {
        // This provider sets aemOfferUrl as the base URL in the same way.
        return retrofitBuilder.buildWithBaseUrl(appConfiguration.aemOfferUrl)
            .create(AEMOfferService::class.java)
    }
}
