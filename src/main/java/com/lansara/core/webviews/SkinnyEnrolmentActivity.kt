/*
 * Shows an enrolment web page whose URL comes from an injected use case, and lets the user leave
 * only through a close icon. The URL is fetched in a coroutine, and the themed WebViewScreen is
 * set once it returns. Each event body from the page is parsed as an ExpressEnrolmentMember, and
 * its memberID opens the login flow. A parse failure sets a flag so that closing the screen opens
 * login with an empty ID instead.
 */
package com.lansara.core.webviews

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.core.webviews.models.ExpressEnrolmentMember
import com.lansara.core.webviews.presentation.WebViewNavIcon
import com.lansara.core.webviews.presentation.WebViewScreen
import com.lansara.domain.mfe.urls.GetSkinnyEnrolmentUrlUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SkinnyEnrolmentActivity : Hilt_SkinnyEnrolmentActivity(){

    @Inject
    lateinit var getSkinnyEnrolmentUrlUseCase: GetSkinnyEnrolmentUrlUseCase

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set when the enrolment event cannot be parsed; closing the screen then opens the login flow.
        var shouldNavToLogin = false
        // Registered before the URL fetch, so back presses are swallowed even while the screen is
        // still blank.
        onBackPressedDispatcher.addCallback(onBackPressedCallback)

        lifecycleScope.launch {
            val url = getSkinnyEnrolmentUrlUseCase.execute()

            // The content is set only after execute returns, so nothing is drawn until the URL is
            // ready.
            setContent {
                HzPrimaryTheme {
                    WebViewScreen(
                        isNotProd = false,
                        url = url,
                        navIcon = WebViewNavIcon.GONE,
                        navIconPressed = {},
                        actionIcon = WebViewNavIcon.CLOSE,
                        onActionIconPressed = {
                            finish()
                            if(shouldNavToLogin){
                                // Reached only after an event failed to parse, because a
                                // successful parse already opened login from the callback.
                                navigator.openLoginFlow("", true)
                            }
                                         },
                        webViewCallback = { eventBody ->
                            try {
                                val enrolmentMember = gson.fromJson(eventBody, ExpressEnrolmentMember::class.java)
                                // If the body parses to null, reading memberID throws and also
                                // falls into the catch; on success, login opens while this screen
                                // stays open.
                                navigator.openLoginFlow(enrolmentMember.memberID, true)
                            } catch (_ : Exception){
                                // The onActionIconPressed lambda reads this same captured
                                // variable, so the close icon sees the change.
                                shouldNavToLogin = true
                            }
                        }
                    )
                }
            }
        }
    }

    // Consumes back presses so the system back action does nothing on this screen.
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {  }
    }
}
