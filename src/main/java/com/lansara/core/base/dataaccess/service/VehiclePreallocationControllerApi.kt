package com.lansara.core.base.dataaccess.service

import com.lansara.core.base.dataaccess.model.VehiclePreallocationRequest
import com.lansara.core.base.dataaccess.model.VehiclePreallocationResponse

import retrofit2.Response

import si.a_2
import si.o_2

interface VehiclePreallocationControllerApi {

    @o_2("/api/rentalactivityservice/pre-allocation")
    suspend fun getPreAllocatedVehicle(
        @a_2 vehiclePreallocationRequest: VehiclePreallocationRequest
    ): Response<VehiclePreallocationResponse>
}
