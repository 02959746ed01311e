package com.lansara.feature.reservationV2.itinerary

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.google.gson.JsonParser
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.reservationV2.vehicleList.VehicleListFragment
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * J7, search a rental: the Book tab's host as the navigator starts it, the pick-up location searched on the
 * replacement server and chosen, then the vehicles asked for that location, dates and driver age.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SearchRentalTest {

    companion object {
        private lateinit var server: StubServer
        private val openEveryDay = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")
            .joinToString(",", "{", "}") { "\"$it\":[{\"start\":\"06:00\",\"end\":\"22:00\"}]" }

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            server.booking.addLocation(json("""{"oag6":"BOST15","oag":"BOS","name":"Boston Logan Airport","categoryCode":"AIR",
                "city":"Boston","state":"MA","country":"United States","countryCode":"US","latitude":42.36,"longitude":-71.01,
                "isBookable":true,"isAirport":true,"timeZoneId":"America/New_York","openHours":$openEveryDay}"""))
            server.booking.addLocation(json("""{"oag6":"BOSC02","name":"Boston Back Bay","categoryCode":"HLE","city":"Boston",
                "state":"MA","country":"United States","countryCode":"US","latitude":42.35,"longitude":-71.08,"isBookable":true,
                "timeZoneId":"America/New_York","openHours":$openEveryDay}"""))
            server.booking.addVehicle(json("""{"location":"BOST15","sipp_code":"ICAR","make_model":"Toyota Corolla",
                "vehicle_category":"Intermediate","daily_rate":45.50,"currency":"USD"}"""))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()

        private fun json(text: String) = JsonParser.parseString(text).asJsonObject
    }

    /** The phone is online, as the app's network check asks before each call. */
    @Before
    fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    /** The Intent NavigatorImpl.startReservationStartFlow builds (the Book tab). */
    private fun startBooking(): ReservationStartActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReservationStartActivity::class.java)
            .putExtra("reservation_launch_type", "reservation_regular")
            .putExtra("reservation_open_location_search", false)
        return Robolectric.buildActivity(ReservationStartActivity::class.java, intent).setup().get()
    }

    @Test
    fun aLocationFoundOnTheServerIsChosenAndItsVehiclesAreAskedFor() {
        val booking = startBooking()
        Ui.waitForText(booking, "View vehicles", 30)

        Ui.click(booking, "Where to")
        Ui.waitForText(booking, "Where do you pick up")
        Ui.typeInField(booking, 0, "Boston")
        Ui.waitForText(booking, "Boston Back Bay")
        Ui.click(booking, "Boston Logan Airport")

        Ui.waitForText(booking, "View vehicles")
        assertTrue(Ui.texts(booking).contains("Boston Logan Airport"))
        Ui.click(booking, "View vehicles")

        Ui.waitUntil("the vehicle list") { booking.supportFragmentManager.findFragmentByTag("VehicleListFragment") != null }
        Ui.waitUntil("the vehicle search on the server") { server.booking.rateSearches().isNotEmpty() }
        val search = server.booking.rateSearches().last()
        assertEquals("BOST15", search["pick_up_location"])
        assertEquals("25", search["min_customer_age"])
        assertTrue(search["pick_up_time"]!! < search["drop_off_time"]!!)
        assertTrue(booking.supportFragmentManager.findFragmentByTag("VehicleListFragment") is VehicleListFragment)
    }

    @Test
    fun aSearchNothingMatchesOffersNoLocation() {
        val booking = startBooking()
        Ui.waitForText(booking, "View vehicles", 30)

        Ui.click(booking, "Where to")
        Ui.waitForText(booking, "Where do you pick up")
        Ui.typeInField(booking, 0, "Reykjavik")
        Ui.waitUntil("the location search on the server") {
            server.requests().any { it.startsWith("GET /htz/v1/locations/HERTZ 200") }
        }
        Ui.waitUntil("the search to settle", 3) { Ui.texts(booking).contains("Reykjavik") }
        assertFalse(Ui.texts(booking).any { it.contains("Boston") })
    }
}
