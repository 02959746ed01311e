package com.lansara.feature.privacysettings.settings

import android.content.Intent
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** J26: privacy settings, as the navigator's openPrivacySettings opens them: the choice saved is uploaded as a consent. */
@RunWith(HostedTestRunner::class)
class PrivacySettingsJobTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    @Test
    fun declineAllAndSaveUploadsTheConsent() {
        SignedInMember.phone()
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(
            PrivacySettingsActivity::class.java, Intent(app, PrivacySettingsActivity::class.java),
        ).setup().get()
        val before = server.rentals.consents().size()
        Ui.waitForText(activity, "Performance tracking")
        Ui.click(activity, "Decline all")
        Ui.click(activity, "Save changes")
        Ui.waitUntil("the consent upload") { server.rentals.consents().size() == before + 1 }

        val consent = server.rentals.consents()[before].asJsonObject
        assertEquals("GUEST USER - NO ID", consent["uuids"].asJsonObject["member_id"].asString)
        val granted = consent["consent_info"].asJsonArray[0].asJsonObject["consented_items"].asJsonArray
            .map { it.asJsonObject["consent_granted"].asBoolean }
        assertEquals(listOf(true, false, false), granted) // essential tracking is always granted
    }
}
