package com.lansara.feature.reservationV2.checkout

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonParser
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.reservationV2.checkout.fragments.ReservationConfirmationFallBackFragment
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * J11 checkout and pay, J12 confirmation: a guest who has chosen a vehicle and a protection gives the driver's details
 * and a card with its billing address on checkout and books; the card is tokenized through the ACI stand-in, the
 * reservation is posted to the replacement server, which keeps it with the driver's details under a new number, and
 * the confirmation screen shows that number.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class CheckoutTest {

    companion object {
        private lateinit var server: StubServer
        private val openEveryDay = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")
            .joinToString(",", "{", "}") { "\"$it\":[{\"start\":\"06:00\",\"end\":\"22:00\"}]" }

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            System.setProperty(com.zentero.mobile.connect.provider.OppPaymentProvider.SERVER_URL_PROPERTY, server.url() + "aci")
            server.putRemoteConfig("accepted_card_types", """["C","D"]""")
            server.payments.addBinRange("411111", "C")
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
                {"id":"NVS","name":"Navigation","shortDescription":"Turn-by-turn directions","displayOrder":2}]}""")
            server.booking.addPolicy(json("""{"location":"BOST15","policyId":7,"policyTitle":"Cancellation and no-show",
                "policyType":"CANCELLATION","paragraphs":["Cancel up to 24 hours before pick-up at no cost."]}"""))
            server.putContent("/us/en/labels/data/countries.applabels.json", "application/json",
                """{"countries":[{"countryCode":"US","countryLabel":"United States","countryPhoneCode":"1"}]}""")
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
    fun theGuestPaysByCardAndGetsTheConfirmationNumberOfTheReservationTheServerHolds() {
        val booking = searchBoston()
        SignedInMember.waitForScreen(booking, "Toyota Corolla", 20)
        Ui.click(booking, "Toyota Corolla")
        SignedInMember.waitForScreen(booking, "Loss Damage Waiver", 20)
        Ui.click(booking, "Add")
        SignedInMember.waitForScreen(booking, "Added")
        Ui.click(booking, "Continue")
        SignedInMember.waitForScreen(booking, "Turn-by-turn directions")
        Ui.click(booking, "Continue")
        SignedInMember.waitForScreen(booking, "Due later", 20)
        assertTrue(Ui.texts(booking).contains("$150.98"))

        // The driver, field by field as a user types (checkout saves each change as it comes, on a worker thread).
        listOf("Ada", "Lovelace", "ada@example.com", "6175550100").forEachIndexed { index, value ->
            Ui.typeInField(booking, index, value)
            SignedInMember.waitForScreen(booking, value)
            pause()
        }
        // The card and its billing address, in the inline form further down the checkout's list (the steps before
        // checkout stay below it in the window, with lists of their own).
        repeat(10) {
            if (!Ui.texts(booking).any { it.contains("Zip code") }) {
                Ui.composeNodes(booking).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null && "Driver info" in it.allTexts() }
                    .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 800f)
                runCatching { SignedInMember.waitForScreen(booking, "Zip code", 2) }
            }
        }
        listOf("4111111111111111", "0831", "1 Harborside Drive", "Boston", "02128").forEachIndexed { index, value ->
            Ui.typeInField(booking, 5 + index, value)
        }
        pause()

        // The billing state: its dropdown opens a popup window, which polls its place on screen every frame while open
        // (an endless frame loop): the main looper runs a few tasks at a time until the menu closes again.
        Ui.composeNodes(booking).last { it.config.getOrNull(SemanticsProperties.Role) == Role.DropdownList }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val massachusetts = { popupNodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Massachusetts" } == true } }
        check(Ui.pump { massachusetts() != null }) { "no state menu: " + popupNodes().map { it.config.getOrNull(SemanticsProperties.Text) } }
        massachusetts()!!.config[SemanticsActions.OnClick].action!!.invoke()
        check(Ui.pump { popupNodes().isEmpty() }) { "the state menu stays open" }
        SignedInMember.waitForScreen(booking, "Massachusetts")

        // Book: the card is tokenized with ACI, the reservation posted; the server keeps it under a new number.
        Ui.click(booking, "Complete booking")
        assertTrue("no confirmation; server saw " + server.requests().filter { "amplitude" !in it },
            Ui.pump(300) { booking.supportFragmentManager.fragments.any { it is ReservationConfirmationFallBackFragment } })
        val reservation = server.booking.reservations().single()
        val customer = reservation.getAsJsonObject("customer")
        assertEquals(listOf("Ada", "Lovelace", "ada@example.com", "6175550100"),
            listOf("first_name", "last_name", "email", "phone_number").map { customer[it].asString })
        val card = customer.getAsJsonObject("payment_method").getAsJsonObject("credit_card")
        assertEquals(server.payments.cards().single { it["number"].asString == "4111111111111111" }["token"].asString,
            card["omni_token"].asString)
        assertEquals("MA", customer.getAsJsonObject("payment_method").getAsJsonObject("billing_address")["state"].asString)
        assertEquals("ICAR", reservation.getAsJsonObject("rental_selections")["sipp_code"].asString)

        // J12: the confirmation shows the number the server gave.
        val number = reservation["reservation_id"].asString
        SignedInMember.waitForScreen(booking, number, 20)
        assertTrue(Ui.texts(booking).toString(), Ui.texts(booking).contains("Success!"))
    }

    /** A user's pause between two fields: the main looper and the app's workers run for a second. */
    private fun pause() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    private fun SemanticsNode.allTexts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.allTexts() }

    /** The semantics of the app's popup windows (a dropdown's menu is a window beside the activity's). */
    private fun popupNodes(): List<SemanticsNode> {
        @Suppress("UNCHECKED_CAST")
        val roots = WindowManagerGlobal::class.java.getDeclaredField("mViews").apply { isAccessible = true }
            .get(WindowManagerGlobal.getInstance()) as List<View>
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        return roots.filter { it.javaClass.name.startsWith("androidx.compose.ui.window") }.flatMap(::all)
            .filterIsInstance<ViewRootForTest>().flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
    }
}
