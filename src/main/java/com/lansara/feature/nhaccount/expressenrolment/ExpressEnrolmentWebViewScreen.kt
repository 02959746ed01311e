/*
 * Registers a typed navigation destination that shows the express enrolment page in a web view and
 * turns the page's callback string into a login. navToExpressEnrolment pushes a WebViewRoute with
 * the URL, and the destination reads that URL back. A callback string that parses as an
 * ExpressEnrolmentMember is logged to analytics, and its member ID goes to login.
 */
package com.lansara.feature.nhaccount.expressenrolment

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import androidx.compose.runtime.remember
import com.google.gson.Gson
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.ExpressEnrolmentAnalyticEvent
import com.lansara.core.webviews.models.ExpressEnrolmentMember
import com.lansara.core.webviews.presentation.WebViewNavIcon
import com.lansara.core.webviews.presentation.WebViewScreen

fun NavGraphBuilder.expressEnrolmentWebViewScreen(
    isNotProd: Boolean,
    onBackPressed: () -> Unit,
    gson: Gson,
    analyticsService: AnalyticsService,
    login: (String) -> Unit = {},
    close: () -> Unit = {}
) {
    composable<WebViewRoute> { backstackEntry ->
        val route: WebViewRoute = backstackEntry.toRoute()
        // Remembered with gson, analyticsService and login as keys, so recomposition reuses the
        // same lambda until one of them changes.
        val onExpressEnrolmentSuccess = remember(gson, analyticsService, login) {
            { it: String ->
                try {
                    val result: ExpressEnrolmentMember = gson.fromJson(
                        it,
                        ExpressEnrolmentMember::class.java
                    )
                    // Runs only after parsing succeeds, so a malformed callback never sends this
                    // event.
                    analyticsService.expressEnrolmentEvent(
                        ExpressEnrolmentAnalyticEvent.AccountCreatedSuccessfully(
                            result.email,
                            result.memberID
                        )
                    )

                    login(result.memberID)
                } catch (exception: Exception) {
                    // Any exception lands here, including one thrown by analytics or by the first
                    // login call, so login may be called twice.
                    login("")
                }
            }
        }

        WebViewScreen(
            isNotProd = isNotProd,
            url = route.url,
            navIcon = WebViewNavIcon.BACK,
            navIconPressed = onBackPressed,
            // Also what back does once the page can't go back.
            onActionIconPressed = close,
            webViewCallback = onExpressEnrolmentSuccess
        )
    }
}

fun NavController.navToExpressEnrolment(urlString: String) = navigate(WebViewRoute(urlString))
