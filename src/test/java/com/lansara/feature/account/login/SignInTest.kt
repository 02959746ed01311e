package com.lansara.feature.account.login

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.hardware.biometrics.BiometricManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import com.auth0.android.provider.AuthenticationActivity
import com.auth0.android.provider.RedirectActivity
import com.google.gson.JsonObject
import com.lansara.core.base.managers.AccountManager
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.TestKeyStore
import com.lansara.testing.Ui
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import java.time.Duration
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * J1: sign-in from the sign-in screen. "Log in" opens the sign-in page in the browser (the auth library's
 * authorization request to the server); the member types a member ID or e-mail and a password there; the browser
 * comes back to the app with a code, which the library trades at the server's token endpoint; the app reads the
 * member's account and goes on to booking (Home while remote config turns its tab on). A guest goes on without signing
 * in; a wrong password keeps the member out.
 */
@RunWith(HostedTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {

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
    fun phone() {
        TestKeyStore.install()
        // The phone is online, on Wi-Fi.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            })
        // The phone has a browser, which the sign-in page opens in (a plain one, without a Custom Tabs service).
        val browser = ComponentName("com.example.browser", "com.example.browser.Browser")
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("android.support.customtabs.action.CustomTabsService")
        // No fingerprint or face reader, so the app offers no biometric sign-in after the password.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))
            .setCanAuthenticate(false)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addCategory(Intent.CATEGORY_BROWSABLE)
                addDataScheme("http")
                addDataScheme("https")
            })
        }
        server.members().add(JsonObject().apply {
            addProperty("memberId", "77001234")
            addProperty("password", "Rent4Fun!")
            addProperty("email", "ada@example.com")
            addProperty("firstName", "Ada")
            addProperty("lastName", "Lovelace")
            addProperty("tier", "REGULAR_GOLD")
            addProperty("points", 1200)
        })
    }

    @After
    fun signOut() {
        AccountManager.getInstance().logOut() // the holder of the signed-in member lives as long as the process
    }

    private fun openSignIn(): ActivityController<LoginActivity> {
        // As the navigator starts it (NavigatorImpl.startLogin).
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup()
        Ui.waitForText(login.get(), "Log in")
        // The screen asks the system for the notification permission; that request leaves the app.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", Ui.nextStarted().action)
        return login
    }

    /**
     * Taps "Log in" and fills the sign-in page the browser shows; answers where the page sends the browser (the app's
     * callback with a code, or the page again with its error) and the auth library's screen.
     */
    private fun signInOnThePage(login: Activity, user: String, password: String): Pair<String, ActivityController<AuthenticationActivity>> {
        Ui.click(login, "Log in")
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java, Ui.nextStarted()).setup()
        val page = Ui.nextStarted()
        assertEquals(Intent.ACTION_VIEW, page.action)
        val authorize = page.data.toString()
        assertTrue(authorize, authorize.startsWith(server.url() + "auth0/authorize?"))

        val form = get(authorize)
        val fields = Regex("""<input type="hidden" name="([^"]+)" value="([^"]*)">""").findAll(form)
            .associate { it.groupValues[1] to it.groupValues[2].replace("&quot;", "\"").replace("&amp;", "&") } +
            mapOf("username" to user, "password" to password)
        val post = URL(server.url() + "auth0/authorize").openConnection() as HttpURLConnection
        post.instanceFollowRedirects = false
        post.requestMethod = "POST"
        post.doOutput = true
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        post.outputStream.use { out ->
            out.write(fields.entries.joinToString("&") { (k, v) -> enc(k) + "=" + enc(v) }.toByteArray())
        }
        val answer = if (post.responseCode == 302) post.getHeaderField("Location")
            else (post.errorStream ?: post.inputStream).bufferedReader().readText()
        return answer to auth
    }

    /** The browser follows the page's redirect to the app: the library's redirect screen hands it on. */
    private fun backToTheApp(callback: String, auth: ActivityController<AuthenticationActivity>) {
        val redirect = Intent(Intent.ACTION_VIEW, Uri.parse(callback)).addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals(RedirectActivity::class.java.name,
            RuntimeEnvironment.getApplication().packageManager.resolveActivity(redirect, 0)!!.activityInfo.name)
        Robolectric.buildActivity(RedirectActivity::class.java, redirect).create()
        auth.pause().stop()
        auth.newIntent(Ui.nextStarted()).restart().resume()
    }

    @Test
    fun aMemberSignsInWithMemberIdAndPasswordAndStartsBooking() {
        val login = openSignIn()
        val (callback, auth) = signInOnThePage(login.get(), "77001234", "Rent4Fun!")
        assertTrue(callback, callback.startsWith("rentalapp://") && callback.contains("code="))
        backToTheApp(callback, auth)

        // The library trades the code at the token endpoint and keeps the credentials; the app reads the member's
        // account and loyalty profile with them, holds the signed-in member and goes on.
        val next = nextStartedWhileLoading()
        assertTrue(server.requests().contains("POST /auth0/oauth/token 200"))
        assertTrue(server.requests().contains("GET /api/accountSummary/v2/account-summary/77001234 200"))
        assertTrue(server.requests().contains("GET /pci/brands/HERTZ/loyalty-profiles/77001234 200"))
        val account = AccountManager.getInstance().loggedInUserAccount
        assertEquals("77001234", account.personalDetail.memberId)
        // Then the booking start (remote config's default leaves the Home tab off) as the root of a new task.
        assertEquals(ReservationStartActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The new task replaces sign-in (its spinner stops with it), as the system would do.
        login.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The app's next screen while its "Logging in" spinner animates without end: the main thread's tasks run a few
     * at a time (each frame moves the test's clock on to the next), while the calls to the server go on.
     */
    private fun nextStartedWhileLoading(): Intent {
        var next: Intent? = null
        if (!Ui.pump(400) { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null })
            throw AssertionError("no screen started; server saw " + server.requests().filter { "amplitude" !in it })
        return next!!
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndKeepsTheMemberOut() {
        val login = openSignIn()
        val (page, auth) = signInOnThePage(login.get(), "77001234", "wrong")
        assertTrue(page, page.contains("Wrong member ID, user name or password."))
        // The member gives up and closes the page: back in the app, which signs no one in.
        auth.pause().stop().restart().resume()
        Ui.waitForText(login.get(), "Log in")
        assertNull(AccountManager.getInstance().loggedInUserAccount)
    }

    @Test
    fun theGuestContinuesWithoutSigningIn() {
        val signIns = server.requests().count { it.contains("/auth0/") }
        val login = openSignIn()
        Ui.click(login.get(), "Continue as guest")
        assertEquals(ReservationStartActivity::class.java.name, Ui.nextStarted().component!!.className)
        assertNull(AccountManager.getInstance().loggedInUserAccount)
        assertEquals(signIns, server.requests().count { it.contains("/auth0/") })
    }

    private fun get(url: String): String =
        (URL(url).openConnection() as HttpURLConnection).inputStream.bufferedReader().readText()

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
}
