package com.lansara.feature.vas

import android.content.Intent
import com.google.gson.JsonParser
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.reservationV2.checkout.CheckoutFragment
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * J10, protections and add-ons: after a vehicle is chosen, the protections step shows what the replacement server
 * offers at the location (priced for the rental days, labelled from the content server); the chosen protection is
 * priced with the vehicle (total-pricing); checkout (J11) shows that total, links the location's cancellation policy
 * (J13, from the server's rental policies) and asks for the driver's details before booking.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ProtectionsTest {

    companion object {
        private lateinit var server: StubServer
        private val openEveryDay = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")
            .joinToString(",", "{", "}") { "\"$it\":[{\"start\":\"06:00\",\"end\":\"22:00\"}]" }

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            // Checkout builds the payments SDK with the publishable key the remote config holds.
            server.putRemoteConfig("stripe_api_pk", "pk_test_booking")
            server.booking.addLocation(json("""{"oag6":"BOST15","oag":"BOS","name":"Boston Logan Airport","categoryCode":"AIR",
                "city":"Boston","state":"MA","country":"United States","countryCode":"US","latitude":42.36,"longitude":-71.01,
                "isBookable":true,"isAirport":true,"timeZoneId":"America/New_York","openHours":$openEveryDay}"""))
            server.booking.addVehicle(json("""{"location":"BOST15","sipp_code":"ICAR","make_model":"Toyota Corolla",
                "vehicle_category":"Intermediate","daily_rate":45.50,"currency":"USD"}"""))
            server.booking.addVehicle(json("""{"location":"BOST15","sipp_code":"FCAR","make_model":"Chevrolet Malibu",
                "vehicle_category":"Full Size","daily_rate":61.00,"currency":"USD"}"""))
            server.booking.addAncillary(json("""{"location":"BOST15","ancillary_id":"LDW","ancillary_type":"COVERAGE",
                "ancillary_name":"Loss Damage Waiver","daily_rate":29.99,"currency":"USD"}"""))
            server.booking.addAncillary(json("""{"location":"BOST15","ancillary_id":"NVS","ancillary_type":"VAS_ITEM",
                "ancillary_name":"Navigation","daily_rate":17.99,"currency":"USD"}"""))
            server.putContent("/us/en/labels/vehicle-ancillaries.applabels.us.json", "application/json", """{"data":[
                {"id":"LDW","name":"Loss Damage Waiver","shortDescription":"Covers damage to the rental car","displayOrder":1},
                {"id":"NVS","name":"Navigation","shortDescription":"Turn-by-turn directions","displayOrder":2},
                {"id":"TPS","name":"Toll pass","shortDescription":"Pays the tolls on the way","displayOrder":3}]}""")
            server.booking.addPolicy(json("""{"location":"BOST15","policyId":7,"policyTitle":"Cancellation and no-show",
                "policyType":"CANCELLATION","paragraphs":["Cancel up to 24 hours before pick-up at no cost."]}"""))
            // The airlines checkout offers for the arrival details.
            server.putContent("/us/en/labels/data/airlines.labels.json", "application/json",
                """{"list":[{"label":"Delta Air Lines","value":"DL"}]}""")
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
        val booking = Robolectric.buildActivity(ReservationStartActivity::class.java, intent).setup().get()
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
    fun aProtectionChosenIsPricedWithTheVehicleIntoTheCheckoutTotal() {
        val booking = searchBoston()
        SignedInMember.waitForScreen(booking, "Toyota Corolla", 20)
        Ui.click(booking, "Toyota Corolla")

        // The protections the server offers at the location, with the labels the content server holds for them.
        SignedInMember.waitForScreen(booking, "Loss Damage Waiver", 20)
        assertTrue(Ui.texts(booking).toString(), Ui.texts(booking).containsAll(listOf("Covers damage to the rental car")))
        assertTrue(Ui.texts(booking).toString(), Ui.texts(booking).any { it.startsWith("$29.99") })
        Ui.click(booking, "Add")
        SignedInMember.waitForScreen(booking, "Added")
        Ui.click(booking, "Continue")

        // The add-ons, passed over.
        SignedInMember.waitForScreen(booking, "Turn-by-turn directions")
        assertTrue(Ui.texts(booking).toString(), Ui.texts(booking).any { it.startsWith("Add for $17.99") })
        Ui.click(booking, "Continue")

        Ui.waitUntil("checkout") { booking.supportFragmentManager.fragments.any { it is CheckoutFragment } }
        val pricing = server.booking.totalPricings().single()
        assertEquals("LDW", pricing["selected_ancillary_items"])
        assertEquals("ICAR", server.requests().last { it.contains("/total-pricing") }.substringAfter("vehicle-classes/").substringBefore("/"))
        assertEquals("BOST15", pricing["pick_up_location"])

        // J11, checkout: the total the server priced (two days of the vehicle and of the protection) and the trip.
        SignedInMember.waitForScreen(booking, "Due later", 20)
        val checkout = Ui.texts(booking)
        assertTrue(checkout.toString(), checkout.containsAll(listOf("$150.98", "Toyota Corolla or similar", "Boston Logan Airport")))

        // J13, rental policies: the cancellation policy linked from checkout is the location's, read from the server.
        Ui.click(booking, "Cancellation policy")
        SignedInMember.waitForScreen(booking, "Cancel up to 24 hours before pick-up at no cost.", 20)
        assertTrue(Ui.texts(booking).contains("Cancellation and no-show"))
        assertTrue(server.requests().any { it.startsWith("GET /api/rentalQualificationsRequirementsService/rentalQualificationsDetails/7 200") })

        // Back on checkout, booking without the driver's details shows what is missing, and nothing is booked.
        booking.onBackPressedDispatcher.onBackPressed()
        SignedInMember.waitForScreen(booking, "Due later")
        Ui.click(booking, "Complete booking")
        SignedInMember.waitForScreen(booking, "First name is required")
        assertTrue(Ui.texts(booking).containsAll(listOf("Last name is required", "Please enter a valid email")))
        assertTrue(server.booking.reservations().isEmpty())
    }

    @Test
    @Config(qualifiers = "w411dp-h1600dp-xhdpi") // tall enough to show the add-on after the navigation
    fun anAddOnThatCostsNothingIsShownAsNoCharge() {
        // The server gives its price with decimals, as it gives every price.
        server.booking.addAncillary(json("""{"location":"BOST15","ancillary_id":"TPS","ancillary_type":"VAS_ITEM",
            "ancillary_name":"Toll pass","daily_rate":0.00,"currency":"USD"}"""))
        val booking = searchBoston()
        SignedInMember.waitForScreen(booking, "Toyota Corolla", 20)
        Ui.click(booking, "Toyota Corolla")
        SignedInMember.waitForScreen(booking, "Loss Damage Waiver", 20)
        Ui.click(booking, "Add")
        SignedInMember.waitForScreen(booking, "Added")
        Ui.click(booking, "Continue")
        SignedInMember.waitForScreen(booking, "Pays the tolls on the way")
        assertTrue(Ui.texts(booking).toString(), Ui.texts(booking).contains("No charge"))
    }
}
