/*
 * Builds the forgot password flow as a Compose navigation graph inside a fragment. The graph
 * starts at a landing route that reads deep link arguments and at once forwards to either the
 * enter e-mail screen or the reset password screen, removing itself from the back stack. Effects
 * from those screens map to actions outside the graph: finishing the activity, dialing customer
 * service, starting the forgot member ID flow, or returning to login through the activity's task
 * check. The e-mail prefill comes from the hosting activity's intent.
 */
package com.lansara.feature.account.forgotpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.lansara.core.androidUtils.composeView
import com.lansara.core.base.base.BaseNavigationActivity
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailEffect
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailRoute
import com.lansara.feature.account.forgotpassword.enterEmail.enterEmailScreen
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordEffect
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordRoute
import com.lansara.feature.account.forgotpassword.resetpassword.resetPasswordScreen
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import javax.inject.Inject

@AndroidEntryPoint
class ForgotPasswordFragment: Hilt_ForgotPasswordFragment() {
    @Inject
    lateinit var appNavigator: ForgotPasswordNavigator

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Falls back to an empty string when the activity, the intent or the extra is missing, so
        // the e-mail screen always gets a non-null value.
        val emailId = activity?.intent?.getStringExtra("emailId") ?: ""
        return composeView {
            val navController = rememberNavController()
            val modifier = Modifier.fillMaxSize().background(Color.White)
            // Must match NavRoute.Landing so that the graph opens on the landing router.
            val startDestination = "ForgotPasswordLanding"
            NavHost(
                navController = navController,
                startDestination = startDestination,
                modifier = modifier,
            ) {
                navGraph(this, navController, emailId)
            }
        }
    }

    private fun navGraph(scope: NavGraphBuilder, navController: NavHostController, prefilledEmail: String) {
        scope.landingRouter(navController, prefilledEmail)
        // Each effect from the enter e-mail screen maps to an action outside the graph; none of
        // them navigates inside it.
        scope.enterEmailScreen { effect ->
            when (effect) {
                is EnterEmailEffect.NavBack -> close()
                is EnterEmailEffect.CallCustomerService -> appNavigator.dialCustomerService()
                is EnterEmailEffect.NavToForgotMemberID -> startForgotMemberId()
            }
        }
        scope.resetPasswordScreen { effect ->
            when (effect) {
                ResetPasswordEffect.NavBack -> close()
                ResetPasswordEffect.ReturnToLoginScreen -> startLoginFlow()
            }
        }
    }

    // Entry destination: opens the reset password screen for a valid, unexpired token,
    // otherwise the enter e-mail screen.
    private fun NavGraphBuilder.landingRouter(navController: NavHostController, prefilledEmail: String) {
        composable(route = NavRoute.Landing, deepLinks = deeplinks, arguments = listOf(
            navArgument(NavKey.expirationDate) {
                type = NavType.LongType
                defaultValue = 0L
            },
            navArgument(NavKey.token) {
                type = NavType.StringType
                defaultValue = ""
            },
        )) { entry ->
            LaunchedEffect(null) {
                val expirationDate = entry.arguments?.getLong(NavKey.expirationDate) ?: 0L
                // Zero never counts as expired. For example, a past epoch millis value marks the
                // link expired, while a future value or 0 lets a non-empty token go on to the
                // reset screen.
                val expired = (expirationDate != 0L) &&
                    Instant.ofEpochMilli(expirationDate).isBefore(Instant.now())
                val token = entry.arguments?.getString(NavKey.token)
                // The expiry event is logged before routing, and the user then goes to the e-mail
                // screen.
                if (expired) analyticsService.logScreenEvent("password_reset_link_expired", "forgot password")
                // An expired link reaches the e-mail screen as a flag next to the prefilled
                // e-mail.
                if (expired || token.isNullOrEmpty()) {
                    navController.navigate(EnterEmailRoute(prefilledEmail, expired)) {
                        // popUpTo(0) clears the whole back stack, so pressing back on the target
                        // screen does not return to this contentless router.
                        popUpTo(0)
                    }
                } else {
                    navController.navigate(ResetPasswordRoute(token)) {
                        popUpTo(0)
                    }
                }
            }
        }
    }

    object NavRoute {
        const val Landing = "ForgotPasswordLanding"
    }

    /**
     * Names under which the landing route reads its arguments.
     */
    private object NavKey {
        const val token = "token"

        const val expirationDate = "expirationDate"
    }

    /**
     * Finishes the hosting activity, which must be a BaseNavigationActivity or the cast throws.
     */
    private fun close() {
        (requireActivity() as BaseNavigationActivity).finish()
    }

    /**
     * Does nothing unless the host is a ForgotPasswordActivity; false keeps the success flag off
     * the login intent.
     */
    private fun startLoginFlow() {
        (activity as? ForgotPasswordActivity)?.checkTaskHistory(false)
    }

    private fun startForgotMemberId() {
        appNavigator.startForgotMemberId()
    }

    /**
     * Factory for a fragment with no arguments; the e-mail prefill is read from the activity
     * intent instead.
     */
    companion object {
        @JvmStatic
        fun newInstance(): ForgotPasswordFragment {
            return ForgotPasswordFragment()
        }
    }
}
