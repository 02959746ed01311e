/*
 * Exercises the reservation landing screen end to end against a stub server that this class starts
 * once and seeds with four reservations, a carriers list and the one location they all use. Most
 * tests open the landing the way a reservation reminder does, through the notification navigator's
 * intent carrying a confirmation number and last name, and wait for the details. They then click
 * through cancel, forward itinerary, arrival information or modify, and check what the server
 * recorded or which activity started next. Several tests re-create or restart the activity midway
 * to check that a screen brought back from saved state still acts exactly once.
 */
package com.lansara.feature.reservation

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.JsonParser
import com.lansara.android.digital.navigation.NotificationNavigatorImpl
import com.lansara.core.base.ui.common.uiComponents.HertzRadioButton
import com.lansara.core.base.utils.ReservationHelper
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil
import com.lansara.feature.reservation.activities.ReservationLandingActivity
import com.lansara.feature.reservation.fragments.CompleteReservationFragment
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.testing.HostedTestRunner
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * J15, the native path: the reservation landing, as a reservation reminder's tap opens it (the notification navigator's
 * intent with the confirmation number and last name) or as the navigator opens it and the driver fills the look-up form,
 * looks the reservation up on the server and shows its details;
 * from there the driver cancels it (the server holds it cancelled, the confirmation shows the cancellation number) or
 * forwards the itinerary to an e-mail address (the server mails it there) or changes the arrival information (the
 * server keeps it, the details show it); modifying it opens the booking flow in edit mode with the reservation. A wrong
 * last name finds no reservation.
 */
@RunWith(HostedTestRunner::class)
class ReservationLandingTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            // Every seeded reservation shares the same pickup and dropoff location, address,
            // vehicle and totals. Only the confirmation number and the driver's names differ, and
            // the e-mail is the lowercased first name at example.com.
            for ((number, first, last) in listOf(Triple("K1234567", "Ada", "Lovelace"), Triple("K7654321", "Grace", "Hopper"),
                    Triple("K5550001", "Alan", "Turing"), Triple("K5550002", "Edsger", "Dijkstra"))) server.reservations.addReservation(JsonParser.parseString(
                """{"confirmationNumber": "$number", "rateDisplayCode": "D", "discountCodeCDP": {}, "warnings": [], "age": "25",
                    "address": {"address1": "1 Main Street", "city": "Orlando", "state": "FL", "zipCode": "32801", "country": "US"},
                    "personalInfo": {"firstName": "$first", "lastName": "$last", "email": "${first.lowercase()}@example.com"},
                    "vehicleDetails": {"sippCode": "LFAR", "vehicleClass": "Prestige", "name": "Ford Mustang"},
                    "pickup": {"pickUpLocationOag6Code": "MCOT11", "pickUpLocationName": "Orlando Airport",
                      "pickupDateTime": "2030-05-01 10:00:00"},
                    "dropoff": {"dropoffLocationOag6Code": "MCOT11", "dropoffLocationName": "Orlando Airport",
                      "dropoffDateTime": "2030-05-04 10:00:00"},
                    "totalsAndTaxes": {"rateType": "Pay Later", "currentCancellationAmount": 0.0}}""").asJsonObject)
            // The carrier list is served at this content path for every test, not only for the one
            // that opens the arrival form.
            server.putContent("/api/contentPageService/contentPage/airlineTrain", "application/json", CARRIERS)
            // This location's oag6 matches the pickUpLocationOag6Code and dropoffLocationOag6Code
            // of every seeded reservation.
            server.booking.addLocation(JsonParser.parseString("""{"oag6": "MCOT11", "oag": "MCO", "name": "Orlando Airport",
                "city": "Orlando", "state": "FL", "country": "US", "countryCode": "US", "categoryCode": "AIR", "latitude": 28.43,
                "longitude": -81.31, "isBookable": true, "timeZoneId": "America/New_York"}""").asJsonObject)
        }

        /** The carriers the content service lists for the arrival information (airlines and trains). */
        private const val CARRIERS = """{"data": {"response_entity": {"data": {"datacontent": [{"components": [{"airlinetraincarrier": [
            {"airlineTrainCarrierCode": "DL", "airlineTrainCarrierName": "Delta"},
            {"airlineTrainCarrierCode": "AMT", "airlineTrainCarrierName": "Amtrak"}]}]}]}}}}"""

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    @Before
    fun online() {
        // Before each test, the shadow ConnectivityManager reports the active network as having
        // the internet capability.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    /** The landing, set up as a reservation reminder's tap opens it. */
    private fun landing(confirmation: String, lastName: String): ActivityController<ReservationLandingActivity> {
        // The intent comes from NotificationNavigatorImpl itself, so the landing opens with
        // whatever the navigator puts on a reminder's intent, plus the two extras.
        val intent = NotificationNavigatorImpl(RuntimeEnvironment.getApplication()).reservationLandingIntent()
            .putExtra(LocalPushNotificationUtil.CONFIRMATION_NUMBER_EXTRA, confirmation)
            .putExtra(LocalPushNotificationUtil.LAST_NAME_EXTRA, lastName)
        return Robolectric.buildActivity(ReservationLandingActivity::class.java, intent).setup()
    }

    private fun opened(confirmation: String, lastName: String): ReservationLandingActivity = landing(confirmation, lastName).get()

    /** The reservation's details, as the reminder's tap opens them. */
    private fun details(confirmation: String, lastName: String): ReservationLandingActivity {
        val screen = opened(confirmation, lastName)
        // The confirmation line appearing, within up to 20, means the look-up has returned;
        // callers click on the details only after that.
        Ui.waitForText(screen, "Your confirmation number: $confirmation", 20)
        return screen
    }

    @Test
    fun theReservationIsShown() {
        val screen = details("K1234567", "Lovelace")
        Ui.waitForText(screen, "Thank you, Ada Lovelace")
        Ui.waitForText(screen, "Orlando Airport")
        // server.requests() records the method, path and status, so this entry shows the details
        // came from a look-up the server answered with 200.
        assertTrue(server.requests().contains("GET /api/vehiclequote/getReservationDetails 200"))
    }

    @Test
    fun aReCreatedScreenDoesNotLookTheReminderReservationUpAgain() {
        val controller = landing("K5550001", "Turing")
        Ui.waitForText(controller.get(), "Your confirmation number: K5550001", 20)
        // Counts look-ups by prefix, whatever their status. After the second search the count must
        // be exactly before + 1; if the re-created screen had looked K5550001 up again, it would
        // be before + 2.
        val lookUps = { server.requests().count { it.startsWith("GET /api/vehiclequote/getReservationDetails ") } }
        val before = lookUps()
        // As a rotation does: the same intent, with the saved state.
        val screen = controller.recreate().get()
        // The driver then looks another reservation up with the form; its answer comes after any look-up the re-created
        // screen would have started on its own.
        screen.onBackPressedDispatcher.onBackPressed()
        // Back leaves the details for the look-up form. In view order, the first TextInputEditText
        // takes the confirmation number and the second takes the last name.
        val fields = views(screen.window.decorView).filterIsInstance<TextInputEditText>()
        fields[0].setText("K5550002")
        fields[1].setText("Dijkstra")
        Ui.click(screen, "Search")
        Ui.waitForText(screen, "Your confirmation number: K5550002", 20)
        assertEquals(before + 1, lookUps())
    }

    @Test
    fun theLookUpFormFindsTheReservation() {
        // As NavigatorImpl.openReservationLandingFlow(false) starts the landing.
        val intent = Intent(RuntimeEnvironment.getApplication(), ReservationLandingActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        val screen = Robolectric.buildActivity(ReservationLandingActivity::class.java, intent).setup().get()
        val fields = views(screen.window.decorView).filterIsInstance<TextInputEditText>()
        fields[0].setText("K1234567")
        fields[1].setText("Lovelace")
        Ui.click(screen, "Search")
        Ui.waitForText(screen, "Your confirmation number: K1234567", 20)
    }

    @Test
    fun cancellingTheReservationCancelsItOnTheServer() {
        // K7654321 is used only by this test, so cancelling it on the server leaves the other
        // tests' reservations as seeded.
        val screen = details("K7654321", "Hopper")
        Ui.click(screen, "Cancel reservation")
        Ui.waitForText(screen, "There is no fee to cancel this reservation.")
        Ui.click(screen, "Continue")
        // The cancellation number shown is the confirmation number with an X in front.
        Ui.waitForText(screen, "XK7654321")
        Ui.waitForText(screen, "Your reservation has been cancelled.")
        assertEquals("Cancelled", server.reservations.reservation("K7654321")!!.get("reservationStatus").asString)
    }

    @Test
    fun theItineraryIsForwardedToTheAddressTyped() {
        val screen = details("K5550001", "Turing")
        Ui.click(screen, "Forward itinerary")
        // The message view appearing marks the forward form as open. The e-mail field is found by
        // the core base module's shared edit-text id, not by one from this module.
        Ui.waitUntil("the e-mail field") { screen.findViewById<android.view.View?>(R.id.forward_itinerary_message) != null }
        val field = screen.findViewById<EditText>(com.lansara.core.base.R.id.component_edit_text_view)
        field.setText("bletchley@example.com")
        Ui.click(screen, "Send itinerary")
        // itinerariesSentTo filters the server's mails by address; single() below fails if the app
        // sent more than one to it.
        Ui.waitUntil("the itinerary mailed") { server.reservations.itinerariesSentTo("bletchley@example.com").isNotEmpty() }
        val mail = server.reservations.itinerariesSentTo("bletchley@example.com").single()
        assertEquals("K5550001", mail.get("confirmationNumber").asString)
        // The app says so once the server's answer is back.
        Ui.waitUntil("the toast that the itinerary was sent") { ShadowToast.showedToast("Your itinerary has been sent.") }
        // showedToast only says the toast appeared at some point; this checks that it is also the
        // latest toast.
        assertEquals("Your itinerary has been sent.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theItineraryIsForwardedAfterTheScreenIsReCreated() {
        val controller = landing("K5550001", "Turing")
        Ui.waitForText(controller.get(), "Your confirmation number: K5550001", 20)
        Ui.click(controller.get(), "Forward itinerary")
        Ui.waitUntil("the e-mail field") { controller.get().findViewById<android.view.View?>(R.id.forward_itinerary_message) != null }
        // The phone turns with the form open.
        val screen = controller.recreate().get()
        // The form is reopened in the re-created activity and sent from there, so the send must
        // work from restored state. A separate address keeps this mail apart from the other
        // forwarding test's mail.
        Ui.waitUntil("the form again") { screen.findViewById<android.view.View?>(R.id.forward_itinerary_message) != null }
        screen.findViewById<EditText>(com.lansara.core.base.R.id.component_edit_text_view).setText("hut8@example.com")
        Ui.click(screen, "Send itinerary")
        Ui.waitUntil("the itinerary mailed") { server.reservations.itinerariesSentTo("hut8@example.com").isNotEmpty() }
        assertEquals("K5550001", server.reservations.itinerariesSentTo("hut8@example.com").single().get("confirmationNumber").asString)
    }

    @Test
    fun closingTheForwardFormAfterTheAppCameBackRestoresTheStatusBar() {
        val controller = landing("K5550001", "Turing")
        val screen = controller.get()
        Ui.waitForText(screen, "Your confirmation number: K5550001", 20)
        // The colour before the form opens is the reference. Closing the form after a pause, stop,
        // restart and resume cycle must put this value back.
        val statusBar = screen.window.statusBarColor
        Ui.click(screen, "Forward itinerary")
        Ui.waitUntil("the e-mail field") { screen.findViewById<android.view.View?>(R.id.forward_itinerary_message) != null }
        // The driver leaves the app with the form open and comes back to it, then closes it.
        controller.pause().stop().restart().start().resume()
        // Back here must close the form, not the screen, as the wait below checks.
        screen.onBackPressedDispatcher.onBackPressed()
        Ui.waitUntil("the form closed") { screen.findViewById<android.view.View?>(R.id.forward_itinerary_message) == null }
        assertEquals(statusBar, screen.window.statusBarColor)
    }

    @Test
    fun theArrivalInformationIsUpdatedOnTheServer() {
        val screen = details("K5550002", "Dijkstra")
        Ui.waitForText(screen, "No arrival information")
        Ui.click(screen, "Edit")
        // The arrival form counts as ready once three HertzRadioButton views are in the tree.
        Ui.waitUntil("the arrival choices") { views(screen.window.decorView).filterIsInstance<HertzRadioButton>().size == 3 }
        Ui.click(screen, "Not arriving by plane")
        Ui.click(screen, "Save arrival information")
        Ui.waitUntil("the arrival kept") { server.reservations.reservation("K5550002")!!.has("arrivalFlightTrainName") }
        // The choice of not arriving by plane is kept on the server as arrivalFlightTrainName
        // WALK, and the details then show it.
        assertEquals("WALK", server.reservations.reservation("K5550002")!!.get("arrivalFlightTrainName").asString)
        Ui.waitForText(screen, "Not arriving by plane")
    }

    @Test
    fun modifyingTheReservationOpensTheBookingFlowInEditMode() {
        val screen = details("K1234567", "Lovelace")
        Ui.click(screen, "Modify reservation")
        Ui.waitForText(screen, "Continue to modify")
        Ui.click(screen, "Continue to modify")
        val next = Ui.nextStarted()
        assertEquals(ReservationStartActivity::class.java.name, next.component!!.className)
        // Edit mode travels as an intent extra, while the reservation is read from the
        // ReservationHelper singleton's confirmation number rather than from the intent.
        assertEquals("reservation_edit_mode", next.getStringExtra("reservation_launch_type"))
        assertEquals("K1234567", ReservationHelper.getInstance().confirmationNumber)
    }

    @Test
    fun modifyingAfterTheConfirmationIsReCreatedStillOpensTheBookingFlowInEditMode() {
        val controller = landing("K5550002", "Dijkstra")
        Ui.waitForText(controller.get(), "Your confirmation number: K5550002", 20)
        Ui.click(controller.get(), "Modify reservation")
        Ui.waitForText(controller.get(), "Continue to modify")
        // The phone turns with the confirmation open.
        val screen = controller.recreate().get()
        // After re-creation the confirmation must still be on screen and still lead to edit mode
        // for the same reservation.
        Ui.waitForText(screen, "Continue to modify")
        Ui.click(screen, "Continue to modify")
        assertEquals("reservation_edit_mode", Ui.nextStarted().getStringExtra("reservation_launch_type"))
        assertEquals("K5550002", ReservationHelper.getInstance().confirmationNumber)
    }

    @Test
    fun aWrongLastNameFindsNoReservation() {
        val screen = opened("K1234567", "Babbage")
        // The failed look-up shows as a DialogFragment tagged dialogTag. Its message is searched
        // in the dialog's own window, because that window is not part of the activity's view tree.
        Ui.waitUntil("the look-up's answer") { screen.supportFragmentManager.findFragmentByTag("dialogTag") != null }
        val dialog = screen.supportFragmentManager.findFragmentByTag("dialogTag") as DialogFragment
        Ui.waitUntil("the message") {
            views(dialog.requireDialog().window!!.decorView).filterIsInstance<TextView>()
                .any { it.text.contains("We could not find a reservation with that confirmation number and last name.") }
        }
        // The server answered 404 for the wrong last name, and no CompleteReservationFragment was
        // added, so no details were shown.
        assertTrue(server.requests().contains("GET /api/vehiclequote/getReservationDetails 404"))
        assertTrue(screen.supportFragmentManager.fragments.none { it is CompleteReservationFragment })
    }

    /**
     * Flattens the view tree depth first: the view, then each child's subtree in child order. The
     * tests use it to find fields and radio buttons by type.
     */
    private fun views(view: android.view.View): List<android.view.View> =
        listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
