/*
 * Builds AirlineServicesApi from the shared Retrofit builder pointed at the configured aemUrl. The
 * companion function lets callers get the API without implementing this interface. Each call
 * builds a new Retrofit instance and service, and nothing is cached here.
 */
package com.lansara.feature.reservationV2.apis.services.airlineservice

import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.networking.retrofit.buildWithBaseUrl
import retrofit2.Retrofit

interface AirlineServicesModule {
    companion object {
        fun providesAirlineServicesApi(
            retrofitBuilder: Retrofit.Builder,
            appConfiguration: AppConfiguration
        ): AirlineServicesApi {
            return retrofitBuilder.buildWithBaseUrl(appConfiguration.aemUrl)
                .create(AirlineServicesApi::class.java)
        }
    }
}
