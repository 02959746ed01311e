/*
 * Provides Stripe controller access to activity-level injection. The @HtzRetrofit Retrofit
 * instance creates StripeControllerApi, which Dagger then feeds, together with
 * RepositoryRequestProcessor, into StripeControllerRepositoryImpl.
 */
package com.lansara.android.digital.di.dataaccess.network.payment

import com.lansara.android.digital.dataaccess.network.payment.repository.StripeControllerRepository
import com.lansara.android.digital.dataaccess.network.payment.repository.StripeControllerRepositoryImpl
import com.lansara.android.digital.dataaccess.service.StripeControllerApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.di.HtzRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import retrofit2.Retrofit

@Module
@InstallIn(ActivityComponent::class)
object PaymentModule {

    @Provides
    fun providesStripeControllerApi(
        @HtzRetrofit retrofit: Retrofit,
    ): StripeControllerApi {
        return retrofit.create(StripeControllerApi::class.java)
    }

    /**
     * Both providers are unscoped. Each injection therefore builds a new repository and a new API
     * proxy through retrofit.create, rather than reusing earlier ones.
     */
    @Provides
    fun providesStripeControllerRepository(
        stripeControllerApi: StripeControllerApi,
        requestProcessor: RepositoryRequestProcessor,
    ): StripeControllerRepository = StripeControllerRepositoryImpl(stripeControllerApi, requestProcessor)
}
