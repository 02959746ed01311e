package com.lansara.feature.debug

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.lansara.feature.support.nativeSupport.ResourcesMenuActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/**
 * J30: the debug menu of the UAT build, through the floating button the app puts over its screens (DebugButtonAdder):
 * the API logger lists the calls the app made.
 */
@RunWith(HostedTestRunner::class)
class DebugMenuJobTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    /** Taps the floating debug button: the last view the app added to the window's content. */
    private fun tapDebugButton(activity: Activity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val button = generateSequence(content.getChildAt(content.childCount - 1)) { (it as? ViewGroup)?.getChildAt(0) }
            .filterIsInstance<ViewRootForTest>().first()
        button.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theApiLoggerListsTheCallsTheAppMade() {
        SignedInMember.phone()
        server.putContent("us/en/labels/data/phone-numbers.applabels.json", "application/json",
            """{"data":[{"header":"Reservations","contactNumbers":[{"name":"Customer service","variants":[
                {"type":"PHONE","value":"+18005550100","displayValue":"1-800-555-0100"}]}]}]}""")
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ResourcesMenuActivity::class.java,
            Intent(app, ResourcesMenuActivity::class.java)).setup().get()
        Ui.waitForText(activity, "1-800-555-0100")

        tapDebugButton(activity)
        Ui.waitForText(activity, "API Logging")
        Ui.click(activity, "API Logging")
        Ui.waitForText(activity, "phone-numbers.applabels.json")
    }
}
