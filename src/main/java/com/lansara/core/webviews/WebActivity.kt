/*
 * Hosts either a web page or the chatbot screen in a Compose activity, chosen by the required
 * SOURCE extra. onCreate reads the extras and sets content inside HzPrimaryTheme. That content
 * calls DisplayChatBot or DisplayWebViewScreen, and each of them ends the activity through finish.
 * The web path reads SOURCE again as its URL and also closes when the page sends a JSON object
 * whose close key is true. SOURCE is always read through the private getOrThrow extension, which
 * throws IllegalArgumentException when the value is missing.
 */
package com.lansara.core.webviews

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.support.SupportAnalyticEvent
import com.lansara.core.base.navigation.WebViewContentType
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.core.webviews.presentation.ChatBotWebViewScreen
import com.lansara.core.webviews.presentation.WebViewNavIcon
import com.lansara.core.webviews.presentation.WebViewScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONObject

@AndroidEntryPoint
class WebActivity : Hilt_WebActivity() {

    @Inject
    lateinit var analyticsService: AnalyticsService


    /**
     * Closing the chatbot first logs a CloseChatbot event with the SUPPORT_TAB origin and then
     * calls finish.
     */
    @Composable
    fun DisplayChatBot() {
        ChatBotWebViewScreen(
            isNotProd = false,
            onActionIconPressed = {
                analyticsService.supportEvent(
                    SupportAnalyticEvent.CloseChatbot(SupportAnalyticEvent.ChatbotOriginType.SUPPORT_TAB),
                )
                finish()
            },
        )
    }

    @Composable
    fun DisplayWebViewScreen(allowBackNav: Boolean, showClose: Boolean) {
        // The back icon calls onBackPressed and the close icon calls finish. Each icon is replaced
        // by GONE when its flag is false.
        WebViewScreen(
            false,
            url = intent.extras.getOrThrow<String>(SOURCE),
            onActionIconPressed = { finish() },
            navIcon = if (allowBackNav) WebViewNavIcon.BACK else WebViewNavIcon.GONE,
            navIconPressed = { onBackPressed() },
            actionIcon = if (showClose) WebViewNavIcon.CLOSE else WebViewNavIcon.GONE,
            webViewCallback = { response ->
                // The page asks to be closed by sending {"close": true}
                try {
                    // A response that is not a JSON object makes JSONObject throw, the catch
                    // discards it, and the page stays open. A missing close key reads as false.
                    val json = JSONObject(response)
                    val shouldClose = json.optBoolean("close", false)

                    if (shouldClose) {
                        // Posting to the main looper runs finish on the main thread, whatever
                        // thread delivered the callback.
                        Handler(Looper.getMainLooper()).post {
                            finish()
                        }
                    }
                } catch (e: Exception) {
                }
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val source = intent.extras.getOrThrow<String>(SOURCE)
        loggingService.localTrace(TAG, source)
        // Bundle.getBoolean returns false for an absent key. The true fallback therefore applies
        // only when extras is null; extras without allow_back_nav give false.
        val allowBackNav: Boolean = intent.extras?.getBoolean(ALLOW_BACK_NAV) ?: true
        val showClose: Boolean = intent.extras?.getBoolean(SHOW_CLOSE) ?: true
        val pageSource = intent.extras.getOrThrow<String>(SOURCE)
        setContent {
            HzPrimaryTheme {
                // When SOURCE equals the chatbot label, the chatbot screen is shown and the two
                // flags are unused. Any other value is loaded as a URL.
                if (pageSource == WebViewContentType.CHATBOT.label) {
                    DisplayChatBot()
                } else {
                    DisplayWebViewScreen(allowBackNav = allowBackNav, showClose = showClose)
                }
            }
        }
    }

    companion object {
        private const val TAG = "WebActivity"
        const val SOURCE = "SOURCE"
        const val ALLOW_BACK_NAV = "allow_back_nav"
        const val SHOW_CLOSE = "show_close"
    }
}

// Reads a required extra of a supported primitive or String type, failing when it is absent or null.
private inline fun <reified T> Bundle?.getOrThrow(key: String): T {
    val bundle = requireNotNull(this) { "Do not call on actually null bundle" }
    // An absent key fails here, with a message built by keyValidationMessage.
    require(bundle.containsKey(key)) { bundle.keyValidationMessage(key) }
    // The Boolean, Int, Float, Double, Long and Char getters return defaults instead of null. Only
    // a String lookup can produce null, for example a key stored with a null or non-String value.
    val value: Any? = when (T::class) {
        String::class -> bundle.getString(key)
        Boolean::class -> bundle.getBoolean(key)
        Int::class -> bundle.getInt(key)
        Float::class -> bundle.getFloat(key)
        Double::class -> bundle.getDouble(key)
        Long::class -> bundle.getLong(key)
        Char::class -> bundle.getChar(key)
        else -> throw IllegalArgumentException("${T::class} is not a supported return type")
    }
    // requireNotNull rejects a null String, and the result is then cast to the reified type.
    return requireNotNull(value) as T
}
