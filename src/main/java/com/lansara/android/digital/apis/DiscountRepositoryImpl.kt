package com.lansara.android.digital.apis

import com.lansara.android.digital.apis.services.DiscountValidationService
import com.lansara.core.base.apis.util.RequestUtilities
import com.lansara.core.base.apis.util.getApiService
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.models.responses.HertzDiscountCodeValidationResponse
import com.lansara.core.base.models.responses.base.HertzResponse
import com.lansara.feature.reservationV2.apis.services.DiscountRepository
import retrofit2.Response

/**
 * Implementation of the DiscountRepository interface.
 * Handles actual network calls to validate corporate discount codes.
 *
 * @property tokenManager Service for managing authentication tokens
 * @property requestUtils Utility for building request parameters
 */
class DiscountRepositoryImpl(
    private val tokenManager: TokenStorageService,
    private val requestUtils: RequestUtilities
) : DiscountRepository {

    companion object {
        /**
         * Query parameter key under which the code being validated is sent.
         */
        private const val CDP_VALUE = "cdpValue"
    }

    /**
     * Reads the correlation ID from the base query parameters.
     *
     * @return The correlation ID, or an empty string if none is present
     */
    private fun getCorrelationIdFromQueryParams(): String {
        // A missing correlation ID becomes an empty string rather than null, so the request is
        // still sent.
        return requestUtils.baseQueryParams()["correlationId"] ?: ""
    }

    /**
     * Validates a corporate discount code by making a network request.
     * The request includes the correlation ID from the base query parameters and the provided code.
     *
     * @param cdpValue The Corporate Discount Plan code value to validate
     * @return Response containing validation result
     */
    override suspend fun validateCorporateDiscountCode(cdpValue: String): Response<HertzResponse<HertzDiscountCodeValidationResponse>> {
        val correlationId = getCorrelationIdFromQueryParams()
        val queryParams = requestUtils.baseQueryParams()
        // The map returned by baseQueryParams is written to here, so it must be mutable; the code
        // is added beside the base parameters.
        queryParams[CDP_VALUE] = cdpValue
        val retrofit = getApiService(
            tokenManager,
            DiscountValidationService::class.java
        )
        // The same correlation ID fills both of the first two arguments, so the two values always
        // match.
        return retrofit.validateCorporateDiscountCode(
            correlationId,
            correlationId,
            queryParams
        )
    }
}
