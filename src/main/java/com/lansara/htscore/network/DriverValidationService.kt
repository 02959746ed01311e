package com.lansara.htscore.network

import com.lansara.htscore.models.ApiErrorModel
import com.lansara.htscore.models.EncryptedPayload
import si.a_2
import si.f_2
import si.i_2
import si.o_2
import si.s_2

/**
 * Paths are relative to the base URL given to ApiClient. Each method takes the full Authorization
 * header value, prefix included.
 */
internal interface DriverValidationService {
    @o_2("id-validation")
    suspend fun initializeValidation(
        @i_2("Authorization") authorization: String,
        @a_2 payload: EncryptedPayload
    ): NetworkResponse<EncryptedPayload, ApiErrorModel>

    /**
     * validationId fills the matching path segment. checks and submitImage expect no response
     * body, hence Unit.
     */
    @o_2("id-validation/{validationId}/checks")
    suspend fun checks(
        @i_2("Authorization") authorization: String,
        @s_2("validationId") validationId: String,
        @a_2 body: EncryptedPayload
    ): NetworkResponse<Unit, ApiErrorModel>

    @f_2("id-validation/{validationId}/status")
    suspend fun fetchStatus(
        @i_2("Authorization") authorization: String,
        @s_2("validationId") validationId: String
    ): NetworkResponse<EncryptedPayload, ApiErrorModel>

    @f_2("id-validation/{validationId}/details")
    suspend fun fetchDetails(
        @i_2("Authorization") authorization: String,
        @s_2("validationId") validationId: String
    ): NetworkResponse<EncryptedPayload, ApiErrorModel>

    @o_2("id-validation/{validationId}/image")
    suspend fun submitImage(
        @i_2("Authorization") authorization: String,
        @s_2("validationId") validationId: String,
        @a_2 body: EncryptedPayload
    ): NetworkResponse<Unit, ApiErrorModel>
}
