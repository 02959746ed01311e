/*
 * Each public method passes its Retrofit call as a lambda to the private call helper, so all of
 * them share one mapping from Response to Result. Parameters go through unchanged except the
 * optional flight designator. The repository keeps no state between calls; it holds only the
 * service.
 */
package com.lansara.feature.reservationV2.apis.services.flightservice

import com.lansara.core.networking.flights.FlightService
import com.lansara.core.networking.flights.models.Airline
import com.lansara.core.networking.flights.models.Airport
import com.lansara.core.networking.flights.models.FlightState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException
import retrofit2.Response

/**
 * Wraps the flight service: each call gives the response body on success, and a failure for an
 * unsuccessful status, an empty body or a network error. Cancellation other than a timeout is
 * rethrown.
 */
class FlightRepository(private val flightService: FlightService) {

    suspend fun getAirlineByCode(airlineIata: String): Result<Airline> =
        call { flightService.getAirlineByCode(airlineIata) }

    suspend fun getAirlines(): Result<List<Airline>> =
        call { flightService.getAirlines() }

    suspend fun getAirportByIata(airportIata: String): Result<Airport> =
        call { flightService.getAirportByIata(airportIata) }

    suspend fun getAirports(): Result<List<Airport>> =
        call { flightService.getAirports() }

    suspend fun getFlightSchedules(
        pickupDate: String,
        pickupLocation: String,
        airlineIata: String,
        flightDesignator: String? = null,
    ): Result<List<FlightState>> =
        call {
            flightService.getFlightSchedules(
                pickupDate = pickupDate,
                pickupLocation = pickupLocation,
                airlineIata = airlineIata,
                flightDesignator = flightDesignator.orEmpty(),
            )
        }

    suspend fun getFlightStatus(
        flightDesignator: String,
        pickupDate: String,
        pickupLocation: String,
    ): Result<FlightState> =
        call {
            flightService.getFlightStatus(
                flightDesignator = flightDesignator,
                pickupDate = pickupDate,
                pickupLocation = pickupLocation,
            )
        }

    private suspend fun <T> call(request: suspend () -> Response<T>): Result<T> =
        try {
            val response = request()
            val body = response.body()
            // Both checks are needed: a success status with no body, such as 204, still ends as a
            // failure carrying an HttpException built from that response.
            if (response.isSuccessful && body != null) {
                Result.success(body)
            } else {
                Result.failure(HttpException(response))
            }
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
