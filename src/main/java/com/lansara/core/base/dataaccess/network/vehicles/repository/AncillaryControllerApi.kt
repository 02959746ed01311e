package com.lansara.core.base.dataaccess.network.vehicles.repository

import com.lansara.core.base.dataaccess.model.AncillariesListResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Retrofit fills {vehicle_class_id} from vehicleClassId and sends each queryMap entry as a query
 * parameter.
 */
interface AncillaryControllerApi {
    /**
     * Get ancillaries of a vehicle class
     *
     * @param vehicleClassId Vehicle class ID
     * @param queryMap required, and optional query parameters
     * @return Ancillaries
     */
    @GET("vehicle-classes/{vehicle_class_id}/ancillaries")
    suspend fun getAncillaries(
        @Path("vehicle_class_id") vehicleClassId: String,
        @QueryMap queryMap: Map<String, String>
    ): AncillariesListResponse
}
