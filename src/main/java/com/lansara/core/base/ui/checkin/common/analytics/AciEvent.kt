/*
 * ACI analytics events start with an empty bundle; the token-creation failure replaces it with one
 * carrying the integer error code.
 */
package com.lansara.core.base.ui.checkin.common.analytics

import android.os.Bundle
import androidx.core.os.bundleOf

sealed class AciEvent(aciEvent: String) : AnalyticsEvent(event = aciEvent, bundle = Bundle()) {

    class AciOmniTokenCreationFailure(
        errorCode: Int,
    ) : AciEvent("ACI_OmniToken_Creation_Failure") {
        init {
            bundle = bundleOf(Pair("errorCode", errorCode))
        }
    }

}
