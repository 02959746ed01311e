/*
 * Signs a member in with a known password, opens the password edit screen from the profile, fills
 * its three fields and taps Done. It then asks the stub server's member store which passwords are
 * accepted. As the assertions use it, checkPassword returns the member id on a match and null
 * otherwise. Both tests run openPasswordChange, then typePasswords, then Done, in that order.
 */
package com.lansara.feature.nhaccount

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer

/** J20: a member changes their password from the profile; the server takes the new one and refuses a wrong current one. */
@RunWith(HostedTestRunner::class)
class ProfileTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /**
         * Touches SignedInMember.server once before the first test, as the other classes in this
         * package do.
         */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    /** Taps the "Modify" button of the profile row labelled [row] (the one nearest below its label). */
    private fun modify(activity: Activity, row: String) {
        // This modify measures from clipped boundsInRoot centres, so the row and its button must
        // be on screen. Only Modify buttons count, and the nearest one above or below the label is
        // taken.
        val nodes = Ui.composeNodes(activity)
        val label = nodes.first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == row } }
        nodes.filter { node -> node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Modify" } }
            .minBy { kotlin.math.abs(it.boundsInRoot.center.y - label.boundsInRoot.center.y) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Types into the password screen's fields, in their order on the screen (current, new, new again). */
    private fun typePasswords(activity: Activity, vararg values: String) {
        // Every node that accepts SetText counts as a field. The count is asserted at 3, so the
        // values land on current, new and confirmation in screen order.
        val fields = Ui.composeNodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertEquals(3, fields.size)
        // zip pairs fields and values by position, so the first value always goes to the topmost
        // field.
        fields.zip(values).forEach { (field, value) -> field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value)) }
        // "Done" is enabled once the fields are changed and valid.
        Ui.waitUntil("Done to be enabled") {
            SignedInMember.waitForScreen(activity, "Done")
            Ui.composeNodes(activity).any { node -> node.config.getOrNull(SemanticsProperties.Disabled) == null &&
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Done" } }
        }
    }

    private fun openPasswordChange(memberId: String, password: String): Activity {
        SignedInMember.signIn(server, """{"memberId":"$memberId","password":"$password","firstName":"Alan","lastName":"Turing",
            "tier":"REGULAR_GOLD","email":"$memberId@example.com"}""")
        val account = NhAccountTest.openAccount().get()
        SignedInMember.waitForScreen(account, "Alan Turing")
        Ui.click(account, "Profile")
        // Waits for the Password row so that modify can find its label.
        SignedInMember.waitForScreen(account, "Password")
        modify(account, "Password")
        SignedInMember.waitForScreen(account, "Current password")
        return account
    }

    @Test
    fun aMemberChangesTheirPassword() {
        val account = openPasswordChange("M2001", "Old4Pass!")
        typePasswords(account, "Old4Pass!", "New4Pass!", "New4Pass!")
        Ui.click(account, "Done")
        SignedInMember.waitForScreen(account, "Password updated")
        // After the change, the new password matches and the old one no longer does.
        assertEquals("M2001", server.members().checkPassword("M2001", "New4Pass!"))
        assertNull(server.members().checkPassword("M2001", "Old4Pass!"))
    }

    @Test
    fun aWrongCurrentPasswordIsRefused() {
        val account = openPasswordChange("M2002", "Old4Pass!")
        typePasswords(account, "Wrong4Pass!", "New4Pass!", "New4Pass!")
        Ui.click(account, "Done")
        SignedInMember.waitForScreen(account, "The current password is incorrect.")
        // After the refusal, the old password still matches.
        assertEquals("M2002", server.members().checkPassword("M2002", "Old4Pass!"))
    }
}
