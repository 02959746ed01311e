package com.lansara.feature.privacysettings.settings.data.processors

import com.lansara.feature.privacysettings.settings.data.models.PrivacyAuditResponse
import pi.C_2

/**
 * Receives the result of a consent upload; nothing is returned to the caller.
 */
interface SecuritiResponseProcessor {
    fun processResponse(response: C_2<PrivacyAuditResponse>)
}
