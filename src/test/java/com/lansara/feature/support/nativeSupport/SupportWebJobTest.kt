package com.lansara.feature.support.nativeSupport

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lansara.core.webviews.WebActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * J28, the web support page: with the support site switched on for the device's locale, the Support tab shows the
 * support web page (the configured support URL with the app's query parameters) and its chatbot button opens the
 * chatbot page for the guest.
 */
@RunWith(HostedTestRunner::class)
class SupportWebJobTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    /** The config values the device holds from an earlier launch (the stand-in keeps them for the process). */
    private fun remoteConfig(vararg values: Pair<String, String>) {
        values.forEach { (key, value) -> server.putRemoteConfig(key, value) }
        val config = FirebaseRemoteConfig.getInstance()
        fun active() = values.all { (key, value) -> config.getString(key) == value }
        var fetch = config.fetchAndActivate()
        Ui.waitUntil("the remote config") {
            if (fetch.isComplete && !active()) fetch = config.fetchAndActivate()
            fetch.isComplete && active()
        }
    }

    /** The config lives in the process: the native Support screen again for the classes after this one. */
    @After
    fun supportSiteOff() = remoteConfig("enable_salesforce_support_site" to "false", "chatbot_button_enabled" to "false")

    /** The phone's network is Wi-Fi that reaches the internet (the web pages check for a Wi-Fi, cellular or wired one). */
    private fun onWifi() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        })
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    @Test
    fun theSupportTabShowsTheSupportSiteAndItsChatbot() {
        SignedInMember.phone()
        onWifi()
        remoteConfig("enable_salesforce_support_site" to "true", "salesforce_support_experience_locales_enabled" to "[\"en-US\"]",
            "chatbot_button_enabled" to "true")
        val app = RuntimeEnvironment.getApplication()
        val support = Robolectric.buildActivity(ResourcesMenuActivity::class.java,
            Intent(app, ResourcesMenuActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION))
            .setup().get()
        Ui.waitUntil("the support page to load") {
            webView(support.window.decorView)?.let { shadowOf(it).lastLoadedUrl }?.startsWith(server.url() + "mfe/support/") == true
        }

        // The chatbot button: the top bar's action, the screen's first button (its icon carries no text or description).
        val chatbot = Ui.composeNodes(support).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Text) == null &&
                node.config.getOrNull(SemanticsProperties.ContentDescription) == null
        }
        chatbot.config[SemanticsActions.OnClick].action!!.invoke()
        val next = Ui.nextStarted()
        assertEquals(WebActivity::class.java.name, next.component?.className)
        val page = Robolectric.buildActivity(WebActivity::class.java, next).setup().get()
        Ui.waitUntil("the chatbot page to load") {
            webView(page.window.decorView)?.let { shadowOf(it).lastLoadedUrl }?.startsWith(server.url() + "decagon/chat?user=decagon_anonymous_") == true
        }
    }
}
