package com.lansara.core.networking

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.JsonParser
import com.lansara.android.digital.AppGraph
import com.lansara.logger.apilogger.ApiLog
import com.lansara.logger.apilogger.ApiLogs
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer

/**
 * The app's backend calls that no job's test reaches, through the client the graph builds (its interceptors add the
 * defaults and the member's token): the first-party analytics collector, the check-in state of a member's reservation,
 * and the card backend's setup and payment intents (a refused one is listed as failed in the debug build's API log).
 */
@RunWith(HostedTestRunner::class)
class BackendServicesTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    @Before
    fun phone() = SignedInMember.phone()

    /** The config values the device holds (the stand-in keeps them for the process). */
    private fun remoteConfig(key: String, value: String) {
        server.putRemoteConfig(key, value)
        val config = FirebaseRemoteConfig.getInstance()
        var fetch = config.fetchAndActivate()
        Ui.waitUntil("the remote config") {
            if (fetch.isComplete && config.getString(key) != value) fetch = config.fetchAndActivate()
            fetch.isComplete && config.getString(key) == value
        }
    }

    @Test
    fun aScreenEventOfAMemberReachesTheAnalyticsCollector() {
        remoteConfig("enable_first_party_tracking", "true")
        val before = server.coreApis.ecomBatches().size()
        val analytics = AppGraph.analytics

        analytics.logUserAsMember("M3301", "1200", "GOLD")
        analytics.logScreenEvent("screen_view", "Rental details")

        Ui.waitUntil("the event at the collector") { server.coreApis.ecomBatches().size() > before }
        val batch = server.coreApis.ecomBatches().last().asJsonObject
        assertEquals(listOf("M3301", "GOLD", "MEMBER"), listOf("mid", "mti", "mty").map { batch[it].asString })
        val event = batch["ev"].asJsonArray.single().asJsonObject
        assertEquals("screen_view", event["name"].asString)
        assertEquals("Rental details", event["event_data"].asJsonObject["screen_name"].asString)
        Ui.waitUntil("the collector's answer") { server.requests().contains("POST /web/ecom/collect/ 204") } // logged once answered
    }

    @Test
    fun theCheckInStateOfAMembersReservationIsFetchedOnceAndKept() {
        val memberId = SignedInMember.signIn(server, """{"memberId":"M3302","password":"pw-3302","firstName":"Ines",
            "lastName":"Duarte","tier":"REGULAR_GOLD","email":"ines@example.com"}""")
        server.coreApis.putCheckInState(JsonParser.parseString("""{"member_id":"$memberId","reservation_id":"K3302",
            "is_checkin_required":true,"is_dl_required":true,"is_cc_required":false}""").asJsonObject)
        val states = AppGraph.checkInStates

        val state = runBlocking(Dispatchers.IO) { states.getCheckInState(memberId, "K3302") }.getOrThrow()
        assertEquals(listOf(true, true, false), listOf(state.isCheckinRequired, state.isDlRequired, state.isCcRequired))
        // Asked again within five minutes: the state kept is the answer, the server is not asked.
        runBlocking(Dispatchers.IO) { states.getCheckInState(memberId, "K3302") }.getOrThrow()
        val path = "GET /pci/loyalty_profiles/$memberId/reservations/K3302/checkin_state 200"
        assertEquals(1, server.requests().count { it == path })
    }

    @Test
    fun aGuestsCardSetupGetsAnIntentForANewCustomerAndKeepsItsSecret() {
        val stripe = AppGraph.viewModelScope().stripeControllerRepository()

        val result = runBlocking(Dispatchers.IO) { stripe.createSetupIntent() }

        assertTrue(result.exceptionOrNull()?.toString(), result.isSuccess)
        val intent = server.coreApis.setupIntents().last().asJsonObject
        val details = AppGraph.userSession.stripeDetails!!
        assertEquals(intent["client_secret"].asString, details.clientSecret)
        assertEquals(intent["customer"].asJsonObject["id"].asString, details.customerId)
        assertTrue(details.customerId.startsWith("cus_"))
    }

    @Test
    fun aPayNowBookingGetsAPaymentIntentForItsTotalAndANonPositiveTotalIsRefused() {
        val stripe = AppGraph.viewModelScope().stripeControllerRepository()
        val before = server.coreApis.paymentIntents().size()

        val paid = runBlocking(Dispatchers.IO) { stripe.createPaymentIntent("USD", "164.80") }

        assertTrue(paid.exceptionOrNull()?.toString(), paid.isSuccess)
        val intent = server.coreApis.paymentIntents().last().asJsonObject
        assertEquals(listOf("16480", "usd"), listOf(intent["amount"].asString, intent["currency"].asString))
        val details = AppGraph.userSession.stripeDetails!!
        assertEquals(intent["client_secret"].asString, details.clientSecret)
        assertEquals(intent["customer"].asJsonObject["id"].asString, details.customerId) // the platform customer

        assertTrue(runBlocking(Dispatchers.IO) { stripe.createPaymentIntent("USD", "0.00") }.isFailure)
        assertEquals(before + 1, server.coreApis.paymentIntents().size())
        assertEquals(details, AppGraph.userSession.stripeDetails) // the refused one leaves the session's as it was
        // This debug build's API log (the debug menu's) lists the refused call as failed, with its status.
        val refused = ApiLogs.logs.filterIsInstance<ApiLog.Network>().first { it.apiPath.endsWith("payments-intent") }
        assertEquals(listOf("false", "400 Bad Request"), listOf(refused.isSuccess.toString(), refused.statusMessage))
    }
}
