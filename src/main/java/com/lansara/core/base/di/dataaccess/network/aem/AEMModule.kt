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
        retrofitBuilder: Retrofit.b_2,
        appConfiguration: AppConfiguration,
    ): AEMService {
        // aemUrl is passed to d() before e() builds the service.
        retrofitBuilder.d(appConfiguration.aemUrl)
        return retrofitBuilder
            .e()
            .a(AEMService::class.java)
    }

    @Provides
    @Singleton
    fun providesAEMOfferService(
        retrofitBuilder: Retrofit.b_2,
        appConfiguration: AppConfiguration,
    ): AEMOfferService {
        // This provider passes aemOfferUrl to d() in the same way.
        retrofitBuilder.d(appConfiguration.aemOfferUrl)
        return retrofitBuilder
            .e()
            .a(AEMOfferService::class.java)
    }
}
