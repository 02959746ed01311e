/*
 * Wraps four VehicleRetrofitManagerKotlin calls, each in its own retry loop, and turns every
 * outcome into a DataState holding either data or an error. Any exception in a loop is stored,
 * including one raised for an unsuccessful HTTP status or a null result; the counter then drops
 * and the coroutine waits before calling again. The injected Gson is used only to read error
 * bodies in the preallocation and start-rental calls, which handle unsuccessful statuses
 * differently from the two lookups.
 */
package com.lansara.feature.exitgate.repository

import com.google.gson.Gson
import com.lansara.core.base.apis.VehicleRetrofitManagerKotlin
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.getResult
import com.lansara.core.base.dataaccess.model.VehiclePreallocationRequest
import com.lansara.core.base.dataaccess.model.VehiclePreallocationResponse
import com.lansara.core.base.models.responses.ExitGateVehicleListResponse
import com.lansara.core.base.models.responses.StartRentalResponse
import com.lansara.core.base.models.responses.base.HertzBaseResponse
import com.lansara.core.base.models.responses.base.HertzResponse
import com.lansara.core.base.ui.exitgate.confirmdetails.model.StartRentalRequest
import com.lansara.core.base.ui.exitgate.licenseplate.model.LicensePlateRequest
import kotlinx.coroutines.delay

class ExitGateRepositoryImpl(private val gson: Gson): ExitGateRepository {
    override suspend fun getVehicleFromVin(vin: String): DataState<ExitGateVehicleListResponse> {
        // Up to 5 attempts, waiting 500 ms after each failure
        var attempt =5
        // Keeps only the latest failure, so after the last attempt the returned DataState reports
        // the fifth exception and drops the earlier four.
        var exception: Exception ?=null
        var response: ExitGateVehicleListResponse ?=null
        while(attempt != 0) {
            try {
                val vehicleResponse = VehicleRetrofitManagerKotlin.fetchVehicleByVin(vin)

                if (vehicleResponse.raw().isSuccessful) {
                    // The !! turns a null parsed body into an exception, which the catch retries
                    // like a network failure. A non-null body whose data is null is still returned
                    // as success with null data.
                    response =
                        (vehicleResponse.getResult<HertzResponse<ExitGateVehicleListResponse>>()!!.data)
                } else {
                    throw Exception("getVehicleFromVin Failed - ${vehicleResponse.raw().message}")
                }

                return DataState(
                    data = response
                )
            } catch (e: Exception) {
                exception = e
                // Example: if the first three calls fail, attempt goes from 5 to 2 after 1500 ms
                // of waiting, and a successful fourth call returns from inside the try.
                attempt--
                delay(500L)
            }
        }
        // Reached only after five failures; the loop has also waited once more after the last one.
        return DataState(
            error = exception
        )
    }

    /**
     * Same loop as getVehicleFromVin, keyed by the plate request and with its own message in the
     * thrown exception.
     */
    override suspend fun getVehicleFromLicense(licensePlateRequest: LicensePlateRequest): DataState<ExitGateVehicleListResponse> {
        // Up to 5 attempts, waiting 500 ms after each failure
        var attempt =5
        var exception: Exception ?=null
        var response: ExitGateVehicleListResponse ?=null
        while(attempt != 0) {
            try {
                val vehicleResponse = VehicleRetrofitManagerKotlin.fetchVehicleByLicense(licensePlateRequest)

                if (vehicleResponse.raw().isSuccessful) {
                     response =
                        (vehicleResponse.getResult<HertzResponse<ExitGateVehicleListResponse>>()!!.data)
                } else {
                    throw Exception("getVehicleFromLicense Failed - ${vehicleResponse.raw().message}")
                }

                return DataState(
                    data = response
                )
            } catch (e: Exception) {
                exception = e
                attempt--
                delay(500L)
            }
        }
        return DataState(
            error = exception
        )
    }

    override suspend fun getPreAllocatedVehicle(vehiclePreallocationRequest: VehiclePreallocationRequest): DataState<VehiclePreallocationResponse> {
        // Up to 5 attempts, waiting 500 ms after each failure
        var attempt =5
        var exception: Exception ?=null
        var response: VehiclePreallocationResponse?=null
        while(attempt != 0) {
            try {
                val vehiclePrereservationResponse = VehicleRetrofitManagerKotlin.getPreAllocatedVehicle(vehiclePreallocationRequest)
                if (vehiclePrereservationResponse.raw().isSuccessful) {
                    response = vehiclePrereservationResponse.getResult<VehiclePreallocationResponse>()
                } else {
                    // An unsuccessful response is reported at once, without retrying
                    val hertzResponse = gson.fromJson(vehiclePrereservationResponse.errorBody()?.charStream(), HertzBaseResponse::class.java)
                    // The error message is the first server notification's type, or else the HTTP
                    // status message. A Gson parse failure here throws instead and is retried by
                    // the catch.
                    val errorType = hertzResponse?.notifications?.firstOrNull()?.type
                        ?: "getPreAllocatedVehicle Failed - ${vehiclePrereservationResponse.raw().message}"
                    return DataState(
                        error = Exception(errorType)
                    )
                }

                // A successful status whose body parses to null still returns a DataState with
                // null data, without a retry.
                return DataState(
                    data = response
                )
            } catch (e: Exception) {
                exception = e
                attempt--
                delay(500L)
            }
        }
        return DataState(
            error = exception
        )
    }

    override suspend fun startRental(startRentalRequest: StartRentalRequest): DataState<StartRentalResponse> {
        // Up to 5 attempts, waiting 500 ms after each failure
        var attempt =5
        var exception: Exception ?=null
        var response: StartRentalResponse?=null
        while(attempt != 0) {
            try {
                val startRentalResponse =
                    VehicleRetrofitManagerKotlin.startRental(startRentalRequest)

                if (startRentalResponse.raw().isSuccessful) {
                    response = startRentalResponse.getResult<StartRentalResponse>()

                } else {
                    val hertzResponse = gson.fromJson(startRentalResponse.errorBody()?.charStream(), HertzBaseResponse::class.java)
                    // If the first notification carries a code, the failure is returned as data,
                    // with the errorCode, errorMessage and errorType fields filled, so callers
                    // must check those fields and not only the error slot. The inner let yields
                    // Unit only when a code was assigned. A missing notification or a null code
                    // therefore reaches the throw, which is retried.
                    hertzResponse?.notifications?.getOrNull(0)?.let {
                        it.code?.let { code ->
                            response = StartRentalResponse(
                                errorMessage = it.message.orEmpty(),
                                errorCode = code,
                                errorType = it.type.orEmpty()
                            )
                        }
                    }?: throw Exception("startRental Failed - ${startRentalResponse.raw().message}")
                }

                return DataState(
                    data = response
                )
            } catch (e: Exception) {
                // Every exception, including the one thrown above, sends startRental again, so the
                // request can be made up to five times.
                exception = e
                attempt--
                delay(500L)
            }
        }
        return DataState(
            error = exception
        )
    }
}
