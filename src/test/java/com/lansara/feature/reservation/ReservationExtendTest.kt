/*
 * Drives the extend-rental link from launch to web page against a stub server that this class
 * starts and stops itself. It turns on extend support for the US entry of the default country
 * information and pushes that as the pos_settings remote config. It also serves the reservations
 * labels and runs the launcher's splash, so the labels are fetched before the landing opens.
 * Clicking the link must both add an ExtendRentalFragment and load a WebView, whose last URL is
 * compared with the server's extend-rental path.
 */
package com.lansara.feature.reservation

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.lansara.core.base.remoteconfig.CountryInformationDefaults
import com.lansara.core.base.utils.CommonUtil
import com.lansara.feature.reservation.activities.ReservationLandingActivity
import com.lansara.feature.reservation.fragments.ExtendRentalFragment
import com.lansara.feature.splash.SplashActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * J15, the native path's extend: where the point of sale offers extending a rental, the reservation landing shows the
 * link under the label the launch fetched, and it opens the configured extend-rental page.
 */
@RunWith(HostedTestRunner::class)
class ReservationExtendTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Started once for the class and passed to useAsAppServer before any activity is
            // built; stopServer ends it after the last test.
            server = StubServer.start().useAsAppServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /** The config values the device holds from an earlier launch. */
    private fun remoteConfig(key: String, value: String) {
        server.putRemoteConfig(key, value)
        val config = FirebaseRemoteConfig.getInstance()
        var fetch = config.fetchAndActivate()
        Ui.waitUntil("the remote config") {
            // A fetch already in flight may finish with older values. Whenever a fetch completes
            // without the wanted value, another one starts, until a completed fetch leaves the key
            // equal to value.
            if (fetch.isComplete && config.getString(key) != value) fetch = config.fetchAndActivate()
            fetch.isComplete && config.getString(key) == value
        }
    }

    /**
     * Searches the view tree depth first. It returns the view itself if it is a WebView, otherwise
     * the first WebView found among a ViewGroup's children in child order, or null when there is
     * none.
     */
    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    @Test
    fun extendYourRentalOpensTheExtendRentalPage() {
        SignedInMember.phone() // online, this test's graph
        val settings = JsonParser.parseString(CountryInformationDefaults.countryInformationJson).asJsonObject
        // Only the US entry changes and every other country keeps its defaults; first throws if
        // the defaults hold no US entry.
        settings.getAsJsonArray("data").map { it.asJsonObject }.first { it.get("countryCode").asString == "US" }
            .addProperty("isExtendRentalSupported", true)
        remoteConfig("pos_settings", settings.toString())
        server.putContent("us/en/labels/data/reservations.applabels.json", "application/json",
            """{"spacontent":{"configuredProps":{"extendYourRental":"Extend your rental"}}}""")
        // The launch, as the phone's launcher starts it, fetches the labels.
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // Waits up to 20 for getConfiguredProps to be non-null, that is, for the launch to have
        // stored the labels that the landing's link text is checked against.
        Ui.waitUntil("the launch's labels", 20) { CommonUtil.getConfiguredProps() != null }

        // As NavigatorImpl.openReservationLandingFlow(false) starts the landing.
        val intent = Intent(app, ReservationLandingActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        val screen = Robolectric.buildActivity(ReservationLandingActivity::class.java, intent).setup().get()
        Ui.waitForText(screen, "Extend your rental")
        Ui.click(screen, "Extend your rental")
        Ui.waitUntil("the extend-rental page") {
            screen.supportFragmentManager.fragments.any { it is ExtendRentalFragment } &&
                webView(screen.window.decorView)?.let { shadowOf(it).lastLoadedUrl } != null
        }
        // The page loaded is the server's URL plus web/extend-rental, so the link opens a page on
        // this test's server.
        assertEquals(server.url() + "web/extend-rental", shadowOf(webView(screen.window.decorView)!!).lastLoadedUrl)
    }
}
