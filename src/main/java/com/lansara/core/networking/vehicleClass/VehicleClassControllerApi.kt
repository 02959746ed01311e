package com.lansara.core.networking.vehicleClass

import C9.c_2

import com.lansara.core.networking.vehicleClass.response.VehicleControllerListResponse

import pi.C_2

import si.f_2
import si.u_2

interface VehicleClassControllerApi {
    /**
     * All search parameters travel in this map as strings, so callers convert numbers and lists
     * themselves.
     */
    @f_2("vehicle-rates")
    suspend fun searchVehicleClasses(
        @u_2 queryMap: Map<String,String>
    ) : C_2<VehicleControllerListResponse>

    /**
     * Each value equals its constant name, so either form gives the same query text.
     */
    enum class EmbedSearchVehicleClasses(val value: String) {
        @c_2("PRICING")
        PRICING("PRICING"),
        @c_2("RATE_RANGE")
        RATE_RANGE("RATE_RANGE"),
        @c_2("ANCILLARIES")
        ANCILLARIES("ANCILLARIES")
    }

}
