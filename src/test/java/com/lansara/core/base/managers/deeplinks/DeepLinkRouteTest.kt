package com.lansara.core.base.managers.deeplinks

import android.content.Intent
import android.net.Uri
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lansara.core.base.managers.deeplinks.model.DeepLinkType
import com.lansara.core.webviews.ExpressEnrolmentActivity
import com.lansara.core.webviews.SkinnyEnrolmentActivity
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.misc.webview.WebViewActivity
import com.lansara.feature.reservation.activities.ReservationLandingActivity
import com.lansara.feature.splash.SplashActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * K2: links from outside the app, started as the manifest lets Android start them, go where DeepLinkManagerImpl and
 * DeepLinkHandlerImpl (web check-in links, through the reservation landing that hands them to it) send them. (The
 * password-reset link, which the manifest gives to ForgotPasswordActivity, is covered by the account part's
 * ForgotPasswordTest.)
 */
@RunWith(HostedTestRunner::class)
class DeepLinkRouteTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubServer.start().useAsAppServer()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** The config values the device holds from an earlier launch (the stand-in keeps them for the process). */
    private fun remoteConfig(vararg values: Pair<String, String>) {
        values.forEach { (key, value) -> server.putRemoteConfig(key, value) }
        // A fetch the app started before may activate older values after ours: fetch again until ours are active.
        val config = FirebaseRemoteConfig.getInstance()
        fun active() = values.all { (key, value) -> config.getString(key) == value }
        var fetch = config.fetchAndActivate()
        Ui.waitUntil("the remote config") {
            if (fetch.isComplete && !active()) fetch = config.fetchAndActivate()
            fetch.isComplete && active()
        }
    }

    @After
    fun clearConfig() = remoteConfig("express_enrolment_enabled" to "false", "day_of_rent_web_check_in_enabled" to "false")

    /** The activity Android picks for a tapped link, started with the link. */
    private fun open(link: String): Intent {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(view, 0)!!.activityInfo
        return view.setClassName(target.packageName, target.name)
    }

    /** The next screen of the app, past the system screens (the notification permission) it asks for on the way. */
    private fun nextScreen(): Intent = generateSequence { Ui.nextStarted(20) }.take(4).first { it.component != null }

    @Test
    fun anEnrolmentLinkTakesANewUserThroughSignInToEnrolment() {
        remoteConfig("express_enrolment_enabled" to "true")
        val link = open("https://www.rentals-cloud.example/en-us/expressEnrolment")
        assertEquals(SplashActivity::class.java.name, link.component?.className)

        Robolectric.buildActivity(SplashActivity::class.java, link).setup()
        val login = nextScreen()
        assertEquals(LoginActivity::class.java.name, login.component?.className)
        val loginActivity = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()

        assertEquals(ExpressEnrolmentActivity::class.java.name, nextScreen().component?.className)
        // The link is used once: it no longer waits in the app.
        assertEquals(DeepLinkType.UNKNOWN, loginActivity.deepLinkManager.fetchDeepLink().type)
    }

    @Test
    fun withoutExpressEnrolmentTheLinkOpensTheShortEnrolment() {
        Robolectric.buildActivity(SplashActivity::class.java, open("https://www.rentals-cloud.example/expressEnrolment")).setup()
        Robolectric.buildActivity(LoginActivity::class.java, nextScreen()).setup()
        assertEquals(SkinnyEnrolmentActivity::class.java.name, nextScreen().component?.className)
    }

    @Test
    fun aWebCheckInLinkOpensInTheWebViewOnlyWhileWebCheckInIsOn() {
        val url = "https://www.rentals-cloud.example/checkin/user-details?confirmation=K7"
        val link = open(url)
        assertEquals(ReservationLandingActivity::class.java.name, link.component?.className)

        Robolectric.buildActivity(ReservationLandingActivity::class.java, link).setup()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        remoteConfig("day_of_rent_web_check_in_enabled" to "true")
        Robolectric.buildActivity(ReservationLandingActivity::class.java, open(url)).setup()
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component?.className)
        assertEquals(url, page.getStringExtra(WebViewActivity.URL))
    }
}
