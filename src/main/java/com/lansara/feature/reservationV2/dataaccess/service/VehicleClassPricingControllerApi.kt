/*
 * Retrofit endpoint that fetches total pricing for one vehicle class: the id fills the path and
 * each map entry becomes a query parameter.
 */
package com.lansara.feature.reservationV2.dataaccess.service

import com.google.gson.annotations.SerializedName
import com.lansara.core.base.dataaccess.model.SelectedVehicleClass
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface VehicleClassPricingControllerApi {

    @GET("vehicle-classes/{vehicle_class_id}/total-pricing")
    suspend fun priceVehicleClass(
        @Path("vehicle_class_id") vehicleClassId: String,
        @QueryMap queryMap: Map<String, String>
    ): SelectedVehicleClass

    /**
     * Each constant's value and its Gson name match the constant's name.
     */
    enum class EmbedPriceVehicleClass(val value: String) {
        @SerializedName("REWARDS")
        REWARDS("REWARDS"),

        @SerializedName("UPSELL")
        UPSELL("UPSELL"),
    }
}
