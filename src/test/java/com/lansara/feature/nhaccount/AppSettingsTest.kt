package com.lansara.feature.nhaccount

import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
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
import stubserver.StubServer

/**
 * J25: the app's country and language, from the account tab's settings. Choosing another country sets the app's
 * locale (the country's language, English) and restarts the app from its launcher, ending the process as on a phone.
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
}
