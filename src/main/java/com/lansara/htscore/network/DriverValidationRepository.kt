package com.lansara.htscore.network

import Ah.b_2
import com.google.android.gms.internal.measurement.S4_2
import com.lansara.htscore.models.ApiErrorModel
import com.lansara.htscore.models.EncryptedPayload
import java.net.URL
import vh.W_2
import vh.f_2

class DriverValidationRepository(baseUrl: URL) {

    /**
     * Stays null if getClient gives no instance, and every call then emits null instead of a
     * response.
     */
    private var driverValidationService: DriverValidationService? = null

    init {
        // Each repository rebuilds the client and replaces the one held in ApiClient.
        val retrofit = ApiClient.getClient(baseUrl)
        driverValidationService = retrofit?.a(DriverValidationService::class.java)
    }

    fun initializeValidation(
        jwtToken: String,
        payload: EncryptedPayload
    ): f_2<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
        // The token is sent with a Bearer prefix added here, so callers pass it without one. The
        // single emitted value may be null.
        return S4_2.p(W_2<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
            val validationResult =
                driverValidationService?.initializeValidation(
                    "Bearer $jwtToken",
                    payload
                )
            emit(validationResult)
        }, b_2.e)
    }

    /**
     * On success this carries Unit, so only the error side holds data.
     */
    fun checks(jwtToken: String,
               validationId: String,
               payload: EncryptedPayload
    ): f_2<NetworkResponse<Unit, ApiErrorModel>?> {
        return S4_2.p(W_2<NetworkResponse<Unit, ApiErrorModel>?> {
            val result =
                driverValidationService?.checks(
                    "Bearer $jwtToken",
                    validationId,
                    payload
                )
            emit(result)
        }, b_2.e)
    }

    /**
     * No body is sent here, and only the validation ID goes in the path.
     */
    fun fetchStatus(
        jwtToken: String,
        validationId: String
    ): f_2<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
        return S4_2.p(W_2<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
            val result = driverValidationService?.fetchStatus(
                "Bearer $jwtToken",
                validationId
            )
            emit(result)
        }, b_2.e)
    }

    fun fetchDetails(
        jwtToken: String,
        validationId: String
    ): f_2<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
        return S4_2.p(W_2<NetworkResponse<EncryptedPayload, ApiErrorModel>?> {
            val result = driverValidationService?.fetchDetails(
                "Bearer $jwtToken",
                validationId
            )
            emit(result)
        }, b_2.e)
    }

    fun submitImage(
        jwtToken: String,
        validationId: String,
        payload: EncryptedPayload
    ): f_2<NetworkResponse<Unit, ApiErrorModel>?> {
        return S4_2.p(W_2<NetworkResponse<Unit, ApiErrorModel>?> {
            val result =
                driverValidationService?.submitImage(
                    "Bearer $jwtToken",
                    validationId,
                    payload
                )
            emit(result)
        }, b_2.e)
    }
}
