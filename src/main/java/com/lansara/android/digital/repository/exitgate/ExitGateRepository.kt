/*
 * Looks up exit-gate vehicles by license plate or by a VIN fragment, and starts a rental, each
 * through VehicleRetrofitManagerKotlin with the same retry loop. Each method throws on a
 * non-successful status, so that failure is caught alongside network errors, counted as an
 * attempt, and kept as the most recent exception. The methods share no state; each call keeps its
 * own counter, so they can be called in any order. Failures here are kept only in the returned
 * DataState and are not logged.
 */
package com.lansara.android.digital.repository.exitgate

import com.lansara.android.digital.apis.VehicleRetrofitManagerKotlin
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.apis.util.getResult
import com.lansara.android.digital.data.models.responses.ExitGateVehicleListResponse
import com.lansara.android.digital.data.models.responses.StartRentalResponse
import com.lansara.android.digital.ui.exitgate.confirmdetails.model.StartRentalRequest
import com.lansara.android.digital.ui.exitgate.licenseplate.model.LicensePlateFragmentResult
import kotlinx.coroutines.delay

object ExitGateRepository {
    const val TAG = "ExitGateRepository"

    // Each call below tries up to five times, waiting 500 ms after each failure.
    suspend fun getVehicleFromLicense(licensePlateFragmentResult: LicensePlateFragmentResult): DataState<ExitGateVehicleListResponse> {
        var retryCount = 0
        var exception: Exception? = null

        // Example: attempts 1 and 2 fail and attempt 3 succeeds, so the call returns after two 500
        // ms waits, about 1 s plus request time.
        while (retryCount < 5) {
            try {
                val response =
                    VehicleRetrofitManagerKotlin.fetchVehicleByLicense(licensePlateFragmentResult)

                if (response.isSuccessful) {
                    val responseBody = response.getResult()

                    return DataState(
                        data = responseBody.data
                    )
                } else {
                    // Throwing here lets the catch below record an HTTP error code the same way as
                    // an I/O failure, so it is retried too.
                    throw Exception(
                        "getVehicleFromLicense Failed - ${response.code()}"
                    )
                }
            } catch (ex: Exception) {
                exception = ex
            }

            // The wait also runs after the fifth failure, so a call that fails every time spends
            // 2.5 s waiting before it returns the error.
            retryCount++
            delay(500)
        }

        return DataState(
            error = exception
        )
    }

    suspend fun getVehicleFromVin(vinPart: String): DataState<ExitGateVehicleListResponse> {
        var retryCount = 0
        var exception: Exception? = null

        while (retryCount < 5) {
            try {
                val response = VehicleRetrofitManagerKotlin.fetchVehicleByVin(vinPart)

                if (response.isSuccessful) {
                    val responseBody = response.getResult()

                    return DataState(
                        data = responseBody.data
                    )
                } else {
                    throw Exception(
                        "getVehicleFromVin Failed - ${response.code()}"
                    )
                }
            } catch (ex: Exception) {
                exception = ex
            }

            retryCount++
            delay(500)
        }

        return DataState(
            error = exception
        )
    }

    suspend fun startRental(startRentalRequest: StartRentalRequest): DataState<StartRentalResponse> {
        var retryCount = 0
        var exception: Exception? = null

        while (retryCount < 5) {
            try {
                val response = VehicleRetrofitManagerKotlin.startRental(startRentalRequest)

                if (response.isSuccessful) {
                    // Unlike the two lookups, this returns the whole getResult() value as data
                    // rather than its data field.
                    return DataState(
                        data = response.getResult()
                    )
                } else {
                    throw Exception(
                        "startRental Failed - ${response.code()}"
                    )
                }
            } catch (ex: Exception) {
                exception = ex
            }

            retryCount++
            delay(500)
        }

        return DataState(
            error = exception
        )
    }
}
