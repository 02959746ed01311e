/*
 * Checks the vehicle-list step of a booking against a stub server. The companion starts the server
 * once for the class, seeds one Boston Logan location open every day and two vehicles there, and
 * stops it after all tests. Before each test SignedInMember.online runs; searchBoston then drives
 * the Book tab's host from its landing through the location search to "View vehicles". The test
 * reads the last rate search the server recorded to get the rental length, checks the listed names
 * with their daily and total prices, then taps a vehicle and waits for the protections step.
 */
package com.lansara.feature.reservationV2.vehicleList

import android.content.Intent
import com.google.gson.JsonParser
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.vas.VasFragment
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.Duration
import java.time.LocalDateTime

/**
 * J9, choose a vehicle: after a search from the Book tab's host, the vehicle list shows the vehicles the replacement
 * server rents at the location with the prices it computes, and tapping one opens the protections step.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ChooseVehicleTest {

    companion object {
        private lateinit var server: StubServer
        /**
         * Builds one JSON object keyed by each weekday, each with a single 06:00 to 22:00 span,
         * e.g. {"monday":[{"start":"06:00","end":"22:00"}],...}.
         */
        private val openEveryDay = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")
            .joinToString(",", "{", "}") { "\"$it\":[{\"start\":\"06:00\",\"end\":\"22:00\"}]" }

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            // The oag6 code BOST15 is what both vehicles name as their "location", so they are the
            // ones rated at this airport.
            server.booking.addLocation(json("""{"oag6":"BOST15","oag":"BOS","name":"Boston Logan Airport","categoryCode":"AIR",
                "city":"Boston","state":"MA","country":"United States","countryCode":"US","latitude":42.36,"longitude":-71.01,
                "isBookable":true,"isAirport":true,"timeZoneId":"America/New_York","openHours":$openEveryDay}"""))
            server.booking.addVehicle(json("""{"location":"BOST15","sipp_code":"ICAR","make_model":"Toyota Corolla",
                "vehicle_category":"Intermediate","daily_rate":45.50,"currency":"USD"}"""))
            server.booking.addVehicle(json("""{"location":"BOST15","sipp_code":"FCAR","make_model":"Chevrolet Malibu",
                "vehicle_category":"Full Size","daily_rate":61.00,"currency":"USD"}"""))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()

        private fun json(text: String) = JsonParser.parseString(text).asJsonObject
    }

    @Before
    fun online() = SignedInMember.online()

    /** The Book tab's host as NavigatorImpl.startReservationStartFlow starts it, searched for Boston Logan. */
    private fun searchBoston(): ReservationStartActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReservationStartActivity::class.java)
            .putExtra("reservation_launch_type", "reservation_regular")
            .putExtra("reservation_open_location_search", false)
        // setup() takes the activity through create, start and resume, so its landing can draw and
        // load.
        val booking = Robolectric.buildActivity(ReservationStartActivity::class.java, intent).setup().get()
        // The first wait allows up to 30, longer than later waits, since the landing loads on its
        // own.
        Ui.waitForText(booking, "View vehicles", 30)
        Ui.click(booking, "Where to")
        Ui.waitForText(booking, "Where do you pick up")
        Ui.typeInField(booking, 0, "Boston")
        Ui.waitForText(booking, "Boston Logan Airport")
        Ui.click(booking, "Boston Logan Airport")
        Ui.waitForText(booking, "View vehicles")
        Ui.click(booking, "View vehicles")
        return booking
    }

    @Test
    fun theServersVehiclesAreListedWithTheirPricesAndTheChosenOneGoesOnToProtections() {
        val booking = searchBoston()
        // The list replaces the loading cards inside a window of the same size: laid out as a phone's next frame does.
        SignedInMember.waitForScreen(booking, "Toyota Corolla", 20)

        val search = server.booking.rateSearches().last()
        // take(16) keeps "yyyy-MM-ddTHH:mm" and drops any seconds or offset, so
        // LocalDateTime.parse accepts both times.
        val hours = Duration.between(LocalDateTime.parse(search["pick_up_time"]!!.take(16)),
            LocalDateTime.parse(search["drop_off_time"]!!.take(16))).toHours()
        // Rounds part days up: 72 hours gives 95 / 24 = 3 days, 73 hours gives 4.
        val days = (hours + 23) / 24
        val shown = Ui.texts(booking)
        assertTrue(shown.toString(), shown.containsAll(listOf("Toyota Corolla or similar", "Chevrolet Malibu or similar", "$45.50", "$61.00")))
        // The total is the daily rate times the days, e.g. 45.5 × 3 = 136.5, shown as "$136.50".
        assertTrue(shown.toString(), shown.contains("$" + "%.2f".format(45.5 * days)))
        assertTrue(shown.toString(), shown.contains("$" + "%.2f".format(61.0 * days)))

        Ui.click(booking, "Toyota Corolla")
        Ui.waitUntil("the protections step") { booking.supportFragmentManager.fragments.any { it is VasFragment } }
    }
}
