package com.lansara.feature.exitgate

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.CheckBox
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.feature.exitgate.activity.ExitGateActivity
import com.lansara.feature.exitgate.landing.PickupLandingFragment
import com.lansara.feature.exitgate.landing.PickupLandingViewModel
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import java.time.LocalDateTime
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
 * J18: the exit gate, as the rentals navigator starts it (ExitGateActivity.getStartExitGateActivityIntent with the
 * reservation's details): the landing shows the car the counter set aside for the reservation, found by its VIN; a car
 * is set aside only from two hours before the pick-up; a special car (any class the standard and compact lists
 * of the remote config don't name) that isn't set aside yet has the driver check back later. The car found by its
 * plate, once the driver confirms it and its damage, starts the rental and gives the exit pass; another car than the
 * one set aside is refused, and a plate no car of the lot has is not found.
 */
@RunWith(HostedTestRunner::class)
class ExitGateTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            server.natives.addVehicle(JsonObject().apply {
                addProperty("vin", "1FTEW1EP0MKD12345")
                addProperty("licensePlate", "KX21ABC")
                addProperty("registeredState", "FL")
                addProperty("make", "Ford")
                addProperty("model", "Mustang")
                addProperty("exteriorColour", "RED")
                addProperty("unitNumber", 4711)
                addProperty("owningArea", 12)
                addProperty("sippCode", "LFAR")
            })
            server.natives.addVehicle(JsonObject().apply {
                addProperty("vin", "3VWDX7AJ5DM654321")
                addProperty("licensePlate", "KY22XYZ")
                addProperty("registeredState", "FL")
                addProperty("make", "Volkswagen")
                addProperty("model", "Jetta")
                addProperty("unitNumber", 4712)
                addProperty("owningArea", 12)
                addProperty("sippCode", "ICAR")
            })
            server.natives.preAllocate("K1234567", "MCOT11", "1FTEW1EP0MKD12345", 27, "A")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /**
     * The device is online: the older services' client checks the active network first.
     */
    @Before
    fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    private fun landing(confirmation: String, pickupInHours: Long): ExitGateActivity {
        val pickup = LocalDateTime.now().plusHours(pickupInHours).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        val reservation = Gson().fromJson(
            """{"confirmationNumber": "$confirmation", "personalInfo": {"memberId": "77001234", "firstName": "Ada", "lastName": "Lovelace"},
                "vehicleDetails": {"sippCode": "LFAR", "vehicleClass": "Prestige"},
                "pickup": {"pickUpLocationOag6Code": "MCOT11", "pickUpLocationName": "Orlando Airport", "pickupDateTime": "$pickup"}}""",
            ReservationDetailsResponse::class.java)
        val intent = ExitGateActivity.getStartExitGateActivityIntent(RuntimeEnvironment.getApplication(), reservation)
        // The window is shown once the landing has its data: while it loads, its endless progress animation asks for a
        // frame at each frame, and Robolectric's looper, whose clock each frame moves, would never be idle.
        val controller = Robolectric.buildActivity(ExitGateActivity::class.java, intent).create().start()
        val fragment = controller.get().supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .first { it is PickupLandingFragment }
        val viewModel = ViewModelProvider(fragment)[PickupLandingViewModel::class.java]
        Ui.waitUntil("the landing's data", 20) { viewModel.uiData.value != null }
        return controller.resume().visible().get()
    }

    @Test
    fun theCarSetAsideForTheReservationIsShown() {
        val screen = landing("K1234567", pickupInHours = 1)
        Ui.waitForText(screen, "Your reserved vehicle: Ford Mustang")
        Ui.waitForText(screen, "Go to stall 27")
        Ui.click(screen, "Verify vehicle")
        Ui.waitForText(screen, "Identify your reserved car")
        Ui.waitForText(screen, "Make sure it is the Ford Mustang set aside for you.")
    }

    @Test
    fun moreThanTwoHoursBeforeThePickUpItIsTooEarly() {
        val screen = landing("K1234567", pickupInHours = 5)
        Ui.waitForText(screen, "It is too early to pick up your car")
    }

    @Test
    fun aSpecialCarNotYetSetAsideHasTheDriverCheckBackLater() {
        val screen = landing("K7654321", pickupInHours = 1)
        Ui.waitForText(screen, "We could not find your car")
        Ui.waitForText(screen, "Please check back later")
        assertTrue(server.requests().contains("POST /api/rentalactivityservice/pre-allocation 404"))
    }

    /** From the landing of the car set aside for K1234567, the driver enters a Florida plate by hand. */
    private fun enterPlate(plate: String): ExitGateActivity {
        val screen = landing("K1234567", pickupInHours = 1)
        Ui.waitForText(screen, "Your reserved vehicle: Ford Mustang")
        Ui.click(screen, "Verify vehicle")
        Ui.waitForText(screen, "Enter plate manually")
        Ui.click(screen, "Enter plate manually")
        Ui.waitUntil("the plate form") { screen.findViewById<EditText?>(R.id.license_plate_et) != null }
        screen.findViewById<EditText>(R.id.country_list).setText("United States")
        screen.findViewById<EditText>(R.id.state_list).setText("Florida")
        screen.findViewById<EditText>(R.id.license_plate_et).setText(plate)
        Ui.click(screen, "Continue")
        return screen
    }

    @Test
    fun theCarFoundByItsPlateStartsTheRentalAndGivesTheExitPass() {
        val screen = enterPlate("KX21ABC")

        Ui.waitUntil("the car's details") { screen.findViewById<android.view.View?>(R.id.damage_card) != null }
        val start = screen.findViewById<android.view.View>(R.id.confirm_car_details_btn)
        screen.findViewById<android.view.View>(R.id.damage_card).findViewById<CheckBox>(R.id.damage_checkbox).performClick()
        Ui.waitUntil("the damage checked") { start.isEnabled }
        start.performClick()

        Ui.waitForText(screen, "Rental agreement #RA")
        val rental = server.natives.startedRentals().single()
        assertEquals("K1234567", rental.get("reservationId").asString)
        assertEquals("1FTEW1EP0MKD12345", rental.get("vin").asString)
        Ui.waitForText(screen, "Rental agreement #" + rental.get("rentalId").asString)
        Ui.waitForText(screen, "KX21ABC")
    }

    @Test
    fun anotherCarThanTheOneSetAsideIsRefused() {
        val screen = enterPlate("KY22XYZ")
        Ui.waitUntil("the refusal") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("This is not the vehicle set aside for your reservation.",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertEquals(null, screen.findViewById<android.view.View?>(R.id.damage_card))
        assertTrue(server.natives.startedRentals().none { it.get("vin").asString == "3VWDX7AJ5DM654321" })
    }

    @Test
    fun aPlateNoCarHasIsNotFound() {
        enterPlate("ZZ99ZZZ")
        Ui.waitUntil("the car not found") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("We could not find this vehicle.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }
}
