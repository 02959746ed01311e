/*
 * Checks where the splash sends the user, using a stub server that holds remote config and the
 * PlayStoreUpdates shadow in place of the device's update service. Each test follows the same
 * order: it sets config values through remoteConfig, sets offeredVersion, launches the splash from
 * the launcher intent, then checks which screen started and whether the splash is finishing.
 * clearConfig runs after every test and resets the three config keys and the offered version,
 * because both persist across tests in the process.
 */
package com.lansara.feature.splash

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.misc.webview.WebViewActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/**
 * K1: the launch and its route. The splash reads the remote config the server holds (crisis mode, the minimum app
 * versions) and asks Play's update service (the device's, stood in by [PlayStoreUpdates]) before it sends the user on.
 */
@RunWith(HostedTestRunner::class)
@Config(shadows = [PlayStoreUpdates::class])
class LaunchRouteTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubServer.start().useAsAppServer()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** The config values the device holds from an earlier launch (the stand-in keeps them for the process). */
    private fun remoteConfig(vararg values: Pair<String, String>) {
        // The values go to the server before the fetch, so any fetch started after this line can
        // see them.
        values.forEach { (key, value) -> server.putRemoteConfig(key, value) }
        // A fetch the app started before may activate older values after ours: fetch again until ours are active.
        val config = FirebaseRemoteConfig.getInstance()
        fun active() = values.all { (key, value) -> config.getString(key) == value }
        // One fetch starts at once. Each poll starts a new fetch if the previous one finished
        // without making every pair active, and the wait ends only when a finished fetch has all
        // the values active.
        var fetch = config.fetchAndActivate()
        Ui.waitUntil("the remote config") {
            if (fetch.isComplete && !active()) fetch = config.fetchAndActivate()
            fetch.isComplete && active()
        }
    }

    @After
    fun clearConfig() {
        remoteConfig(
            "crisis_mode_enabled" to "false",
            "android_minimum_version_required" to "",
            "android_minimum_version_recommended" to "",
        )
        // 0 offers no update to the next Store. Store reads this field only in its constructor, so
        // it must be set before launch().
        PlayStoreUpdates.Store.offeredVersion = 0
    }

    private fun launch(): ActivityController<SplashActivity> {
        val app = RuntimeEnvironment.getApplication()
        // Uses the package manager's launch intent, the one the launcher sends. setup() takes the
        // activity through create, start and resume.
        return Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
    }

    /**
     * Returns the view followed by all its descendants, depth first and parent before children. A
     * view that is not a ViewGroup yields only itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun inCrisisModeTheSplashOpensTheCrisisPageInsteadOfSignIn() {
        remoteConfig("crisis_mode_enabled" to "true", "crisis_mode_url" to server.url() + "crisis/notice.html")

        val splash = launch()

        val next = Ui.nextStarted(20)
        assertEquals(WebViewActivity::class.java.name, next.component?.className)
        assertEquals(server.url() + "crisis/notice.html", next.getStringExtra(WebViewActivity.URL))
        assertTrue(splash.get().isFinishing)
        // Builds the page from the exact intent the splash sent. single() fails if the page holds
        // no WebView or more than one.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, next).setup().get()
        val webView = views(page.window.decorView).filterIsInstance<WebView>().single()
        assertEquals(server.url() + "crisis/notice.html", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aRequiredUpdateThatIsPutOffEndsTheLaunch() {
        remoteConfig("android_minimum_version_required" to "2.0.0")
        // A required minimum together with an offered update; the assertion below expects this to
        // take the immediate flow.
        PlayStoreUpdates.Store.offeredVersion = 2

        val splash = launch()

        // Play's update screen opens for an immediate update; the user backs out of it.
        Ui.waitUntil("Play's update screen") { shadowOf(splash.get()).lastIntentSenderRequest != null }
        assertTrue(PlayStoreUpdates.store().isImmediateFlowVisible)
        // Sending RESULT_CANCELED with the recorded request code stands for the user backing out
        // of Play's screen. The result reaches the splash's launcher callback.
        splash.get().activityResultRegistry.dispatchResult(
            shadowOf(splash.get()).lastIntentSenderRequest.requestCode, Activity.RESULT_CANCELED, null)

        Ui.waitUntil("the update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(views(dialog.window!!.decorView).any { (it as? TextView)?.text == "Update available" })
        // The negative button of the "Update available" dialog puts the update off.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        Ui.waitUntil("the splash to close", 2) { splash.get().isFinishing }
        // Only Play's screen was opened: no screen of the app follows the splash.
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
        assertEquals(listOf("com.android.vending"), started.map { it.component?.packageName ?: it.`package` })
    }

    @Test
    fun aRecommendedUpdateThatIsPutOffGoesOnToSignIn() {
        remoteConfig("android_minimum_version_recommended" to "1.2")
        PlayStoreUpdates.Store.offeredVersion = 2

        val splash = launch()

        Ui.waitUntil("Play's update screen") { shadowOf(splash.get()).lastIntentSenderRequest != null }
        // A recommended minimum goes through the confirmation dialog flow instead of the immediate
        // one.
        assertTrue(PlayStoreUpdates.store().isConfirmationDialogVisible)
        splash.get().activityResultRegistry.dispatchResult(
            shadowOf(splash.get()).lastIntentSenderRequest.requestCode, Activity.RESULT_CANCELED, null)

        // Unlike the required case, putting off a recommended update still leads to sign-in.
        assertEquals(LoginActivity::class.java.name, Ui.nextStarted(20).component?.className)
        assertTrue(splash.get().isFinishing)
    }
}
