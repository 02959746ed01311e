package com.lansara.core.base.managers.deeplinks

import com.lansara.core.base.base.Navigator
import com.lansara.core.base.featureFlag.FeatureFlagManager

/**
 * Implementation of the [DeepLinkHandler] interface to handle deep links within the application.
 * When executed, it checks whether the URL should be handled as a web check-in.
 * If the web check-in feature is enabled and the URL contains "checkin/user-details" then,
 * it navigates to the WebViewActivity for the provided URL.
 *
 * @property navigator The Navigator used to navigate between different screens within the app.
 * @property featureFlagManager The FeatureFlagManager to check if specific features are enabled.
 */
class DeepLinkHandlerImpl(
    private val navigator: Navigator,
    private val featureFlagManager: FeatureFlagManager,
) : DeepLinkHandler {

    override fun execute(url: String) {
        if (url.contains(CHECK_IN_USER_DETAILS) && featureFlagManager.isWebCheckinEnabled()) {
            navigator.startWebViewActivity(url)
        }
    }

    companion object {
        private const val CHECK_IN_USER_DETAILS = "checkin/user-details"
    }
}
