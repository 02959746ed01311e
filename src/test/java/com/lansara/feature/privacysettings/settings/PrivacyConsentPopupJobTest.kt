package com.lansara.feature.privacysettings.settings

import android.content.Intent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lansara.feature.home.HomeActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer

/**
 * J26 on Home: where the point of sale asks for tracking consent (the US: "partialScreen" in the POS settings) and
 * privacy settings are on, Home shows the consent pop-up once; agreeing saves and uploads the consent.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class PrivacyConsentPopupJobTest {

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
    fun privacySettingsOff() = remoteConfig("privacy_settings_enabled" to "false")

    private fun openHome() = Robolectric.buildActivity(HomeActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)).setup()

    // The consent pop-up, not Home's passing "Loading…" dialog.
    private fun popupShown() = Ui.dialogTexts().any { texts -> texts.any { it.contains("I understand and agree") } }

    @Test
    fun homeAsksForConsentOnceAndUploadsTheAnswer() {
        SignedInMember.phone()
        remoteConfig("privacy_settings_enabled" to "true")
        val before = server.rentals.consents().size()

        val home = openHome()
        Ui.waitUntil("the consent pop-up") { popupShown() }
        Ui.clickInDialog("I understand and agree")
        Ui.waitUntil("the consent upload") { server.rentals.consents().size() == before + 1 }
        val granted = server.rentals.consents()[before].asJsonObject["consent_info"].asJsonArray[0].asJsonObject["consented_items"]
            .asJsonArray.map { it.asJsonObject["consent_granted"].asBoolean }
        assertEquals(listOf(true, true, true), granted)
        Ui.waitUntil("the pop-up to close") { !popupShown() }
        home.pause().stop().destroy()

        // The next time Home opens, the pop-up has been shown already.
        val again = openHome().get()
        SignedInMember.waitForScreen(again, "Book")
        runCatching { Ui.waitUntil("the pop-up", 2) { popupShown() } } // it would show by now
        assertFalse("a dialog shows: ${Ui.dialogTexts()}", popupShown())
    }
}
