/*
 * Drives a booking search against a stub server and checks that a tap on a filter chip marks that
 * chip selected. The companion starts one server for the class, seeds it with one airport location
 * and two vehicles before any test, and stops it after the last test. Each test first puts the
 * member online, then walks the booking screen in order: location search, city, airport, vehicle
 * list, filters and chip. The final wait lays out the view tree again on each poll so that the
 * chip's semantics reflect the tap.
 */
package com.lansara.feature.reservationV2.vehicleList

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonParser
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * J9's filters: on the vehicle list of a search from the Book tab's host, the filters take a finger's taps. A class of
 * its own: run after ChooseVehicleTest's test in one JVM, a second search finds the Book tab blank.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class VehicleFiltersTest {

    companion object {
        private lateinit var server: StubServer
        /**
         * Maps each of the seven day names to a one-entry array, for example
         * {"monday":[{"start":"06:00","end":"22:00"},...}, and goes into the location's openHours
         * below.
         */
        private val openEveryDay = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")
            .joinToString(",", "{", "}") { "\"$it\":[{\"start\":\"06:00\",\"end\":\"22:00\"}]" }

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Runs once before any test in the class, so the seeded location and vehicles exist
            // when the search runs.
            server = StubServer.start().useAsAppServer()
            // The location's oag6 code BOST15 is the value both vehicles give as their "location".
            server.booking.addLocation(json("""{"oag6":"BOST15","oag":"BOS","name":"Boston Logan Airport","categoryCode":"AIR",
                "city":"Boston","state":"MA","country":"United States","countryCode":"US","latitude":42.36,"longitude":-71.01,
                "isBookable":true,"isAirport":true,"timeZoneId":"America/New_York","openHours":$openEveryDay}"""))
            // This make and model is the text the test waits for as the sign that the vehicle list
            // has loaded.
            server.booking.addVehicle(json("""{"location":"BOST15","sipp_code":"ICAR","make_model":"Toyota Corolla",
                "vehicle_category":"Intermediate","daily_rate":45.50,"currency":"USD"}"""))
            server.booking.addVehicle(json("""{"location":"BOST15","sipp_code":"FCAR","make_model":"Chevrolet Malibu",
                "vehicle_category":"Full Size","daily_rate":61.00,"currency":"USD"}"""))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()

        /**
         * parseString throws on malformed text and asJsonObject throws when the top level is not
         * an object, so a typo in the seed data fails the class setup.
         */
        private fun json(text: String) = JsonParser.parseString(text).asJsonObject
    }

    @Before
    fun online() = SignedInMember.online()

    /** A filter chip takes a finger's tap: on the filters, tapping Manual selects it. */
    @Test
    fun aTappedFilterChipIsSelected() {
        // The extras ask for a regular reservation with the location search left closed, so the
        // test opens it itself through "Where to".
        val intent = Intent(RuntimeEnvironment.getApplication(), ReservationStartActivity::class.java)
            .putExtra("reservation_launch_type", "reservation_regular")
            .putExtra("reservation_open_location_search", false)
        val booking = Robolectric.buildActivity(ReservationStartActivity::class.java, intent).setup().get()
        Ui.waitForText(booking, "View vehicles", 30)
        Ui.click(booking, "Where to")
        Ui.waitForText(booking, "Where do you pick up")
        // Index 0 is the first text field on the screen, the location search box.
        Ui.typeInField(booking, 0, "Boston")
        Ui.waitForText(booking, "Boston Logan Airport")
        Ui.click(booking, "Boston Logan Airport")
        Ui.waitForText(booking, "View vehicles")
        Ui.click(booking, "View vehicles")
        SignedInMember.waitForScreen(booking, "Toyota Corolla", 20)
        Ui.click(booking, "Vehicle filters")
        SignedInMember.waitForScreen(booking, "Manual")

        // Ui.tap here, not Ui.click, matching the class comment's finger's tap.
        Ui.tap(booking, "Manual")
        Ui.waitUntil("the Manual chip selected") {
            SignedInMember.layOut(booking.window.decorView)
            // getOrNull yields null when the node has no Selected property, and that counts as not
            // selected. The !! fails the poll if no clickable node has the text "Manual".
            Ui.clickable(booking, "Manual")!!.second.config.getOrNull(SemanticsProperties.Selected) == true
        }
    }
}
