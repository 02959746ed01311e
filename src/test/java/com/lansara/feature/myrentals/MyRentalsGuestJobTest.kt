package com.lansara.feature.myrentals

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.google.gson.JsonParser
import com.lansara.core.base.managers.AccountManager
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import java.time.LocalDateTime

/**
 * J14, a guest: My Rentals opened for a confirmation number and last name (NavigatorImpl.openMyRentalsFlow(id, lastName),
 * as a push or link opens it) shows the reservation-search page for that pair; a pair that matches no reservation
 * gets the page's error. A guest's "History and receipts" opens the receipt look-up page in the browser.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class MyRentalsGuestJobTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
            val pickUp = LocalDateTime.now().plusDays(9).withNano(0)
            server.rentals.addReservation(JsonParser.parseString("""{"reservation_id":"G1400001","last_name":"Turing",
                "pick_up_location":"BOST15","pick_up_time":"$pickUp","drop_off_location":"BOST15",
                "drop_off_time":"${pickUp.plusDays(2)}"}""").asJsonObject)
        }
    }

    /** My Rentals as openMyRentalsFlow(reservationId, lastName) starts it; the URL its web view then loads. */
    private fun lookUp(confirmation: String, lastName: String): String {
        SignedInMember.phone()
        AccountManager.getInstance().logOut() // a guest: no member signed in in this process (the account lives in it)
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        })
        val app = RuntimeEnvironment.getApplication()
        val activity: Activity = Robolectric.buildActivity(MyRentalsActivity::class.java,
            Intent(app, MyRentalsActivity::class.java)
                .putExtra("reservation_id", confirmation)
                .putExtra("last_name", lastName)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)).setup().get()
        var url: String? = null
        Ui.waitUntil("the reservation-search page to load", 20) {
            SignedInMember.layOut(activity.window.decorView) // a phone's next frame: the screen navigated to is measured and placed
            url = webView(activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl }
            url != null
        }
        assertTrue(url, url!!.startsWith(server.url() + "mfe/us/en/reservation-search?confirmation=$confirmation&lastName=$lastName"))
        return url!!
    }

    @Test
    fun aWrongPairShowsTheErrorAndTheRightPairTheReservation() {
        val wrong = ServerCalls.get(lookUp("G1400001", "Church"))
        assertTrue(wrong, wrong.contains("We could not find a reservation with confirmation number G1400001 and last name Church"))
        val right = ServerCalls.get(lookUp("G1400001", "Turing"))
        assertTrue(right, right.contains("Confirmation number G1400001"))
    }

    /** A phone with no network at all: My Rentals shows its error card instead of loading the page. */
    @Test
    fun offlineTheErrorCardShowsInsteadOfThePage() {
        SignedInMember.phone()
        AccountManager.getInstance().logOut() // a guest
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val activity = Robolectric.buildActivity(MyRentalsActivity::class.java, Intent(app, MyRentalsActivity::class.java)
            .putExtra("reservation_id", "G1400001")
            .putExtra("last_name", "Turing")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)).setup().get()
        SignedInMember.waitForScreen(activity, "Something's gone wrong", 20)
        assertEquals(null, webView(activity.window.decorView))
    }

    @Test
    fun aGuestsReceiptsOpenTheReceiptLookupInTheBrowser() {
        SignedInMember.phone()
        AccountManager.getInstance().logOut() // a guest
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MyRentalsActivity::class.java, Intent(app, MyRentalsActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)).setup().get()
        // The phone's app chooser, which the app asks to pick a browser.
        val packages = shadowOf(app.packageManager)
        val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
        packages.addActivityIfNotPresent(chooser)
        packages.addIntentFilterForActivity(chooser, IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        SignedInMember.waitForScreen(activity, "History and receipts")
        Ui.click(activity, "History and receipts")
        val started = Ui.nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        @Suppress("DEPRECATION")
        val browser = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(server.url() + "web/receipt-lookup", browser.dataString)
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }
}
