package com.lansara.core.webviews

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.lansara.feature.home.HomeJobTest
import com.lansara.feature.myrentals.ServerCalls
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/** J15: a member's reservation on Home opens the manage-reservation web page: WebActivity with the page's URL. */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ManageReservationJobTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    @Test
    fun reservationDetailsOpenTheManageReservationPage() {
        // HomeJobTest's member: in one JVM the app's static Retrofit managers keep the first signed-in member's token.
        val home = HomeJobTest.memberWithAReservationAtHome(server, "M6001")
        onWifi()
        SignedInMember.waitForScreen(home, "#K6001001", 20)
        Ui.click(home, "Reservation details")

        val next = Ui.nextStarted()
        assertEquals(WebActivity::class.java.name, next.component?.className)
        val url = next.getStringExtra(WebActivity.SOURCE)!!
        assertTrue(url, url.startsWith(server.url() + "mfe/us/en/modify-reservation?confirmation=K6001001&lastName=Hopper"))

        val page = Robolectric.buildActivity(WebActivity::class.java, next).setup().get()
        Ui.waitUntil("the web view to load $url") { webView(page.window.decorView)?.let { shadowOf(it).lastLoadedUrl } == url }
        // What the web view shows: the page the server answers for that URL.
        assertTrue(ServerCalls.get(url).contains("Confirmation number K6001001"))
    }

    /** Back on the page closes it, as the page's close action and its back icon do. */
    @Test
    fun backOnThePageClosesIt() {
        SignedInMember.phone()
        onWifi()
        val url = server.url() + "mfe/us/en/modify-reservation?confirmation=K6001001&lastName=Hopper"
        val app = RuntimeEnvironment.getApplication()
        val page = Robolectric.buildActivity(WebActivity::class.java,
            Intent(app, WebActivity::class.java).putExtra(WebActivity.SOURCE, url)).setup().get()
        Ui.waitUntil("the web view to load $url") { webView(page.window.decorView)?.let { shadowOf(it).lastLoadedUrl } == url }

        page.onBackPressedDispatcher.onBackPressed()
        assertTrue(page.isFinishing)
    }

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
}
