/*
 * Gives Dagger an RQRPolicyApi: the injected Retrofit.Builder is passed
 * appConfiguration.newClusterUrl through buildWithBaseUrl, and the resulting Retrofit creates the
 * interface implementation.
 */
package com.lansara.feature.requirementsandqualifications.repo.di

import com.lansara.core.utils.config.AppConfiguration
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyApi
import dagger.Module
import dagger.Provides
import com.lansara.core.networking.retrofit.buildWithBaseUrl
import retrofit2.Retrofit

@Module
object ContentModule {
    @Provides
    fun providesRQRPolicyApi(
        retrofitBuilder: Retrofit.Builder,
        appConfiguration: AppConfiguration
    ): RQRPolicyApi = retrofitBuilder.buildWithBaseUrl(appConfiguration.newClusterUrl)
        .create(RQRPolicyApi::class.java)
}
