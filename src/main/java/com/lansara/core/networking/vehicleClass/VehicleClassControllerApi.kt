/*
 * Declares a Retrofit endpoint that searches vehicle rates with free-form query parameters and
 * returns the HTTP response wrapping a VehicleControllerListResponse.
 */
package com.lansara.core.networking.vehicleClass

import com.google.gson.annotations.SerializedName

import com.lansara.core.networking.vehicleClass.response.VehicleControllerListResponse

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface VehicleClassControllerApi {
    /**
     * The map is sent as given, so callers build every key and value; Response lets them check the
     * status before reading the body.
     */
    @GET("vehicle-rates")
    suspend fun searchVehicleClasses(
        @QueryMap queryMap: Map<String,String>
    ) : Response<VehicleControllerListResponse>

    /**
     * Each constant's value and serialized name equal its own name.
     */
    enum class EmbedSearchVehicleClasses(val value: String) {
        @SerializedName("PRICING")
        PRICING("PRICING"),
        @SerializedName("RATE_RANGE")
        RATE_RANGE("RATE_RANGE"),
        @SerializedName("ANCILLARIES")
        ANCILLARIES("ANCILLARIES")
    }

}
