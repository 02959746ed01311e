/*
 * Creates FirstPartyTrackingApi from the HertzBaseRetrofit-qualified Retrofit, and the endpoint's
 * relative path resolves against that instance's base URL.
 */
package com.lansara.core.networking.ecom

import com.lansara.core.networking.retrofit.HertzBaseRetrofit
import retrofit2.Retrofit

object FirstPartyTrackingModule {

    fun providesFirstPartyTrackingApi(@HertzBaseRetrofit retrofit: Retrofit): FirstPartyTrackingApi =
        retrofit.create(FirstPartyTrackingApi::class.java)

}
