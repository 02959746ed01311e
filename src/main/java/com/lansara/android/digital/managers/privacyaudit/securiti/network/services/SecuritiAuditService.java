/*
 * Retrofit endpoint that POSTs a PrivacyAuditRequest as the body to a path relative to the base
 * URL and yields the raw Response carrying a PrivacyAuditResponse.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.services;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.lansara.android.digital.managers.privacyaudit.securiti.network.models.PrivacyAuditRequest;
import com.lansara.android.digital.managers.privacyaudit.securiti.network.models.PrivacyAuditResponse;

public interface SecuritiAuditService {

    /**
     * As a suspend call returning Response, HTTP error statuses arrive as values, so callers must
     * check isSuccessful.
     */
    @POST("privaci/v1/consentapi/consent_upload")
    Object upload(@Body PrivacyAuditRequest request, Continuation<? super Response<PrivacyAuditResponse>> continuation);
}
