/*
 * Renders the account feature as Compose content and connects it to injected services.
 * onCreateView creates a nav controller and reads an optional deep-link destination from the host
 * activity's intent. It shows or hides the host's bottom navigation according to the current
 * route. It then passes all of this to NhAccountNavHost, together with drawer, back, logout and
 * biometric callbacks. Hilt fills the injected fields when the fragment attaches, so they are
 * ready by the time onCreateView runs.
 */
package com.lansara.feature.nhaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.compose.content
import androidx.navigation.compose.rememberNavController
import com.google.gson.Gson
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.auth0.Auth0Service
import com.lansara.core.base.base.BaseNavigationActivity
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.utils.biometrics.BiometricPrompt
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NhAccountFragment : Hilt_NhAccountFragment() {
    @Inject
    lateinit var biometricPrompt: BiometricPrompt

    @Inject
    lateinit var appNavigator: NhAccountNavigator

    @Inject
    lateinit var userSessionManager: UserSessionManager

    @Inject
    lateinit var auth0Service: Auth0Service

    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var gson: Gson

    /**
     * A route must equal one of these fully qualified names exactly: a route of
     * com.lansara.feature.nhaccount.guest.GuestAccountRoute shows the bottom nav, while any other
     * route, including a null one, hides it.
     */
    private val screensWithMenu = listOf(
        "com.lansara.feature.nhaccount.member.MemberAccountRoute",
        "com.lansara.feature.nhaccount.guest.GuestAccountRoute",
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return content {
            val navController = rememberNavController()
            // This is null when the fragment has no activity or the intent lacks the extra, and it
            // is handed to NhAccountNavHost unchanged.
            val deepLinkDestination =
                activity?.intent?.getStringExtra(NhAccountActivity.EXTRA_DEEP_LINK_DESTINATION)
            // Bottom navigation is only shown on the top-level account screens
            navController.addOnDestinationChangedListener { _, destination, _ ->
                if (destination.route in screensWithMenu) {
                    (activity as? BaseNavigationActivity)?.setBottomNavVisibility(true)
                } else {
                    (activity as? BaseNavigationActivity)?.setBottomNavVisibility(false)
                }
            }
            NhAccountNavHost(
                ::toggleDrawer,
                navController,
                appNavigator,
                userSessionManager.isLoggedIn(),
                gson,
                analyticsService,
                this@NhAccountFragment::invokeOnBack,
                {
                    auth0Service.logout(activity)
                },
                { onSuccess, onDeny ->
                    activity?.let {
                        // If the fragment has no activity, verification is skipped and neither
                        // onSuccess nor onDeny is called.
                        biometricPrompt.verify(it, onSuccess, onDeny)
                    }
                },
                deepLinkDestination,
            )
        }
    }

    /**
     * Unlike the safe casts above, this throws if the fragment is detached or if the host is not a
     * BaseNavigationActivity.
     */
    private fun toggleDrawer() {
        (requireActivity() as BaseNavigationActivity).toggleDrawer()
    }

    companion object {

        @JvmStatic
        fun newInstance() = NhAccountFragment()
    }
}
