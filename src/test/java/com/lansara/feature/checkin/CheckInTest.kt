package com.lansara.feature.checkin

import android.net.ConnectivityManager
import android.app.AlertDialog
import android.net.NetworkCapabilities
import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.feature.checkin.activity.CheckInActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * J17: native check-in, as the rentals navigator starts it (CheckInActivity.getStartCheckInActivityIntent with the
 * reservation, the step to resume at and the login id): the welcome greets the driver, the terms come from the
 * content service and are agreed once read to the end, the contact details are the reservation's, and a driver the
 * account service doesn't know goes on to review the licence the reservation holds. Check-in is offered only within
 * the window around the pick-up and at the locations the remote config names; elsewhere the flow says so and ends. A
 * check-in resumed at its next steps shows them, and their help link opens the support screen.
 */
@RunWith(HostedTestRunner::class)
class CheckInTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            // Check-in is open at the Orlando locations from 48 hours to 1 hour before the pick-up.
            server.putRemoteConfig("locations_checkin_enabled", "[\"MCOT\"]")
            server.putRemoteConfig("offset_checkin_open_mins", "-2880")
            server.putRemoteConfig("offset_checkin_close_mins", "-60")
            val terms = (1..60).joinToString("") { "<p>Clause $it: the driver agrees to the identity check.</p>" }
            server.putContent("api/contentPageService/contentPage/checkin/biometricterms", "application/json",
                """{"data": {"response_entity": {"data": {"spacontent": {"configuredProps":
                    {"biometricDisclosureConsentRelease": "$terms"}}}}}}""")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /** The remote config the device holds from an earlier launch; the device is online. */
    @Before
    fun device() {
        val fetch = FirebaseRemoteConfig.getInstance().fetch()
        Ui.waitUntil("the remote config") { fetch.isComplete }
        FirebaseRemoteConfig.getInstance().activate()
        Ui.waitUntil("the check-in locations") {
            FirebaseRemoteConfig.getInstance().getString("locations_checkin_enabled").contains("MCOT")
        }
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    private fun checkIn(location: String, pickupInHours: Long, step: CheckInStep = CheckInStep.WELCOME): CheckInActivity {
        val pickup = LocalDateTime.now(ZoneOffset.UTC).plusHours(pickupInHours).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        val reservation = Gson().fromJson(
            """{"confirmationNumber": "K2468013", "personalInfo": {"firstName": "Ada", "lastName": "Lovelace",
                "email": "ada@example.org", "phoneNumber": "4075550100",
                "driversLicense": {"driversLicenseNumber": "L1234567", "driversLicenseCountry": "US",
                    "driversLicenseStateOfIssue": "FL", "driversLicenseExpirationDate": "2031-05-01"}},
                "pickup": {"pickUpLocationOag6Code": "$location", "pickupDateTime": "$pickup", "pickupLocationTimeOffset": "+00:00"}}""",
            ReservationDetailsResponse::class.java)
        val intent = CheckInActivity.getStartCheckInActivityIntent(RuntimeEnvironment.getApplication(), reservation,
            step, "")
        return Robolectric.buildActivity(CheckInActivity::class.java, intent).setup().get()
    }

    @Test
    fun welcomeTermsContactDetailsAndLicenceReview() {
        val screen = checkIn("MCOT11", pickupInHours = 5)
        Ui.waitForText(screen, "Welcome, Ada")
        Ui.click(screen, "Start check-in")

        Ui.waitForText(screen, "Clause 60: the driver agrees to the identity check.")
        val agree = screen.findViewById<View>(R.id.biometric_terms_agree_btn)
        assertTrue(!agree.isEnabled)
        val terms = screen.findViewById<ScrollView>(R.id.biometric_terms_scroll_container)
        terms.scrollTo(0, terms.getChildAt(0).bottom)
        Ui.waitUntil("the terms read to the end") { agree.isEnabled }
        Ui.click(screen, "I agree")

        Ui.waitUntil("the contact details (name: ${screen.findViewById<EditText?>(R.id.name_et)?.text})") { screen.findViewById<EditText?>(R.id.name_et)?.text?.toString() == "Ada Lovelace" }
        assertEquals("ada@example.org", screen.findViewById<EditText>(R.id.email_et).text.toString())
        assertEquals("4075550100", screen.findViewById<EditText>(R.id.phone_number_et).text.toString())
        Ui.click(screen, "Confirm details")

        Ui.waitForText(screen, "Licence number L1234567")
        assertTrue(server.requests().contains("POST /api/userexists/v1/exists 200"))
    }

    @Test
    fun tooEarlyOrAtAnotherLocationCheckInIsRefused() {
        val early = checkIn("MCOT11", pickupInHours = 72)
        val window = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Check-in opens 48 hours before pick-up and closes 1 hours before pick-up.",
            shadowOf(window).message.toString())
        window.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Ui.waitUntil("the flow to end") { early.isFinishing }

        val elsewhere = checkIn("LAXT15", pickupInHours = 5)
        val location = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Check-in is not available for this location.", shadowOf(location).message.toString())
        location.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Ui.waitUntil("the flow to end") { elsewhere.isFinishing }
    }

    @Test
    fun resumedAtTheNextStepsTheyAreShownAndHelpOpensSupport() {
        val screen = checkIn("MCOT11", pickupInHours = 5, step = CheckInStep.NEXT_STEPS)
        Ui.waitForText(screen, "Next steps")
        Ui.waitForText(screen, "Find your name on the board")
        Ui.waitForText(screen, "Pick up your vehicle")
        fun views(view: View): List<View> =
            listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        val help = views(screen.window.decorView).filterIsInstance<android.widget.TextView>().first { it.text.contains("Drive to the exit gate. Learn more") }
        (help.text as android.text.Spanned).let { it.getSpans(0, it.length, android.text.style.ClickableSpan::class.java) }.single().onClick(help)
        assertEquals("com.lansara.feature.support.nativeSupport.ResourcesMenuActivity", Ui.nextStarted().component?.className)
    }
}
