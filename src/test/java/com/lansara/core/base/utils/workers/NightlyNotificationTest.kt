package com.lansara.core.base.utils.workers

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.work.WorkManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.pushnotifications.MobilePushNotificationEntry
import com.lansara.core.base.models.pushnotifications.NotificationDisplay
import com.lansara.core.base.models.pushnotifications.NotificationDisplayDetails
import com.lansara.core.base.utils.workers.notifications.GetNotificationDisplayForLocaleUseCase
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.home.HomeActivity
import com.lansara.feature.myrentals.MyRentalsActivity
import com.lansara.feature.splash.SplashActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import com.lansara.testing.fake
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * K4, the nightly notifications: the periodic work the app schedules at launch runs for the signed-in member at the
 * target time of the push-notification experiment, finds the member's rental two days ahead on the server and posts
 * the upcoming-rental notification; its tap opens the splash, which takes the member to Home and on to the
 * notification's destination, My Rentals.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class NightlyNotificationTest {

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

    /** An experiment variant the server holds for the app's deployment key. */
    private fun experiment(flag: String, variant: String) {
        val put = URL(server.url() + "amplitude/flags/$flag").openConnection() as HttpURLConnection
        put.requestMethod = "PUT"
        put.doOutput = true
        put.setRequestProperty("Content-Type", "application/json")
        put.outputStream.use { it.write(variant.toByteArray()) }
        assertEquals(200, put.responseCode)
    }

    @After
    fun signOut() {
        AccountManager.getInstance().logOut() // the signed-in account and the config live in the process
        remoteConfig("amplitude_experiments_deployment_key" to "")
    }

    @Test
    fun theNightlyRunRemindsOfAnUpcomingRentalAndItsTapOpensMyRentals() {
        // The experiment's target time: the run is started within the minute before it (at least 40 s before it), so it
        // goes on to the checks instead of deferring them to that time.
        val target = LocalDateTime.now().plusSeconds(40).truncatedTo(ChronoUnit.MINUTES).plusMinutes(1)
        experiment("mobile-enable-home-tab", """{"value":"on"}""")
        experiment("mobile-push-notifications", """{"value":"on","payload":{"push_notifications":{"upcoming_rental":{
            "display":{"language":{"en":{"title":"Your rental is coming up","text":"Pick up at Los Angeles Airport","icon":"car"}}},
            "control":{"enabled":true,"offset_days":2,"target_time":"${target.format(DateTimeFormatter.ofPattern("HH:mm"))}","country_list":["*"],"destination":"my_rentals"}}}}}""")
        remoteConfig("amplitude_experiments_deployment_key" to "client-deployment-1")
        server.booking.addLocation(JsonParser.parseString("""{"oag6":"LAXT15","oag":"LAX","name":"Los Angeles Airport",
            "city":"Los Angeles","state":"CA","country":"United States","countryCode":"US","categoryCode":"AIR",
            "latitude":33.94,"longitude":-118.40,"isBookable":true,"timeZoneId":"America/Los_Angeles"}""").asJsonObject)
        val pickUp = LocalDateTime.now().plusDays(2).withHour(10).withMinute(0).withSecond(0).withNano(0)
        server.rentals.addReservation(JsonParser.parseString("""{"reservation_id":"K4001001","member_id":"M4001",
            "last_name":"Hopper","pick_up_location":"LAXT15","pick_up_time":"$pickUp","drop_off_location":"LAXT15",
            "drop_off_time":"${pickUp.plusDays(3)}"}""").asJsonObject)
        SignedInMember.signIn(server, """{"memberId":"M4001","password":"pw-4001","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","email":"grace@example.com"}""")

        // The launch's schedule found nobody signed in; the next launch's (the app's scheduler, a first periodic run).
        while (LocalDateTime.now().isBefore(target.minusMinutes(1))) { // the host's clock, which the worker reads
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(200)
        }
        val app = RuntimeEnvironment.getApplication()
        WorkManager.getInstance(app).cancelUniqueWork(NightlyNotificationScheduler.UNIQUE_WORK_NAME).result.get()
        NightlyNotificationScheduler(app).schedule()

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        Ui.waitUntil("the nightly notification", 20) { notifications.allNotifications.isNotEmpty() }
        val posted = notifications.allNotifications.single()
        assertEquals("Your rental is coming up", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Pick up at Los Angeles Airport", posted.extras.getString(Notification.EXTRA_TEXT))

        // The tap: the splash, Home, then the notification's destination.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component?.className)
        assertEquals("my_rentals", tap.getStringExtra("pnDestinationExtra"))
        Robolectric.buildActivity(SplashActivity::class.java, tap).setup()
        val home = generateSequence { Ui.nextStarted(20) }.take(4).first { it.component != null }
        assertEquals(HomeActivity::class.java.name, home.component?.className)
        Robolectric.buildActivity(HomeActivity::class.java, home).setup()
        assertEquals(MyRentalsActivity::class.java.name, Ui.nextStarted(20).component?.className)
    }

    @Test
    fun aRegionalLocaleGetsItsLanguageBeforeEnglish() {
        val french = NotificationDisplayDetails("Votre location approche", "Prise en charge à Los Angeles")
        val entry = MobilePushNotificationEntry(NotificationDisplay(mapOf(
            "en" to NotificationDisplayDetails("Your rental is coming up", "Pick up at Los Angeles"), "fr" to french)))
        // A device in French (Canada); the texts name French by its language alone.
        val canadianFrench = fake<LocaleProvider> { _, _ -> "fr-CA" }
        assertEquals(french, GetNotificationDisplayForLocaleUseCase(canadianFrench)(entry))
    }
}
