/*
 * Hilt module that supplies StripeControllerApi in the singleton component by letting the
 * HtzRetrofit-qualified Retrofit build the interface; the provider has no scope annotation, so
 * Dagger may call it for each injection.
 */
package com.lansara.core.stripe.api.repo

import com.lansara.core.networking.retrofit.HtzRetrofit
import com.lansara.core.stripe.api.backend.StripeControllerApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
interface StripeApiModule {

    companion object {
        @Provides
        fun providesStripeControllerApi(@HtzRetrofit retrofit: Retrofit): StripeControllerApi =
            retrofit.create(StripeControllerApi::class.java)
    }
}
