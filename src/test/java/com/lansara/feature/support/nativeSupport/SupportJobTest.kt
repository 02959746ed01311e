/*
 * These tests check the Support tab's contact numbers against a shared stub server, driving it
 * through a signed-in member's phone. Each test builds ResourcesMenuActivity after
 * SignedInMember.phone(), and the number tests seed the phone-number content first. Clicking a
 * number starts an ACTION_DIAL intent when a dialer matches. With no dialer, it shows an alert
 * dialog with the number instead. The last test pushes fragments onto the activity's back stack
 * and checks shouldShowNav after each push.
 */
package com.lansara.feature.support.nativeSupport

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.fragment.app.Fragment
import com.lansara.core.base.base.shouldShowNav
import com.lansara.resources.R as ResourcesR
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubserver.StubServer

/** J28: the Support tab (as the navigator's openSupportFlow starts it) lists the contact numbers the content service holds. */
@RunWith(HostedTestRunner::class)
class SupportJobTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            // The statement only reads SignedInMember.server, so whatever that getter sets up
            // happens here, before any test builds the activity.
            server
        }
    }

    /**
     * phone() runs before the activity is built, and its result goes unused. setup() drives the
     * activity through create, start and resume.
     */
    private fun openSupport() = SignedInMember.phone().let {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(
            ResourcesMenuActivity::class.java,
            Intent(app, ResourcesMenuActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION),
        ).setup().get()
    }

    /**
     * There are two PHONE variants. The second carries the tier "Gold", and the first test expects
     * only the untiered 1-800-555-0100 to appear.
     */
    private fun seedNumbers() =
        server.putContent(
            "us/en/labels/data/phone-numbers.applabels.json", "application/json",
            """{"data":[{"header":"Reservations","contactNumbers":[{"name":"Customer service","variants":[
                {"type":"PHONE","value":"+18005550100","displayValue":"1-800-555-0100"},
                {"type":"PHONE","value":"+18005550199","displayValue":"1-800-555-0199","tier":"Gold"}]}]}]}""",
        )

    /** The phone's dialer, which takes tel: numbers. */
    private fun installDialer() {
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val dialer = ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity")
        packages.addActivityIfNotPresent(dialer)
        // The DEFAULT category and the tel scheme let an implicit dial intent resolve to this
        // activity. The test that skips this step gets the dialog fallback.
        packages.addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("tel")
        })
    }

    @Test
    fun aGuestSeesTheGuestNumbersAndCallsOne() {
        seedNumbers()
        installDialer()
        val activity = openSupport()
        Ui.waitForText(activity, "1-800-555-0100")
        // The Gold-tier number must not appear anywhere on screen.
        assertFalse(Ui.texts(activity).any { it.contains("1-800-555-0199") })

        Ui.click(activity, "1-800-555-0100")
        val dial = Ui.nextStarted()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The intent uses the variant's value, +18005550100, not its displayValue, 1-800-555-0100.
        assertEquals("tel:+18005550100", dial.dataString)
    }

    @Test
    fun withoutADialerTheNumberIsShownInADialog() {
        seedNumbers()
        val activity = openSupport()
        Ui.waitForText(activity, "1-800-555-0100")
        Ui.click(activity, "1-800-555-0100")
        // The main looper runs its pending work so the dialog exists before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("This device cannot make calls. Call +18005550100 from a phone.",
            shadowOf(dialog).message.toString())
    }

    /** The bottom bar's rule: shown while the fragment on top of the back stack is one of the screen's own. */
    @Test
    fun theNavFollowsTheFragmentOnTopOfTheBackStack() {
        val fragments = openSupport().supportFragmentManager
        val withNav = listOf(ResourcesMenuFragment::class.java.simpleName)
        fun push(fragment: Fragment) {
            // Running executePendingTransactions commits the add at once, so the next
            // shouldShowNav call sees the new top entry.
            fragments.beginTransaction().add(ResourcesR.id.fragmentHolderFullScreen, fragment).addToBackStack(null).commit()
            fragments.executePendingTransactions()
        }
        // A plain Fragment's simple name, "Fragment", is not in withNav, so the nav must hide.
        push(Fragment())
        assertFalse(fragments.shouldShowNav(withNav))
        push(ResourcesMenuFragment.newInstance())
        assertTrue(fragments.shouldShowNav(withNav))
    }
}
