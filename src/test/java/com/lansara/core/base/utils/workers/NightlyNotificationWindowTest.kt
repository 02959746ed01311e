package com.lansara.core.base.utils.workers

import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.lansara.core.base.managers.AccountManager
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDateTime

/**
 * K4, the nightly notifications' reminder window: a run (the debug menu's "Run now", which runs the checks at once) asks
 * the server for the member's reservations, and a rental that starts after the experiment's window (offset days) gets
 * no upcoming-rental reminder.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class NightlyNotificationWindowTest {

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
    fun aRentalBeyondTheWindowGetsNoReminder() {
        experiment("mobile-push-notifications", """{"value":"on","payload":{"push_notifications":{"upcoming_rental":{
            "display":{"language":{"en":{"title":"Your rental is coming up","text":"Pick up at Los Angeles Airport"}}},
            "control":{"enabled":true,"offset_days":2,"country_list":["*"],"destination":"my_rentals"}}}}}""")
        remoteConfig("amplitude_experiments_deployment_key" to "client-deployment-1")
        server.booking.addLocation(JsonParser.parseString("""{"oag6":"LAXT15","oag":"LAX","name":"Los Angeles Airport",
            "city":"Los Angeles","state":"CA","country":"United States","countryCode":"US","categoryCode":"AIR",
            "latitude":33.94,"longitude":-118.40,"isBookable":true,"timeZoneId":"America/Los_Angeles"}""").asJsonObject)
        val pickUp = LocalDateTime.now().plusDays(5).withHour(10).withMinute(0).withSecond(0).withNano(0)
        server.rentals.addReservation(JsonParser.parseString("""{"reservation_id":"K4002001","member_id":"M4002",
            "last_name":"Hopper","pick_up_location":"LAXT15","pick_up_time":"$pickUp","drop_off_location":"LAXT15",
            "drop_off_time":"${pickUp.plusDays(3)}"}""").asJsonObject)
        SignedInMember.signIn(server, """{"memberId":"M4002","password":"pw-4002","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","email":"grace@example.com"}""")

        val app = RuntimeEnvironment.getApplication()
        val asked = server.requests().size
        NightlyNotificationScheduler(app).enqueueOneTimeForDebug()
        Ui.waitUntil("the run", 20) {
            WorkManager.getInstance(app).getWorkInfosByTag(NightlyNotificationWorker::class.java.name).get()
                .any { it.state == WorkInfo.State.SUCCEEDED }
        }
        assertTrue(server.requests().drop(asked).any { it.startsWith("GET ") && it.contains("/loyalty-profiles/M4002/reservations") })
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }
}
