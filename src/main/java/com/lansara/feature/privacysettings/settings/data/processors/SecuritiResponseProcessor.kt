/*
 * Declares the one hook that receives a raw audit upload response for handling.
 */
package com.lansara.feature.privacysettings.settings.data.processors

import retrofit2.Response

import com.lansara.feature.privacysettings.settings.data.models.PrivacyAuditResponse

interface SecuritiResponseProcessor {
    fun processResponse(response: Response<PrivacyAuditResponse>)
}
