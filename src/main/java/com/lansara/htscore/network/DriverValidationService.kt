/*
 * Declares the Retrofit endpoints for driver ID validation under the id-validation path, relative
 * to the client's base URL. The caller supplies the full Authorization header value. Every call
 * except initializeValidation targets one validation through the validationId path segment. Each
 * suspend method returns a NetworkResponse typed with its body type and ApiErrorModel.
 */
package com.lansara.htscore.network

import com.lansara.htscore.models.ApiErrorModel
import com.lansara.htscore.models.EncryptedPayload
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

internal interface DriverValidationService {
    @POST("id-validation")
    suspend fun initializeValidation(
        @Header("Authorization") authorization: String,
        @Body payload: EncryptedPayload
    ): NetworkResponse<EncryptedPayload, ApiErrorModel>

    /**
     * validationId fills a single path segment, and Retrofit URL-encodes it by default.
     */
    @POST("id-validation/{validationId}/checks")
    suspend fun checks(
        @Header("Authorization") authorization: String,
        @Path("validationId") validationId: String,
        @Body body: EncryptedPayload
    ): NetworkResponse<Unit, ApiErrorModel>

    @GET("id-validation/{validationId}/status")
    suspend fun fetchStatus(
        @Header("Authorization") authorization: String,
        @Path("validationId") validationId: String
    ): NetworkResponse<EncryptedPayload, ApiErrorModel>

    @GET("id-validation/{validationId}/details")
    suspend fun fetchDetails(
        @Header("Authorization") authorization: String,
        @Path("validationId") validationId: String
    ): NetworkResponse<EncryptedPayload, ApiErrorModel>

    @POST("id-validation/{validationId}/image")
    suspend fun submitImage(
        @Header("Authorization") authorization: String,
        @Path("validationId") validationId: String,
        @Body body: EncryptedPayload
    ): NetworkResponse<Unit, ApiErrorModel>
}
