/*
 * Retrofit endpoint that loads a member's current rentals as one suspending call, decoded into
 * CurrentRentalsResponse.
 */
package com.lansara.core.networking.allRentals

import com.lansara.core.networking.allRentals.response.CurrentRentalsResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Tag

/** Fetches current rentals */
interface CurrentRentalsApi {

    /**
     * memberId fills the path, so a null value makes Retrofit reject the call; params is attached
     * only as a request tag, not sent as a query.
     */
    @GET("loyalty-profiles/{member_id}/current_rentals")
    suspend fun getRentals(
        @Tag params: String = "NO_DEFAULT_PARAMS",
        @Path("member_id") memberId: String?,
        @Query("brand") brand: String = "HERTZ"
    ): CurrentRentalsResponse
}
