package com.lansara.feature.debug

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lansara.feature.home.HomeActivity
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
 * J30, flag overrides: a remote-config flag set in the debug menu's Overrides screen wins over the remote value where
 * the app reads it (privacy settings: remote off, overridden on, and Home asks for tracking consent).
 */
@RunWith(HostedTestRunner::class)
class DebugMenuOverrideTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    /** The config values the device holds from an earlier launch (the stand-in keeps them for the process). */
    private fun remoteConfig(vararg values: Pair<String, String>) {
        values.forEach { (key, value) -> server.putRemoteConfig(key, value) }
        val config = FirebaseRemoteConfig.getInstance()
        fun active() = values.all { (key, value) -> config.getString(key) == value }
        var fetch = config.fetchAndActivate()
        Ui.waitUntil("the remote config") {
            if (fetch.isComplete && !active()) fetch = config.fetchAndActivate()
            fetch.isComplete && active()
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

    /** Taps the [index]-th radio button after the text [text] (the radio buttons carry no text of their own). */
    private fun tapRadioAfter(activity: Activity, text: String, index: Int) {
        val nodes = Ui.composeNodes(activity)
        val label = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        nodes.drop(label + 1).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton }[index]
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aFlagOverriddenInTheDebugMenuWinsOverTheRemoteValue() {
        SignedInMember.phone()
        remoteConfig("privacy_settings_enabled" to "false")
        server.putContent("us/en/labels/data/phone-numbers.applabels.json", "application/json",
            """{"data":[{"header":"Reservations","contactNumbers":[{"name":"Customer service","variants":[
                {"type":"PHONE","value":"+18005550100","displayValue":"1-800-555-0100"}]}]}]}""")
        val app = RuntimeEnvironment.getApplication()
        val support = Robolectric.buildActivity(ResourcesMenuActivity::class.java, Intent(app, ResourcesMenuActivity::class.java)).setup().get()
        Ui.waitForText(support, "1-800-555-0100")

        tapDebugButton(support)
        Ui.waitForText(support, "Overrides")
        Ui.click(support, "Overrides")
        SignedInMember.waitForScreen(support, "Different From Remote Values")
        // The search field (the newest screen's; its label is a node of its own): the last text field shown.
        Ui.composeNodes(support).last { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("privacy_settings_enabled"))
        SignedInMember.waitForScreen(support, "privacy_settings_enabled")
        tapRadioAfter(support, "privacy_settings_enabled", 2) // False, Off, True
        // The flag is listed as different from its remote value.
        Ui.waitUntil("the override") { Ui.texts(support).count { it == "privacy_settings_enabled" } == 2 }

        val before = server.rentals.consents().size()
        Robolectric.buildActivity(HomeActivity::class.java,
            Intent(app, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)).setup()
        Ui.clickInDialog("I understand and agree", 20) // Home's consent pop-up
        Ui.waitUntil("the consent upload") { server.rentals.consents().size() == before + 1 }
    }
}
