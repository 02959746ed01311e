/*
 * Retrofit endpoint that fetches a CDP by id, with the id placed in the URL path.
 */
package com.lansara.core.utils

import com.lansara.core.base.dataaccess.model.CdpValidationResponse

import retrofit2.http.GET
import retrofit2.http.Path

interface CorporateDiscountProgramControllerApi {

    @GET("cdps/{cdp_id}")
    suspend fun validateCdp(@Path("cdp_id") cdpId: String): CdpValidationResponse
}
