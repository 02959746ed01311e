/*
 * Shows the express enrolment web page in the app theme and sends the user to login when the page
 * reports back. On create, a coroutine tied to the activity lifecycle fetches the page URL from an
 * injected use case and only then sets the Compose content. The web view's callback text is parsed
 * into a member, sent to analytics, and its member ID is passed on to login. Any exception along
 * that path is logged, and login opens without member details.
 */
package com.lansara.core.webviews

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.ExpressEnrolmentAnalyticEvent
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.core.webviews.models.ExpressEnrolmentMember
import com.lansara.core.webviews.presentation.WebViewNavIcon
import com.lansara.core.webviews.presentation.WebViewScreen
import com.lansara.domain.mfe.urls.GetExpressEnrolmentUrlUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ExpressEnrolmentActivity : Hilt_ExpressEnrolmentActivity() {

    @Inject
    lateinit var getExpressEnrolmentUrlUseCase: GetExpressEnrolmentUrlUseCase
    @Inject
    lateinit var analyticsService: AnalyticsService

    companion object {
        /**
         * Tag for the error logged when the web view callback can't be handled.
         */
        private const val TAG = "ExpressEnrolmentActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nothing is drawn until the URL returns. If the activity is destroyed first, the
        // coroutine is cancelled and setContent never runs.
        lifecycleScope.launch {
            val newurl = getExpressEnrolmentUrlUseCase.execute()
            setContent {
                HzPrimaryTheme {
                    WebViewScreen(
                        isNotProd = false,
                        url = newurl,
                        navIcon = WebViewNavIcon.BACK,
                        navIconPressed = ::onBackPressed,
                        actionIcon = WebViewNavIcon.GONE,
                        // Also what back does once the page can't go back.
                        onActionIconPressed = ::finish,
                        webViewCallback = {
                            try {
                                // If this parse throws, analytics and navigation are skipped and
                                // control goes straight to the catch.
                                val member = gson.fromJson(it, ExpressEnrolmentMember::class.java)
                                analyticsService.expressEnrolmentEvent(ExpressEnrolmentAnalyticEvent.AccountCreatedSuccessfully(member.email, member.memberID))
                                // Passes the parsed member ID with a true flag. The failure path
                                // below calls openLoginFlow with no arguments instead.
                                navigator.openLoginFlow(member.memberID, true)
                            } catch (exception: Exception) {
                                loggingService.logError(TAG, "Could not convert MFE callback response: $it", exception)
                                navigator.openLoginFlow()
                            }
                        }
                    )
                }
            }
        }
    }
}
