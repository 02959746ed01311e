/*
 * Hilt module in the singleton component that provides SkipTheLineApi, generated by the
 * @PCIRetrofit-qualified Retrofit.
 */
package com.lansara.core.networking.skiptheline

import com.lansara.core.networking.retrofit.PCIRetrofit
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object SkipTheLineModule {

    /**
     * There is no scope annotation, so each injection calls create again.
     */
    @Provides
    fun providesSkipTheLineApi(
        @PCIRetrofit retrofit: Retrofit
    ): SkipTheLineApi {
        return retrofit.create(SkipTheLineApi::class.java)
    }
}
