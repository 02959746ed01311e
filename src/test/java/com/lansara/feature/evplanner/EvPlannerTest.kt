package com.lansara.feature.evplanner

import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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
import stubserver.StubServer

/**
 * J19: the EV planner, as the booking navigator starts it (EvPlannerActivity.getIntent with the pick-up point): the
 * charging stations the places service finds near that point are shown on the map (here a map without Play services,
 * which says so).
 */
@RunWith(HostedTestRunner::class)
class EvPlannerTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            server.putRemoteConfig("google_api_key", "places-key")
            server.natives.addPlace("Riverside chargers", null, 51.5030, -0.1300)
            server.natives.addPlace("Fuel station", "gas_station", 51.5010, -0.1420)
            server.natives.addPlace("Airport chargers", null, 51.4700, -0.4543)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /** The places key the device holds from an earlier launch's remote config. */
    @Before
    fun remoteConfig() {
        val fetch = FirebaseRemoteConfig.getInstance().fetch()
        Ui.waitUntil("the remote config") { fetch.isComplete }
        FirebaseRemoteConfig.getInstance().activate()
    }

    private fun open(center: LatLng): EvPlannerActivity =
        Robolectric.buildActivity(EvPlannerActivity::class.java, EvPlannerActivity.getIntent(RuntimeEnvironment.getApplication(), center))
            .setup().get()

    @Test
    fun chargingStationsNearThePickUpAreOnTheMap() {
        val screen = open(LatLng(51.5014, -0.1419))
        Ui.waitForText(screen, "Charging stations")
        val viewModel = ViewModelProvider(screen)[EvPlannerViewModel::class.java]
        Ui.waitUntil("the stations") { viewModel.uiState is EvPlannerState.Content }
        val content = viewModel.uiState as EvPlannerState.Content
        assertEquals(LatLng(51.5014, -0.1419), content.center)
        assertEquals(listOf(LatLng(51.5030, -0.1300)), content.chargers)
        assertTrue(server.requests().contains("POST /v1/places:searchNearby 200"))
        // The map is made: with no Play services on the device, its view shows their message where it would draw.
        Ui.waitForText(screen, "won't run without Google Play services")
    }

    @Test
    fun noStationNearThePickUpShowsTheErrorAndClosingEndsTheScreen() {
        val screen = open(LatLng(48.8584, 2.2945))
        val viewModel = ViewModelProvider(screen)[EvPlannerViewModel::class.java]
        Ui.waitUntil("the error") { viewModel.uiState == EvPlannerState.Error }
        Ui.clickInDialog("Close")
        assertTrue(screen.isFinishing)
    }
}
