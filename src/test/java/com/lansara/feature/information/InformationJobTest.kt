/*
 * Opens the information screen directly with a screen-type extra and checks what it shows. The
 * terms of use come from a content page the stub server is seeded with, and an empty component
 * list gives the offline message. The privacy policy hands a view intent to the browser and closes
 * the screen. Each terms test seeds the content before calling open(), so the page is there when
 * the activity is built.
 */
package com.lansara.feature.information

import android.content.Intent
import com.lansara.feature.information.presentation.InformationScreenType
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** J27: the terms of use (the content service's page, as the navigator opens them) and the privacy policy. */
@RunWith(HostedTestRunner::class)
class InformationJobTest {

    companion object {
        /**
         * A getter: each read delegates to SignedInMember.server.
         */
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    /**
     * phone() runs first for its effect only, because the let block ignores its result. The
     * activity then gets the type under the extra key "information_request_type".
     */
    private fun open(type: InformationScreenType) = SignedInMember.phone().let { Robolectric.buildActivity(
        InformationActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), InformationActivity::class.java)
            .putExtra("information_request_type", type),
    ).setup().get() }

    @Test
    fun termsOfUseShowTheContentServicesPage() {
        // The content sits under this path; the responsivegrid entry holds HTML, and the test
        // later waits for its paragraph text.
        server.putContent(
            "us/en/labels/data/terms-of-use.applabels.json", "application/json",
            """{"spacontent":{"components":[{"responsivegrid":"<h2>Rental terms</h2><p>Drivers must be 21.</p>"}]}}""",
        )
        val activity = open(InformationScreenType.TERMS_OF_USE)
        // The paragraph text must appear on its own, so the markup is rendered rather than shown
        // raw.
        Ui.waitForText(activity, "Drivers must be 21.")
        Ui.waitForText(activity, "Terms of use")
    }

    @Test
    fun termsOfUseWithoutTextShowTheOfflineMessage() {
        // Same path, but the components list is empty, so there is no text to show.
        server.putContent("us/en/labels/data/terms-of-use.applabels.json", "application/json",
            """{"spacontent":{"components":[]}}""")
        val activity = open(InformationScreenType.TERMS_OF_USE)
        Ui.waitForText(activity, "The content could not be loaded.")
    }

    @Test
    fun thePrivacyPolicyOpensInTheBrowserAndTheScreenCloses() {
        val activity = open(InformationScreenType.PRIVACY_POLICY)
        // The privacy policy does not show content on this screen: the next started intent is the
        // browser's.
        val browser = Ui.nextStarted()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The data string is the assertion message, so a failure shows the URL that was opened.
        assertTrue(browser.dataString, browser.dataString!!.startsWith("https://"))
        // After handing off to the browser, the screen finishes itself.
        assertTrue(activity.isFinishing)
    }
}
