package com.lansara.feature.account.forgotpassword

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonObject
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * J3: a forgotten password. The reset link of the e-mail opens ForgotPasswordActivity (its deep link, with or without a
 * region, or as the reset-password page with the token); an expired link asks for the e-mail address again and the
 * server mails a new link; the link's page takes the new password, which the server then signs the member in with. An
 * address of no account and a link used a second time show their errors.
 */
@RunWith(HostedTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForgotPasswordTest {

    companion object {
        /** The JVM's one replacement server (app singletons keep the first server URL they read). */
        private val server: StubServer get() = SignedInMember.server

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server
        }
    }

    @Before
    fun member() {
        // A new app process: statics of an earlier test (Compose's UI dispatcher, the Retrofit builder) are reset.
        SignedInMember.newProcess()
        // The phone is online, on Wi-Fi.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            })
        server.members().add(JsonObject().apply {
            addProperty("memberId", "77005678")
            addProperty("password", "OldPass#1")
            addProperty("email", "grace.reset@example.com")
            addProperty("firstName", "Grace")
            addProperty("lastName", "Hopper")
        })
    }

    /** The link as the system hands it to the app: the activity the manifest's filters give it, started with it. */
    private fun openLink(link: String): ForgotPasswordActivity {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(view, 0)!!.activityInfo
        assertEquals(ForgotPasswordActivity::class.java.name, target.name)
        return Robolectric.buildActivity(ForgotPasswordActivity::class.java, view.setClassName(target.packageName, target.name))
            .setup().get()
    }

    /**
     * Waits for [text], running the main looper's tasks in batches (frames move the clock on) and laying the window
     * out as a phone's next frame does: the NavHost's next screen is measured (its Scaffold subcomposed) only then.
     */
    private fun showsText(activity: android.app.Activity, text: String) {
        if (!Ui.pump(400) { SignedInMember.layOut(activity.window.decorView); Ui.texts(activity).any { it.contains(text) } })
            throw AssertionError("\"$text\" not shown (shown: ${Ui.texts(activity)})")
    }

    /** Waits for a shown dialog (a Compose dialog is a window of its own) whose text contains [text]. */
    private fun dialogShows(text: String) {
        fun dialogTexts() = ShadowDialog.getShownDialogs().filter { it.isShowing }
            .flatMap { dialog -> rootsOf(dialog.window!!.decorView) }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        if (!Ui.pump(400) { dialogTexts().any { it.contains(text) } })
            throw AssertionError("no dialog shows \"$text\" (dialogs show: ${dialogTexts()})")
    }

    private fun rootsOf(view: android.view.View): List<ViewRootForTest> =
        listOfNotNull(view as? ViewRootForTest) + ((view as? android.view.ViewGroup)
            ?.let { group -> (0 until group.childCount).flatMap { rootsOf(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun anExpiredLinkMailsANewOneWhosePageSetsTheNewPassword() {
        val expired = openLink("https://www.rentals.example/member/forgotten-password/1000/old-token")
        showsText(expired, "Enter the email address")
        Ui.typeInField(expired, 0, "grace.reset@example.com")
        showsText(expired, "grace.reset@example.com")
        Ui.click(expired, "Reset password")
        showsText(expired, "Instructions sent")

        val mail = server.account().mail("grace.reset@example.com").last()
        // The same link under a region of the site.
        val reset = openLink(mail.get("link").asString.replace("/member/", "/en-gb/member/"))
        showsText(reset, "Please enter your new password below.")
        Ui.typeInField(reset, 0, "NewPass#2024")
        Ui.click(reset, "Reset password")

        val next = Ui.nextStarted()
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertEquals("77005678", server.members().checkPassword("grace.reset@example.com", "NewPass#2024"))
        assertNull(server.members().checkPassword("grace.reset@example.com", "OldPass#1"))
    }

    @Test
    fun anAddressWithNoAccountShowsTheErrorAndNoMailGoesOut() {
        val screen = openLink("https://www.rentals.example/member/forgotten-password/1000/old-token")
        showsText(screen, "Enter the email address")
        Ui.typeInField(screen, 0, "nobody@example.com")
        showsText(screen, "nobody@example.com")
        Ui.click(screen, "Reset password")
        showsText(screen, "Sorry, something went wrong")
        assertTrue(server.account().mail("nobody@example.com").isEmpty())
    }

    @Test
    fun aLinkUsedOnceCannotSetThePasswordAgain() {
        val request = openLink("https://www.rentals.example/member/forgotten-password/1000/old-token")
        showsText(request, "Enter the email address")
        Ui.typeInField(request, 0, "grace.reset@example.com")
        showsText(request, "grace.reset@example.com")
        Ui.click(request, "Reset password")
        showsText(request, "Instructions sent")
        val link = server.account().mail("grace.reset@example.com").last().get("link").asString

        // The link's token on the site's reset-password page.
        val first = openLink("https://www.rentals.example/en-gb/member/reset-password?token=" + link.substringAfterLast('/'))
        showsText(first, "Please enter your new password below.")
        Ui.typeInField(first, 0, "NewPass#2024")
        Ui.click(first, "Reset password")
        Ui.nextStarted()

        val again = openLink(link)
        showsText(again, "Please enter your new password below.")
        Ui.typeInField(again, 0, "Other#Pass99")
        Ui.click(again, "Reset password")
        dialogShows("Password not reset")
        assertEquals("77005678", server.members().checkPassword("grace.reset@example.com", "NewPass#2024"))
    }
}
