/*
 * Retrofit interface for the flight endpoints: airline and airport lookups by IATA code or as full
 * lists, plus schedule and status queries that decode into FlightState. Each method suspends and
 * returns Response, so an HTTP error status comes back as a value with a null body, not as an
 * exception.
 */
package com.lansara.core.networking.flights

import com.lansara.core.networking.flights.models.Airline
import com.lansara.core.networking.flights.models.Airport
import com.lansara.core.networking.flights.models.FlightState
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface FlightService {

    /**
     * The leading slash makes the path resolve from the host root of the base URL.
     */
    @GET("/flight/airlines/{airline_iata}")
    suspend fun getAirlineByCode(@Path("airline_iata") airlineIata: String): Response<Airline>

    @GET("/flight/airlines")
    suspend fun getAirlines(): Response<List<Airline>>

    @GET("/flight/airports/{airport_iata}")
    suspend fun getAirportByIata(@Path("airport_iata") airportIata: String): Response<Airport>

    @GET("/flight/airports")
    suspend fun getAirports(): Response<List<Airport>>

    /**
     * All four query values are non-null, so each is always sent, even when empty.
     */
    @GET("/flight/schedule")
    suspend fun getFlightSchedules(
        @Query("pickup_date") pickupDate: String,
        @Query("pickup_location") pickupLocation: String,
        @Query("airline_iata") airlineIata: String,
        @Query("flight_designator") flightDesignator: String
    ): Response<List<FlightState>>

    @GET("/flight/status")
    suspend fun getFlightStatus(
        @Query("flight_designator") flightDesignator: String,
        @Query("pickup_date") pickupDate: String,
        @Query("pickup_location") pickupLocation: String
    ): Response<FlightState>
}
