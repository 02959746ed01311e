package com.lansara.android.digital.managers.privacyaudit.securiti.network.processors;

import retrofit2.Response;

import com.lansara.android.digital.managers.privacyaudit.securiti.network.models.PrivacyAuditResponse;

/**
 * Processes privacy audit responses.
 */
public interface SecuritiResponseProcessor {

    /**
     * Processes the given privacy audit response.
     *
     * @param response response to process
     */
    void processResponse(Response<PrivacyAuditResponse> response);
}
