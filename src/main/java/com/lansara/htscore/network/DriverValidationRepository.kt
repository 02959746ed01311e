/*
 * Exposes the driver validation endpoints as cold Kotlin flows. The constructor builds a Retrofit
 * client for the base URL and creates the service once. Each method then wraps one suspend service
 * call in a flow that adds the Bearer prefix to the token, runs the call on Dispatchers.IO and
 * emits exactly one result. Nothing is sent until the flow is collected, and every collection
 * sends the request again.
 */
package com.lansara.htscore.network

import com.lansara.htscore.models.ApiErrorModel
import com.lansara.htscore.models.EncryptedPayload
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class DriverValidationRepository(baseUrl: URL) {

    /**
     * Stays null if getClient returns null; in that case every flow emits null instead of making a
     * request.
     */
    private var driverValidationService: DriverValidationService? = null

    init {
        val retrofit = ApiClient.getClient(baseUrl)
        driverValidationService = retrofit?.create(DriverValidationService::class.java)
    }

    fun initializeValidation(
        jwtToken: String,
        payload: EncryptedPayload
    ): Flow<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
        // Example: jwtToken "abc" is sent as the header "Authorization: Bearer abc".
        return flow<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
            val validationResult =
                driverValidationService?.initializeValidation(
                    "Bearer $jwtToken",
                    payload
                )
            emit(validationResult)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Success carries no response body, so the result holds Unit rather than a decoded payload.
     */
    fun checks(jwtToken: String,
               validationId: String,
               payload: EncryptedPayload
    ): Flow<NetworkResponse<Unit, ApiErrorModel>?> {
        return flow<NetworkResponse<Unit, ApiErrorModel>?> {
            val result =
                driverValidationService?.checks(
                    "Bearer $jwtToken",
                    validationId,
                    payload
                )
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Reads the state of an existing validationId; like fetchDetails, it sends no body.
     */
    fun fetchStatus(
        jwtToken: String,
        validationId: String
    ): Flow<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
        return flow<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
            val result = driverValidationService?.fetchStatus(
                "Bearer $jwtToken",
                validationId
            )
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

    fun fetchDetails(
        jwtToken: String,
        validationId: String
    ): Flow<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
        return flow<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
            val result = driverValidationService?.fetchDetails(
                "Bearer $jwtToken",
                validationId
            )
            emit(result)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Sends an encrypted image payload for an existing validationId; like checks, success yields
     * Unit.
     */
    fun submitImage(
        jwtToken: String,
        validationId: String,
        payload: EncryptedPayload
    ): Flow<NetworkResponse<Unit, ApiErrorModel>?> {
        return flow<NetworkResponse<Unit, ApiErrorModel>?> {
            val result =
                driverValidationService?.submitImage(
                    "Bearer $jwtToken",
                    validationId,
                    payload
                )
            emit(result)
        }.flowOn(Dispatchers.IO)
    }
}
