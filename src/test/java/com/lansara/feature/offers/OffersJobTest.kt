package com.lansara.feature.offers

import android.content.Intent
import android.app.NotificationManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lansara.core.base.managers.AccountManager
import com.lansara.feature.home.HomeActivity
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.splash.SplashActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import com.salesforce.marketingcloud.MarketingCloudSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * J29: the offers on Home (a guest who continued without signing in): the content service's mobile offers with a
 * discount code are shown; an offer without a code, or one kept off the app, is not; booking with an offer starts the
 * booking flow with its discount applied. A member who opens a personal offer's push gets Home with that offer first
 * in the carousel, fetched from the content service.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class OffersJobTest {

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
    fun signOut() {
        AccountManager.getInstance().logOut() // the signed-in account and the config live in the process
        remoteConfig("amplitude_experiments_deployment_key" to "")
    }

    @Test
    fun homeShowsTheOffersThatCarryACode() {
        server.putContent("us/en/deals-and-offers.mobileoffers.json", "application/json", """{"title":"Deals","offers":[
            {"title":"Weekend deals","excludeFromMobileApp":false,"cards":[
              {"id":"o1","heading":"Save 20% this weekend","description":"Weekend rentals","excludeFromMobileApp":false,
               "discountParams":{"CDP":"2150220"},"ctaText":"Book now"},
              {"id":"o2","heading":"Newsletter only","excludeFromMobileApp":false,"discountParams":{}},
              {"id":"o3","heading":"Web only deal","excludeFromMobileApp":true,"discountParams":{"PC":"WEB1"}}]}]}""")
        SignedInMember.phone()
        // Home's offer elements (the carousel), in the config the device fetched at an earlier launch.
        remoteConfig("offers_sort_order" to "[\"offers\"]")
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)).setup().get()
        SignedInMember.waitForScreen(home, "Save 20% this weekend", 20)
        assertFalse(Ui.texts(home).any { it.contains("Newsletter only") || it.contains("Web only deal") })

        // The offer's drawer, and booking with it: the booking flow starts and takes the offer's code.
        Ui.click(home, "Save 20% this weekend")
        Ui.clickInDialog("Book using this discount") // the drawer is a bottom sheet: a window of its own
        val booking = Ui.nextStarted(20)
        assertEquals(ReservationStartActivity::class.java.name, booking.component?.className)
        val start = Robolectric.buildActivity(ReservationStartActivity::class.java, booking).setup().get()
        SignedInMember.waitForScreen(start, "1 applied", 40) // the booking's discount line
        SignedInMember.waitForScreen(start, "Discount applied") // the offer, tagged in the booking's carousel
    }

    @Test
    fun aPersonalOfferPushOpensHomeWithThatOfferFirst() {
        server.putContent("us/en/deals-and-offers.mobileoffers.json", "application/json", """{"title":"Deals","offers":[
            {"title":"Weekend deals","excludeFromMobileApp":false,"cards":[{"id":"o1","heading":"Save 20% this weekend",
              "excludeFromMobileApp":false,"discountParams":{"CDP":"2150220"}}]}]}""")
        server.putContent("us/en/summer-deal.mobileoffers.json", "application/json", """{"title":"For you","offers":[
            {"title":"Summer","cards":[{"id":"p1","heading":"Your summer upgrade","details":"A free upgrade in July",
              "discountParams":{"PC":"SUMMER24"},"ctaText":"Book now"}]}]}""")
        // The home tab is on: the experiment the server holds for the app's deployment key (named in remote config).
        val flag = URL(server.url() + "amplitude/flags/mobile-enable-home-tab").openConnection() as HttpURLConnection
        flag.requestMethod = "PUT"
        flag.doOutput = true
        flag.setRequestProperty("Content-Type", "application/json")
        flag.outputStream.use { it.write("""{"value":"on"}""".toByteArray()) }
        assertEquals(200, flag.responseCode)
        remoteConfig("offers_sort_order" to "[\"offers\"]", "amplitude_experiments_deployment_key" to "client-deployment-1")
        SignedInMember.signIn(server, """{"memberId":"M6029","password":"pw-6029","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","email":"grace@example.com"}""")

        // The push as the Marketing Cloud SDK receives it; its tap opens the splash, which goes on to Home.
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        assertTrue(MarketingCloudSdk.getInstance()!!.pushMessageManager.handleMessage(mapOf("_m" to "msg-29",
            "title" to "A summer deal", "alert" to "Just for you", "_od" to "https://www.rentals-cloud.example/app/offers/summer-deal",
            "Ck1" to "M6029")))
        Robolectric.buildActivity(SplashActivity::class.java, shadowOf(notifications.allNotifications.last().contentIntent).savedIntent).setup()
        val next = generateSequence { Ui.nextStarted(20) }.take(4).first { it.component != null }
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, next).setup().get()
        SignedInMember.waitForScreen(home, "Your summer upgrade", 20)
        SignedInMember.waitForScreen(home, "Your personal offers")
        SignedInMember.waitForScreen(home, "Save 20% this weekend")
        val shown = Ui.texts(home)
        assertTrue(shown.toString(), shown.indexOf("Your personal offers") < shown.indexOf("Save 20% this weekend"))
    }
}
