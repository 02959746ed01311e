package com.lansara.feature.reservationV2.confirmation

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepositoryImpl
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.ui.support.models.country.Data
import com.lansara.core.base.utils.Status
import com.lansara.core.base.utils.TimeWindowStatus
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.requirementsandqualifications.screens.policyList.fragments.PolicyListFragment
import com.lansara.feature.reservationV2.checkout.CheckoutFragment
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import com.lansara.testing.fake
import kotlinx.coroutines.Dispatchers
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * J11 and J12 for a member: a signed-in member whose profile on the replacement server holds a name, an email, a
 * preferred phone that fits its country's rules and a saved card books with them: checkout shows the member as the
 * driver (chips, no form), "Book" posts the reservation with the saved card's token, the server keeps it, and the
 * modern confirmation (ConfirmationFragment, on for the locale by remote config) shows the number it gave; its age
 * requirements link lists the location's rental policies from the server (J13), and one opens its text.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the member's booking first: it fails once another case ran in the process
class MemberBookingTest {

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
            // Cards go to the card server, not to Stripe, for this point of sale, which accepts credit and debit cards;
            // the modern confirmation is on for English.
            server.putRemoteConfig("stripe_enabled", "false")
            server.putRemoteConfig("accepted_card_types", """["C","D"]""")
            server.putRemoteConfig("display_modern_confirmation_by_locale", """["en-US","en"]""")
            server.booking.addLocation(json("""{"oag6":"BOST15","oag":"BOS","name":"Boston Logan Airport","categoryCode":"AIR",
                "city":"Boston","state":"MA","country":"United States","countryCode":"US","latitude":42.36,"longitude":-71.01,
                "isBookable":true,"isAirport":true,"timeZoneId":"America/New_York","openHours":$openEveryDay}"""))
            server.booking.addVehicle(json("""{"location":"BOST15","sipp_code":"ICAR","make_model":"Toyota Corolla",
                "vehicle_category":"Intermediate","daily_rate":45.50,"currency":"USD"}"""))
            server.booking.addAncillary(json("""{"location":"BOST15","ancillary_id":"LDW","ancillary_type":"COVERAGE",
                "ancillary_name":"Loss Damage Waiver","daily_rate":29.99,"currency":"USD"}"""))
            server.putContent("/us/en/labels/vehicle-ancillaries.applabels.us.json", "application/json", """{"data":[
                {"id":"LDW","name":"Loss Damage Waiver","shortDescription":"Covers damage to the rental car","displayOrder":1}]}""")
            server.booking.addPolicy(json("""{"location":"BOST15","policyId":3,"policyTitle":"Age requirements",
                "policyType":"AGE","paragraphs":["Drivers must be 20 or older."]}"""))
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
    fun aMemberBooksWithTheirProfileAndSavedCardAndSeesTheConfirmation() {
        SignedInMember.signIn(server, """{"memberId":"M3402","password":"pw-3402","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","email":"grace@example.com","loyaltyProfile":{"contact":{"email_primary":{"address":"grace@example.com"},
            "preferred_phone":"MOBILE","phone_mobile":{"region_code":"US","phone_number":"+16175550100"}},"payment_methods":[{"payment_method_id":"pm-1",
            "type":"CREDIT_CARD","active":true,"preferred_sequence":1,"credit_card":{"last_four_digits":"1111","rcs_token":"tok-1111",
            "expiration_month":12,"expiration_year":2099,"type":"VISA","bin":"411111"},"address":{"address_line_1":"1 Main St",
            "city":"Boston","state":"MA","postal_code":"02110","country":"US"}}]}}""")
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
        SignedInMember.waitForScreen(booking, "Added")
        // No add-ons are offered at the location: continue goes straight on to checkout.
        Ui.click(booking, "Continue")
        Ui.waitUntil("checkout") { booking.supportFragmentManager.fragments.any { it is CheckoutFragment } }

        // The driver is the member as the server's profile holds them (name, preferred phone, email), shown as chips.
        SignedInMember.waitForScreen(booking, "Grace Hopper", 20)
        val shown = Ui.texts(booking)
        assertTrue(shown.toString(), shown.containsAll(listOf("+16175550100", "grace@example.com")))
        assertTrue(shown.toString(), shown.none { it.startsWith("First name") || it.startsWith("Phone number") })

        // Book: the reservation goes to the server with the member, the driver's details and the saved card's token.
        Ui.click(booking, "Complete booking")
        assertTrue("no confirmation; server saw " + server.requests().filter { "amplitude" !in it },
            Ui.pump(300) { booking.supportFragmentManager.fragments.any { it is ConfirmationFragment } })
        val reservation = server.booking.reservations().single()
        val customer = reservation.getAsJsonObject("customer")
        assertEquals(listOf("M3402", "Grace", "Hopper", "grace@example.com", "+16175550100"),
            listOf("member_id", "first_name", "last_name", "email", "phone_number").map { customer[it].asString })
        assertEquals("tok-1111", customer.getAsJsonObject("payment_method").getAsJsonObject("credit_card")["omni_token"].asString)

        // J12: the confirmation shows the number the server gave and where the receipt goes.
        val number = reservation["reservation_id"].asString
        SignedInMember.waitForScreen(booking, number, 20)
        assertTrue(Ui.texts(booking).toString(), Ui.texts(booking).containsAll(
            listOf("Hi Grace Hopper, your reservation is confirmed", "Receipt sent to")))

        // J13: "Review the age requirements" lists the location's rental policies from the server; one opens its text.
        Ui.click(booking, "Review the age requirements")
        assertTrue(Ui.pump(300) { booking.supportFragmentManager.fragments.any { it is PolicyListFragment } })
        SignedInMember.waitForScreen(booking, "Please read the rental requirements and qualifications", 20)
        // The list's item (the confirmation below still shows its own link text).
        Ui.composeNodes(booking).last { node -> node.config.getOrNull(SemanticsActions.OnClick) != null &&
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Age requirements" } == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        SignedInMember.waitForScreen(booking, "Drivers must be 20 or older.", 20)
    }

    /**
     * A guest's one-way booking, in its check-in window, picked up at Boston Logan where check-in is on and dropped off
     * where it is not: the confirmation offers check-in, which happens at pickup.
     */
    @Test
    fun aOneWayBookingIsOfferedCheckInByItsPickupLocation() {
        val flags = fake<FeatureFlagManager> { name, args ->
            when (name) {
                "checkinOpenStatus" -> Status(TimeWindowStatus.DURING_WINDOW, 0L, "")
                "isCheckInAvailableAt" -> args[0] == "BOST15"
                "isNativeGuestCheckInEnabled", "isGuestCheckInEnabled" -> true
                else -> null
            }
        }
        val locale = fake<LocaleProvider> { name, _ -> "US".takeIf { name == "pointOfSale" } }
        val country = object : GetPOSCountryInfoUseCase {
            override fun execute(): Data = Gson().fromJson("{}", Data::class.java)
        }
        val viewModel = ConfirmationViewModel(flags, fake(), fake(), fake(), country, Dispatchers.Main,
            VehicleCardLabelsRepository(locale, fake(), fake()), LocationControllerRepositoryImpl(fake()))
        viewModel.displayReservation(Reservation(reservationId = "G1400002", pickUpLocation = "BOST15",
            pickUpTime = "2030-01-10T10:00:00", dropOffLocation = "JFKT15", dropOffTime = "2030-01-12T10:00:00"),
            ReservationDetailsUIData("Intermediate", "Toyota Corolla", "", "Boston Logan Airport", "", "JFK Airport", "", ""))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((viewModel.uiState.value as ConfirmationUiState.Content).isEligibleForCheckIn)
    }
}
