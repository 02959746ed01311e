/*
 * Drives the express join branch against one stub server per class, whose remote config turns
 * express enrolment on. Activities are built with Robolectric from the intents the screens start.
 * The enrolment WebView is found by walking the view tree until one has loaded a URL. Its
 * JavaScript bridge is then called by reflection with the JSON a page script would send.
 */
package com.lansara.feature.account.login

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.lansara.core.webviews.ExpressEnrolmentActivity
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * J2, express branch: with express enrolment on in remote config, "Join now" opens ExpressEnrolmentActivity, whose
 * page is the express-enrolment web app for the phone's country and language; the member it reports goes to sign-in.
 */
@RunWith(HostedTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExpressJoinTest {

    companion object {
        /**
         * Both tests share this server. It is lateinit because it is only assigned in startServer,
         * which runs once before any test.
         */
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            // Set before the app starts: the app fetches and activates remote config at its start.
            server.putRemoteConfig("express_enrolment_enabled", "true")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    @Before
    fun online() {
        // The phone is online, on Wi-Fi.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            })
    }

    /**
     * This is a pre-order walk: the view itself, then each child's subtree in index order. A view
     * that is not a ViewGroup gives a list of one. A root with children A and B, where A holds C,
     * gives root, A, C, B.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }
            ?: emptyList())

    private fun webView(activity: Activity): WebView {
        var found: WebView? = null
        Ui.waitUntil("the enrolment page") {
            found = views(activity.window.decorView).filterIsInstance<WebView>().firstOrNull()
            // The condition holds only once some WebView exists and has a non-null last loaded
            // URL, so found is then that loaded WebView.
            found?.let { shadowOf(it).lastLoadedUrl } != null
        }
        return found!!
    }

    @Test
    fun joinNowOpensExpressEnrolmentWhoseNewMemberGoesToSignIn() {
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        Ui.waitForText(login, "Join now")
        Ui.click(login, "Join now")
        // Robolectric does not launch this intent, so the enrolment activity is built from the
        // same intent below and keeps its extras.
        val started = Ui.nextStarted()
        assertEquals(ExpressEnrolmentActivity::class.java.name, started.component!!.className)

        val enrolment = Robolectric.buildActivity(ExpressEnrolmentActivity::class.java, started).setup().get()
        val page = webView(enrolment)
        val url = shadowOf(page).lastLoadedUrl
        // The URL is the failure message. It must start with the server URL followed directly by
        // mfe/, and contain /express-enrolment further on.
        assertTrue(url, url.startsWith(server.url() + "mfe/") && url.contains("/express-enrolment"))

        // The page's script reports the member it enrolled.
        val bridge = shadowOf(page).getJavascriptInterface("Android")
        // getJavascriptInterface returns the bridge untyped, so submitToNativeApp(String) is
        // looked up and invoked by reflection. The memberID in the JSON is the value asserted on
        // the next intent.
        bridge.javaClass.getMethod("submitToNativeApp", String::class.java)
            .invoke(bridge, """{"email":"express@example.com","memberID":"77008888"}""")
        val next = Ui.nextStarted()
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertEquals("77008888", next.getStringExtra(LoginActivity.MEMBER_ID_EXTRA))
    }

    @Test
    fun backOnTheEnrolmentPageClosesIt() {
        // The activity is built without an intent, so it starts with none of the extras the login
        // screen would add.
        val enrolment = Robolectric.buildActivity(ExpressEnrolmentActivity::class.java).setup().get()
        // The result is unused; this call only makes the back press come after the page has
        // loaded.
        webView(enrolment)
        enrolment.onBackPressedDispatcher.onBackPressed()
        assertTrue("the enrolment page closes", enrolment.isFinishing)
    }
}
