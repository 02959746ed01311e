/*
 * Checks the signed-in home dashboard against the stub server. The companion helper seeds an
 * airport location and a reservation tied to a member, signs that member in, and only then builds
 * HomeActivity, so the dashboard's data is in place before the screen exists. The single test
 * waits for the greeting, the reservation number and the upcoming-rental heading.
 */
package com.lansara.feature.home

import android.content.Intent
import com.google.gson.JsonParser
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.LocalDateTime

/** J6: the home dashboard of a signed-in member, as the navigator's openHomeFlow opens it. */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class HomeJobTest {

    companion object {
        /**
         * A getter, not a stored value: each read goes to SignedInMember.server.
         */
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            // The bare read is the whole body; it makes the server exist before any test builds an
            // activity.
            server
        }

        /** A member with a reservation five days ahead, signed in; then Home as openHomeFlow starts it. */
        fun memberWithAReservationAtHome(server: StubServer, memberId: String): android.app.Activity {
            // The location's code LAXT15 is the one the reservation below uses for both pick-up
            // and drop-off.
            server.booking.addLocation(JsonParser.parseString("""{"oag6":"LAXT15","oag":"LAX","name":"Los Angeles Airport",
                "city":"Los Angeles","state":"CA","country":"United States","countryCode":"US","categoryCode":"AIR",
                "latitude":33.94,"longitude":-118.40,"isBookable":true,"timeZoneId":"America/Los_Angeles"}""").asJsonObject)
            // Pick-up is five days from now at exactly 10:00. With seconds and nanos zero,
            // LocalDateTime.toString prints only hours and minutes, for example "...T10:00", and
            // drop-off is pick-up plus three days.
            val pickUp = LocalDateTime.now().plusDays(5).withHour(10).withMinute(0).withSecond(0).withNano(0)
            // The reservation carries memberId, so it belongs to the member who signs in next.
            server.rentals.addReservation(JsonParser.parseString("""{"reservation_id":"K6001001","member_id":"$memberId",
                "last_name":"Hopper","pick_up_location":"LAXT15","pick_up_time":"$pickUp","drop_off_location":"LAXT15",
                "drop_off_time":"${pickUp.plusDays(3)}"}""").asJsonObject)
            // Sign-in comes after seeding and before the activity is built.
            SignedInMember.signIn(server, """{"memberId":"$memberId","password":"pw-6001","firstName":"Grace",
                "lastName":"Hopper","tier":"REGULAR_GOLD","tierCode":"RG","email":"grace@example.com"}""")
            // The activity is created, started and resumed by setup(), with the flags openHomeFlow
            // is described as using.
            return Robolectric.buildActivity(HomeActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)).setup().get()
        }
    }

    @Test
    fun aMemberSeesTheirUpcomingRental() {
        val home = memberWithAReservationAtHome(server, "M6001")
        Ui.waitForText(home, "Welcome back, Grace")
        // The reservation number gets an explicit wait limit of 20; the other two waits use
        // Ui.waitForText's default.
        Ui.waitForText(home, "#K6001001", 20)
        Ui.waitForText(home, "Upcoming rental")
    }
}
