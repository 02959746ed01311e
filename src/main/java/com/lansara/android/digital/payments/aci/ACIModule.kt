package com.lansara.android.digital.payments.aci

import android.content.Context
import com.lansara.core.networking.aci.PayCardTokenizer
import com.lansara.core.utils.config.AppConfiguration
import com.zentero.mobile.connect.provider.c_2
import com.zentero.mobile.connect.provider.k_2
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import pi.D_2

@InstallIn(SingletonComponent::class)
@Module
interface ACIModule {
    companion object {
        /**
         * These providers are unscoped, so each injection runs them again.
         */
        @Provides
        fun providesACIService(
            retrofitBuilder: D_2.b_2,
            appConfiguration: AppConfiguration
        ): ACIPaymentService {
            // The PCI-compliant URL is set before e() builds, so the service uses that host.
            retrofitBuilder.d(appConfiguration.newClusterPciCompliantUrl)
            return retrofitBuilder.e()
                .a(ACIPaymentService::class.java)
        }

        /**
         * The provider is always created with c_2.LIVE; no configuration value chooses the mode.
         */
        @Provides
        fun providesOppPaymentProvider(
            @ApplicationContext context: Context
        ): k_2 = k_2(context, c_2.LIVE)
    }

    /**
     * Consumers ask for the interface and get the Impl, which Hilt must be able to construct.
     */
    @Binds
    fun bindsACIRepository(aciRepository: ACIRepositoryImpl): ACIRepository

    @Binds
    fun bindsAciPayCardTokenizer(aciPayCardTokenizer: ACIPayCardTokenizer): PayCardTokenizer
}
