package com.lansara.feature.privacysettings.settings.data.services

import com.lansara.feature.privacysettings.settings.data.models.PrivacyAuditRequest
import com.lansara.feature.privacysettings.settings.data.models.PrivacyAuditResponse
import pi.C_2
import si.a_2
import si.o_2
import si.x_2

interface SecuritiAuditService {

    @o_2("privaci/v1/consentapi/consent_upload")
    suspend fun upload(
        @x_2 params: String = "NO_DEFAULT_HEADERSNO_DEFAULT_PARAMS",
        @a_2 body: PrivacyAuditRequest
    ): C_2<PrivacyAuditResponse>

}
