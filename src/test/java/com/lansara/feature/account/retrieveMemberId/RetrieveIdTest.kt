/*
 * Checks member-number retrieval against one stub server per class that holds one known member,
 * added before each test with the phone set online. Each test builds RetrieveIdActivity from a
 * bare intent and types a last name and an e-mail into text fields chosen by position. It then
 * taps the button and reads the mail the stub server recorded for that address.
 */
package com.lansara.feature.account.retrieveMemberId

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.google.gson.JsonObject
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * J4: a forgotten member number. RetrieveIdActivity (opened by the forgotten-password screen's "Forgot my member
 * number"): the last name and e-mail address of an account have the server mail its member number; details
 * of no account show the error.
 */
@RunWith(HostedTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RetrieveIdTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    @Before
    fun member() {
        // The phone is online, on Wi-Fi.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            })
        // The success test types this last name, Turing, with this e-mail. The failure test pairs
        // the same e-mail with another last name.
        server.members().add(JsonObject().apply {
            addProperty("memberId", "77004321")
            addProperty("password", "Secret#1")
            addProperty("email", "alan@example.com")
            addProperty("firstName", "Alan")
            addProperty("lastName", "Turing")
        })
    }

    /** The member number screen as the forgotten-password screen's navigator opens it (ForgotPasswordNavigator). */
    private fun openRetrieveId(): RetrieveIdActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), RetrieveIdActivity::class.java)
        return Robolectric.buildActivity(RetrieveIdActivity::class.java, intent).setup().get()
    }

    @Test
    fun anAccountsLastNameAndEmailHaveItsMemberNumberMailed() {
        val screen = openRetrieveId()
        Ui.waitForText(screen, "Last name")
        // Index 0 takes the last name and index 1 the e-mail.
        Ui.typeInField(screen, 0, "Turing")
        Ui.typeInField(screen, 1, "alan@example.com")
        Ui.click(screen, "Retrieve member number")
        Ui.waitForText(screen, "Instructions sent")
        // single() needs exactly one mail for this address. The no-account test sends none, so
        // this holds whichever test runs first.
        val mail = server.account().mail("alan@example.com").single()
        // The mail text is the failure message and must contain member ID 77004321.
        assertTrue(mail.get("text").asString, mail.get("text").asString.contains("77004321"))
    }

    @Test
    fun detailsOfNoAccountShowTheError() {
        // Counting first makes the check independent of test order, because the success test may
        // already have mailed this address.
        val mailed = server.account().mail("alan@example.com").size
        val screen = openRetrieveId()
        Ui.waitForText(screen, "Last name")
        // Lovelace with Turing's e-mail matches no account, so no new mail may follow.
        Ui.typeInField(screen, 0, "Lovelace")
        Ui.typeInField(screen, 1, "alan@example.com")
        Ui.click(screen, "Retrieve member number")
        Ui.waitForText(screen, "We could not retrieve your member number")
        assertEquals(mailed, server.account().mail("alan@example.com").size)
    }
}
