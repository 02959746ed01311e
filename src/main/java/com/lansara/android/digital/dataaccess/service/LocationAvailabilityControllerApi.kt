/*
 * Declares a suspend Retrofit GET on "locations" for checking location availability over a pick-up
 * and drop-off window. The raw ResponseBody comes back inside Response, so the caller parses it
 * and checks the status.
 */
package com.lansara.android.digital.dataaccess.service

import com.google.gson.annotations.SerializedName

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import com.lansara.core.base.dataaccess.model.Brand

import java.util.UUID

import okhttp3.ResponseBody

/**
 * Retrofit repeats list-typed query parameters once per element, e.g. two locations give two
 * location entries. Null optional parameters are left out of the URL entirely.
 */
interface LocationAvailabilityControllerApi {
  /**
   * locationAvailability
   * @param drop_off_location  (optional)
   * @param member_id  (optional)
   * @param discountId  (optional)
   */
@GET("locations")
suspend fun locationAvailability(@Header("Authorization") authorization: String, @Header("Correlation-Id") correlationId: UUID, @Query("location") location: kotlin.collections.List<kotlin.String>, @Query("brand") brand: Brand, @Query("pick_up_time") pickUpTime: kotlin.String, @Query("drop_off_time") dropOffTime: kotlin.String, @Query("embed") embed: kotlin.collections.List<kotlin.String>, @Query("drop_off_location") drop_off_location: kotlin.String? = null, @Query("member_id") member_id: kotlin.String? = null, @Query("cdp_discount_code") discountId: kotlin.String? = null): Response<ResponseBody>
    /**
    * Models the 'embed' parameter for the [locationAvailability] operation.
    *
    * Values: AVAILABILITY
    */
    enum class Embed_locationAvailability(val value: kotlin.String){

        // The embed parameter is typed as a list of strings, so callers pass this constant's value
        // rather than the enum itself.
        @SerializedName(value = "AVAILABILITY") AVAILABILITY("AVAILABILITY")
    }


}
