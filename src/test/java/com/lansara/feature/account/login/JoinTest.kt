/*
 * Drives the default join branch against one stub server per class. That server puts no remote
 * config value, so express enrolment stays off. joinNow builds the sign-in screen, taps Join now
 * and returns the resulting intent. The test builds the enrolment activity from that intent, finds
 * its loaded WebView with a view-tree walk, and feeds the JavaScript bridge a member to check the
 * intent back to sign-in.
 */
package com.lansara.feature.account.login

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.lansara.core.webviews.SkinnyEnrolmentActivity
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
 * J2: join. "Join now" on the sign-in screen opens the enrolment web page (the skinny one while remote config leaves
 * express enrolment off) with its URL; when the page reports the new member, the app goes back to sign-in with the member ID.
 */
@RunWith(HostedTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JoinTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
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
     * The clear-task and new-task flags make the sign-in screen the root of a fresh task. The
     * intent returned is the one the tap produced; no activity has been built from it yet.
     */
    private fun joinNow(): Intent {
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        Ui.waitForText(login, "Join now")
        Ui.click(login, "Join now")
        return Ui.nextStarted()
    }

    private fun webView(activity: Activity): WebView {
        var found: WebView? = null
        Ui.waitUntil("the enrolment page") {
            found = views(activity.window.decorView).filterIsInstance<WebView>().firstOrNull()
            found?.let { shadowOf(it).lastLoadedUrl } != null
        }
        return found!!
    }

    /**
     * This walk lists the parent first, then each child's subtree in order. The first WebView
     * picked from it is therefore the first one met in that order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }
            ?: emptyList())

    @Test
    fun joinNowOpensTheEnrolmentPageWhoseNewMemberGoesToSignIn() {
        val started = joinNow()
        assertEquals(SkinnyEnrolmentActivity::class.java.name, started.component!!.className)
        val enrolment = Robolectric.buildActivity(SkinnyEnrolmentActivity::class.java, started).setup().get()
        val page = webView(enrolment)
        val url = shadowOf(page).lastLoadedUrl
        // The ? right after skinny-enrolment means the path ends there and a query string follows;
        // isMobileApp=true may sit anywhere in it.
        assertTrue(url, url.startsWith(server.url() + "web/mfe/skinny-enrolment?") && url.contains("isMobileApp=true"))

        // The page's script reports the member it enrolled.
        val bridge = shadowOf(page).getJavascriptInterface("Android")
        // Unlike the express payload, this one carries close:true. The assertions only check that
        // sign-in follows with memberID 77009999 as MEMBER_ID_EXTRA.
        bridge.javaClass.getMethod("submitToNativeApp", String::class.java)
            .invoke(bridge, """{"email":"new@example.com","memberID":"77009999","close":true}""")
        val login = Ui.nextStarted()
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals("77009999", login.getStringExtra(LoginActivity.MEMBER_ID_EXTRA))
    }
}
