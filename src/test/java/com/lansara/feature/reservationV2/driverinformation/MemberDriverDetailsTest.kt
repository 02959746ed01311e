package com.lansara.feature.reservationV2.driverinformation

import android.content.Intent
import com.google.gson.JsonParser
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.reservationV2.checkout.CheckoutFragment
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

/**
 * J11 for a member: a signed-in member whose profile on the replacement server holds a name, an email and a preferred
 * phone that fits its country's rules books with those details: checkout shows them as the driver (chips), not the form.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class MemberDriverDetailsTest {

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
            server.booking.addAncillary(json("""{"location":"BOST15","ancillary_id":"LDW","ancillary_type":"COVERAGE",
                "ancillary_name":"Loss Damage Waiver","daily_rate":29.99,"currency":"USD"}"""))
            server.putContent("/us/en/labels/vehicle-ancillaries.applabels.us.json", "application/json", """{"data":[
                {"id":"LDW","name":"Loss Damage Waiver","shortDescription":"Covers damage to the rental car","displayOrder":1}]}""")
            // The phone countries checkout offers (the dialling code as the content server writes it).
            server.putContent("/us/en/labels/data/countries.applabels.json", "application/json",
                """{"countries":[{"countryCode":"US","countryLabel":"United States","countryPhoneCode":"+1"}]}""")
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

    @Test
    fun aSignedInMembersProfileIsTheDriverShownWithoutTheForm() {
        SignedInMember.signIn(server, """{"memberId":"M3402","password":"pw-3402","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","email":"grace@example.com","loyaltyProfile":{"contact":{"email_primary":{"address":"grace@example.com"},
            "preferred_phone":"MOBILE","phone_mobile":{"region_code":"US","phone_number":"+16175550100"}}}}""")
        // The Book tab's host as NavigatorImpl.startReservationStartFlow starts it: Boston Logan, the Corolla, the LDW.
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
        SignedInMember.waitForScreen(booking, "Toyota Corolla", 20)
        Ui.click(booking, "Toyota Corolla")
        SignedInMember.waitForScreen(booking, "Loss Damage Waiver", 20)
        Ui.click(booking, "Add")
        SignedInMember.waitForScreen(booking, "Continue button")
        // No add-ons are offered at the location: continue goes straight on to checkout.
        Ui.click(booking, "Continue button")
        Ui.waitUntil("checkout") { booking.supportFragmentManager.fragments.any { it is CheckoutFragment } }

        // The driver is the member as the server's profile holds them (name, preferred phone, email), shown as chips.
        SignedInMember.waitForScreen(booking, "Grace Hopper", 20)
        val shown = Ui.texts(booking)
        assertTrue(shown.toString(), shown.containsAll(listOf("+16175550100", "grace@example.com")))
        assertTrue(shown.toString(), shown.none { it.startsWith("First name") || it.startsWith("Phone number") })
    }
}
