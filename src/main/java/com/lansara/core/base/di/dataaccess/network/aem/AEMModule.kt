package com.lansara.core.base.di.dataaccess.network.aem

import com.lansara.core.networking.aem.AEMOfferService
import com.lansara.core.networking.aem.AEMService
import com.lansara.core.utils.config.AppConfiguration

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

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
        return synchronized(retrofitBuilder) { retrofitBuilder.baseUrl(appConfiguration.aemUrl).build() }
            .create(AEMService::class.java)
    }

    @Provides
    @Singleton
    fun providesAEMOfferService(
        retrofitBuilder: Retrofit.Builder,
        appConfiguration: AppConfiguration,
    ): AEMOfferService {
        // This provider sets aemOfferUrl as the base URL in the same way.
        return synchronized(retrofitBuilder) { retrofitBuilder.baseUrl(appConfiguration.aemOfferUrl).build() }
            .create(AEMOfferService::class.java)
    }
}
