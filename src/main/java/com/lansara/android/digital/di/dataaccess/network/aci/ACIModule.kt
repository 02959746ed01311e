/*
 * Wires the payment-tokenizing pieces into the app-wide Hilt graph. Requests for ACIRepository and
 * PayCardTokenizer resolve to their implementation classes. OppPaymentProvider and
 * ACIPaymentService are built by hand in the companion object. None of these bindings carry a
 * scope, so every injection point receives a fresh instance.
 */
package com.lansara.android.digital.di.dataaccess.network.aci

import android.content.Context
import com.lansara.android.digital.dataaccess.network.aci.repository.ACIRepository
import com.lansara.android.digital.dataaccess.network.aci.repository.ACIRepositoryImpl
import com.lansara.android.digital.dataaccess.service.ACIPaymentService
import com.lansara.android.digital.payments.aci.ACIPayCardTokenizer
import com.lansara.feature.reservationV2.payments.PayCardTokenizer
import com.zentero.mobile.connect.provider.Environment
import com.zentero.mobile.connect.provider.OppPaymentProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
interface ACIModule {

    @Binds
    fun bindsACIRepository(aciRepositoryImpl: ACIRepositoryImpl): ACIRepository

    @Binds
    fun bindsAciPayCardTokenizer(aciPayCardTokenizer: ACIPayCardTokenizer): PayCardTokenizer

    companion object {
        @Provides
        fun providesOppPaymentProvider(
            @ApplicationContext context: Context,
        ): OppPaymentProvider = OppPaymentProvider(context, Environment.LIVE)

        @Provides
        fun providesACIService(
            retrofitBuilder: Retrofit.Builder,
            httpClient: OkHttpClient,
        ): ACIPaymentService = retrofitBuilder
            .baseUrl("https://www.service.example")
            .client(httpClient)
            .build()
            .create(ACIPaymentService::class.java)
    }
}
