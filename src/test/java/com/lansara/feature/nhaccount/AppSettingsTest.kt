package com.lansara.feature.nhaccount

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.core.os.LocaleListCompat
import com.lansara.feature.splash.SplashActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import java.security.Permission
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import stubserver.StubServer

/**
 * J25: the app's country and language, from the account tab's settings. Choosing another country sets the app's
 * locale (the country's language, English) and restarts the app from its launcher, ending the process as on a phone.
 * A member's biometric sign-in, from the same settings, turns on once the phone's biometric prompt succeeds.
 */
@RunWith(HostedTestRunner::class)
class AppSettingsTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The server is pointed at before the app starts (the first test's HertzApp reads its URL). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    /** The process end the app asks for (Runtime.exit), which the test host must survive. */
    class ProcessEnded(val status: Int) : SecurityException("the app ended its process with $status")

    @Suppress("DEPRECATION", "removal")
    private val host = System.getSecurityManager()

    @Before
    fun phone() = SignedInMember.phone()

    /** From here on, the app's Runtime.exit throws [ProcessEnded] instead of ending the test JVM. */
    @Suppress("DEPRECATION", "removal")
    private fun catchProcessEnd() {
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(status: Int) = throw ProcessEnded(status)
            override fun checkPermission(perm: Permission?) = Unit
            override fun checkPermission(perm: Permission?, context: Any?) = Unit
        })
    }

    /** The host's JVM outlives the app: its exit check and the app-wide locale go back as they were. */
    @After
    @Suppress("DEPRECATION", "removal")
    fun release() {
        System.setSecurityManager(host)
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    }

    @Test
    fun aNewCountryRestartsTheAppInItsLocale() {
        val account = NhAccountTest.openAccount().get()
        Ui.waitForText(account, "Settings")
        Ui.click(account, "Settings")
        SignedInMember.waitForScreen(account, "Country and language settings")
        Ui.click(account, "Country and language settings")
        SignedInMember.waitForScreen(account, "Which country and language")
        Ui.click(account, "United States")
        SignedInMember.waitForScreen(account, "Canada")
        catchProcessEnd()
        val ended = runCatching { Ui.click(account, "Canada") }.exceptionOrNull()
        assertTrue("the app did not end its process: $ended", ended is ProcessEnded)

        assertEquals("en-CA", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        val restart = Ui.nextStarted()
        assertEquals(SplashActivity::class.java.name, restart.component?.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun aMemberTurnsOnBiometricSignInOnceThePromptSucceeds() {
        SignedInMember.signIn(server, """{"memberId":"M2501","password":"pw-2501","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","email":"grace.hopper@example.com"}""")
        // The phone has a fingerprint reader, with a finger enrolled.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))
            .setCanAuthenticate(true)
        val account = NhAccountTest.openAccount().get()
        SignedInMember.waitForScreen(account, "Grace Hopper")
        Ui.click(account, "Settings")
        SignedInMember.waitForScreen(account, "Biometric authentication")
        fun switch() = Ui.composeNodes(account).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        switch().config[SemanticsActions.OnClick].action!!.invoke()

        Ui.waitUntil("the biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        Ui.waitUntil("biometric sign-in switched on") {
            SignedInMember.layOut(account.window.decorView)
            switch().config[SemanticsProperties.ToggleableState] == ToggleableState.On
        }
    }
}
