/*
 * Opens deep-link URLs that contain the check-in user-details path in a web view, but only while
 * the web check-in feature flag is enabled; any other URL is ignored.
 */
package com.lansara.android.digital.utils.deeplink

import com.lansara.core.base.base.Navigator
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.feature.reservation.deeplink.DeepLinkHandler

class DeepLinkHandlerImpl(
    private val navigator: Navigator,
    private val featureFlagManager: FeatureFlagManager
) : DeepLinkHandler {

    override fun execute(url: String) {
        when {
            // The path is matched as a substring anywhere in the URL.
            url.contains(CHECK_IN_USER_DETAILS) && featureFlagManager.get(FeatureFlag.DOR_WEB_CHECK_IN_ENABLED) -> {
                navigator.startWebViewActivity(url)
            }
        }
    }

    companion object {
        private const val CHECK_IN_USER_DETAILS = "checkin/user-details"
    }
}
