/*
 * Exposes a factory that turns the SalesForceRetrofit-qualified Retrofit instance into a
 * SalesForceApi implementation.
 */
package com.lansara.feature.nhaccount.deleteaccount.di

import com.lansara.core.networking.retrofit.SalesForceRetrofit
import com.lansara.feature.nhaccount.deleteaccount.data.SalesForceApi
import retrofit2.Retrofit

interface SalesForceModule {
    companion object {
        /**
         * Retrofit.create builds the implementation from the annotated methods of SalesForceApi.
         */
        fun providesSalesForceApi(
            @SalesForceRetrofit retrofit: Retrofit
        ): SalesForceApi = retrofit.create(SalesForceApi::class.java)
    }
}
