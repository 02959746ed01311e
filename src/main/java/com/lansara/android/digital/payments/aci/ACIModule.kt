/*
 * Registers app-wide Hilt bindings for the ACI payment path: a Retrofit service, a payment
 * provider, and interface-to-implementation bindings for the repository and the card tokenizer.
 * The abstract @Binds methods are declared on the interface, and the companion object holds the
 * @Provides factories that need construction logic.
 */
package com.lansara.android.digital.payments.aci

import android.content.Context
import com.lansara.core.networking.aci.PayCardTokenizer
import com.lansara.core.utils.config.AppConfiguration
import com.zentero.mobile.connect.provider.Environment
import com.zentero.mobile.connect.provider.OppPaymentProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import com.lansara.core.networking.retrofit.buildWithBaseUrl
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
interface ACIModule {
    companion object {
        /**
         * No scope annotation is present, so Dagger builds a new service for each request.
         */
        @Provides
        fun providesACIService(
            retrofitBuilder: Retrofit.Builder,
            appConfiguration: AppConfiguration
        ): ACIPaymentService {
            // The PCI-compliant URL is set before build(), so the service uses that host.
            return retrofitBuilder.buildWithBaseUrl(appConfiguration.newClusterPciCompliantUrl)
                .create(ACIPaymentService::class.java)
        }

        /**
         * The provider is always created with Environment.LIVE; no configuration value chooses the mode.
         */
        @Provides
        fun providesOppPaymentProvider(
            @ApplicationContext context: Context
        ): OppPaymentProvider = OppPaymentProvider(context, Environment.LIVE)
    }

    @Binds
    fun bindsACIRepository(aciRepository: ACIRepositoryImpl): ACIRepository

    /**
     * Anything that asks for the core PayCardTokenizer gets the ACI tokenizer.
     */
    @Binds
    fun bindsAciPayCardTokenizer(aciPayCardTokenizer: ACIPayCardTokenizer): PayCardTokenizer
}
