/*
 * Builds the driver-license country API by pointing the given Retrofit builder at the configured
 * content base URL, then creating the Retrofit service interface.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository

import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.networking.retrofit.buildWithBaseUrl
import retrofit2.Retrofit

object ContentModule {

    fun providesDriverLicenseServicesApi(
        retrofitBuilder: Retrofit.Builder,
        appConfiguration: AppConfiguration
    ): DriverLicenseServicesApi {
        return retrofitBuilder.buildWithBaseUrl(appConfiguration.aemUrl)
            .create(DriverLicenseServicesApi::class.java)
    }

}
