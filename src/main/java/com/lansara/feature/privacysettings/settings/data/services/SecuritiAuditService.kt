/*
 * Declares the suspending Retrofit POST that uploads a consent audit request and returns the full
 * response.
 */
package com.lansara.feature.privacysettings.settings.data.services

import retrofit2.http.POST

import retrofit2.Response

import retrofit2.http.Tag

import retrofit2.http.Body

import com.lansara.feature.privacysettings.settings.data.models.PrivacyAuditRequest
import com.lansara.feature.privacysettings.settings.data.models.PrivacyAuditResponse

interface SecuritiAuditService {

    @POST("privaci/v1/consentapi/consent_upload")
    suspend fun upload(
        @Tag params: String = "NO_DEFAULT_HEADERSNO_DEFAULT_PARAMS",
        @Body body: PrivacyAuditRequest
    ): Response<PrivacyAuditResponse>

}
