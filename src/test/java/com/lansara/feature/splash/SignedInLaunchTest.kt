package com.lansara.feature.splash

import android.content.Intent
import android.net.Uri
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lansara.core.base.managers.AccountManager
import com.lansara.feature.home.HomeActivity
import com.lansara.feature.myrentals.MyRentalsActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * K1 and K2 for a member who signed in earlier: the next launch takes the splash straight to Home, and a member
 * check-in link goes on from Home to My Rentals.
 */
@RunWith(HostedTestRunner::class)
class SignedInLaunchTest {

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

    /** The home tab is on: the experiment the server holds for the app's deployment key (named in remote config). */
    @Before
    fun homeTabOn() {
        val flag = URL(server.url() + "amplitude/flags/mobile-enable-home-tab").openConnection() as HttpURLConnection
        flag.requestMethod = "PUT"
        flag.doOutput = true
        flag.setRequestProperty("Content-Type", "application/json")
        flag.outputStream.use { it.write("""{"value":"on"}""".toByteArray()) }
        assertEquals(200, flag.responseCode)
        remoteConfig("amplitude_experiments_deployment_key" to "client-deployment-1")
    }

    @After
    fun signOut() {
        AccountManager.getInstance().logOut() // the signed-in account and the config live in the process
        remoteConfig("amplitude_experiments_deployment_key" to "")
    }

    /** The next screen of the app, past the system screens (the notification permission) it asks for on the way. */
    private fun nextScreen(): Intent = generateSequence { Ui.nextStarted(20) }.take(4).first { it.component != null }

    private fun signIn(id: String) = SignedInMember.signIn(server, """{"memberId":"$id","password":"pw-$id","firstName":"Ada",
        "lastName":"Lovelace","tier":"REGULAR_GOLD","email":"ada@example.com"}""")

    @Test
    fun aSignedInMemberGoesFromTheSplashToHomeAndACheckInLinkOnToMyRentals() {
        SignedInMember.signIn(server, """{"memberId":"M7001","password":"pw-7001","firstName":"Ada","lastName":"Lovelace",
            "tier":"REGULAR_GOLD","email":"ada@example.com"}""")
        val app = RuntimeEnvironment.getApplication()

        // The next launch from the launcher: straight to Home.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        assertEquals(HomeActivity::class.java.name, nextScreen().component?.className)
        assertTrue(splash.get().isFinishing)
        splash.pause().stop().destroy()

        // A member check-in link, which the manifest gives to the splash: Home, which goes on to My Rentals.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rentals-cloud.example/member-checkin?member_id=M7001"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        assertEquals(SplashActivity::class.java.name, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        Robolectric.buildActivity(SplashActivity::class.java, link.setClass(app, SplashActivity::class.java)).setup()
        val home = nextScreen()
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        Robolectric.buildActivity(HomeActivity::class.java, home).setup()
        assertEquals(MyRentalsActivity::class.java.name, nextScreen().component?.className)
    }
}
