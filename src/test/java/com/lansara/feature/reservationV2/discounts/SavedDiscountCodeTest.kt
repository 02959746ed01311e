package com.lansara.feature.reservationV2.discounts

import android.content.Intent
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
import com.lansara.feature.reservationV2.discounts.fragments.AddDiscountCodesFragment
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
 * J8 for a member: the discount codes screen offers the member's saved corporate discount programmes (from the loyalty
 * profile the server holds) in a list; picking one checks it on the server and fills the CDP field, and Apply applies it
 * (the Book tab's landing then counts one discount applied).
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SavedDiscountCodeTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            server.booking.addCdp(JsonParser.parseString("""{"cdp_number":"1234567","name":"Example Corp","discount_percentage":10}""").asJsonObject)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @Before
    fun online() = SignedInMember.online()

    @Test
    fun aSavedProgrammeIsPickedFromTheListCheckedOnTheServerAndApplied() {
        SignedInMember.signIn(server, """{"memberId":"M3301","password":"pw-3301","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","email":"grace@example.com","loyaltyProfile":{"memberships":{"discount_programs":[
            {"primary":false,"program_code":"1234567","program_name":"Example Corp"}]}}}""")
        // The Book tab's host as NavigatorImpl.startReservationStartFlow starts it; "Add" opens the discount codes screen.
        val intent = Intent(RuntimeEnvironment.getApplication(), ReservationStartActivity::class.java)
            .putExtra("reservation_launch_type", "reservation_regular")
            .putExtra("reservation_open_location_search", false)
        val booking = Robolectric.buildActivity(ReservationStartActivity::class.java, intent).setup().get()
        Ui.waitForText(booking, "View vehicles", 30)
        Ui.click(booking, "Add")
        SignedInMember.waitForScreen(booking, "Saved discount codes")

        // The list is a dropdown menu: a popup window that polls its place every frame while open (see Ui.pump).
        Ui.composeNodes(booking).first { it.config.getOrNull(SemanticsProperties.Role) == Role.DropdownList }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val saved = { popupNodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Example Corp" } == true } }
        check(Ui.pump { saved() != null }) { "no saved programmes: " + popupNodes().map { it.config.getOrNull(SemanticsProperties.Text) } }
        saved()!!.config[SemanticsActions.OnClick].action!!.invoke()
        check(Ui.pump { popupNodes().isEmpty() }) { "the list stays open" }
        SignedInMember.waitForScreen(booking, "1234567")
        assertTrue(server.requests().toString(), server.requests().contains("GET /htz/cdps/1234567 200"))

        Ui.click(booking, "Apply")
        Ui.waitUntil("the discount screen to close") { booking.supportFragmentManager.fragments.none { it is AddDiscountCodesFragment } }
        SignedInMember.waitForScreen(booking, "1 applied")
    }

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
