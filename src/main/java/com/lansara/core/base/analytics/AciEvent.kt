/*
 * Analytics events for the ACI flow; the one subclass reports a failed omni-token creation.
 */
package com.lansara.core.base.analytics

import android.os.Bundle
import androidx.core.os.bundleOf

sealed class AciEvent(event: String) : AnalyticsEvent(event, Bundle()) {

    class AciOmniTokenCreationFailure(
        errorCode: Int
    ) : AciEvent("ACI_OmniToken_Creation_Failure") {

        init {
            // Replaces the empty Bundle the base constructor received.
            bundle = bundleOf(
                "errorCode" to errorCode
            )
        }
    }
}
