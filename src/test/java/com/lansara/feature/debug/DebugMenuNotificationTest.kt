package com.lansara.feature.debug

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lansara.core.base.managers.AccountManager
import com.lansara.feature.splash.SplashActivity
import com.lansara.feature.support.nativeSupport.ResourcesMenuActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * J30, the debug menu's notification test: with "Override member birthday to today" on, "Run now" runs the nightly
 * worker at once for the signed-in member, which posts the birthday notification of the push-notification experiment;
 * its tap opens the splash with the entry's destination.
 */
@RunWith(HostedTestRunner::class)
class DebugMenuNotificationTest {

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

    @After
    fun signOut() {
        AccountManager.getInstance().logOut() // the signed-in account and the config live in the process
        remoteConfig("amplitude_experiments_deployment_key" to "")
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

    /** Taps the switch that follows the label [text] (the switch shows no text of its own). */
    private fun tapSwitchAfter(activity: Activity, text: String) {
        val nodes = Ui.composeNodes(activity)
        val label = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        nodes.drop(label + 1).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun runNowPostsTheBirthdayNotificationWithTheOverrideOn() {
        val experiment = URL(server.url() + "amplitude/flags/mobile-push-notifications").openConnection() as HttpURLConnection
        experiment.requestMethod = "PUT"
        experiment.doOutput = true
        experiment.setRequestProperty("Content-Type", "application/json")
        experiment.outputStream.use { it.write("""{"value":"on","payload":{"push_notifications":{"birthday":{
            "display":{"language":{"en":{"title":"Happy birthday, Grace","text":"A treat is waiting in the app","icon":"birthday"}}},
            "control":{"enabled":true,"country_list":["*"],"destination":"booking"}}}}}""".toByteArray()) }
        assertEquals(200, experiment.responseCode)
        remoteConfig("amplitude_experiments_deployment_key" to "client-deployment-1")
        SignedInMember.signIn(server, """{"memberId":"M3001","password":"pw-3001","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","email":"grace@example.com"}""")

        val app = RuntimeEnvironment.getApplication()
        server.putContent("us/en/labels/data/phone-numbers.applabels.json", "application/json",
            """{"data":[{"header":"Reservations","contactNumbers":[{"name":"Customer service","variants":[
                {"type":"PHONE","value":"+18005550100","displayValue":"1-800-555-0100"}]}]}]}""")
        val support = Robolectric.buildActivity(ResourcesMenuActivity::class.java, Intent(app, ResourcesMenuActivity::class.java)).setup().get()
        Ui.waitForText(support, "1-800-555-0100")
        tapDebugButton(support)
        Ui.waitForText(support, "Override member birthday to today")
        tapSwitchAfter(support, "Override member birthday to today")
        Ui.click(support, "Run now")

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        Ui.waitUntil("the birthday notification", 20) { notifications.allNotifications.isNotEmpty() }
        val posted = notifications.allNotifications.single()
        assertEquals("Happy birthday, Grace", posted.extras.getString(Notification.EXTRA_TITLE))
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component?.className)
        assertEquals("booking", tap.getStringExtra("pnDestinationExtra"))
        assertEquals("birthday_reminder", tap.getStringExtra("dpnAnalyticsTagExtra"))
    }
}
