/*
 * Posts a VehiclePreallocationRequest as the request body and returns the raw Response, so callers
 * must check isSuccessful and a possibly null body themselves.
 */
package com.lansara.core.base.dataaccess.service

import com.lansara.core.base.dataaccess.model.VehiclePreallocationRequest
import com.lansara.core.base.dataaccess.model.VehiclePreallocationResponse

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.POST

interface VehiclePreallocationControllerApi {

    @POST("/api/rentalactivityservice/pre-allocation")
    suspend fun getPreAllocatedVehicle(
        @Body vehiclePreallocationRequest: VehiclePreallocationRequest
    ): Response<VehiclePreallocationResponse>
}
