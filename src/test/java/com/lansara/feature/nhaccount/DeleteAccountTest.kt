package com.lansara.feature.nhaccount

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lansara.android.digital.config.AppConfigurationImpl
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer

/**
 * J24: a member asks for their account to be deleted from the account tab; the request reaches the support-case form
 * (web-to-case) with who they are. (The confirmation the screen then shows is a dialog window of its own.)
 */
@RunWith(HostedTestRunner::class)
class DeleteAccountTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The server is pointed at before the app starts (the first test's HertzApp reads its URL). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    @Test
    fun aMemberFilesTheDeletionRequest() {
        SignedInMember.signIn(server, """{"memberId":"M2401","password":"pw-2401","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","email":"grace@example.com"}""")
        val account = NhAccountTest.openAccount().get()
        Ui.waitForText(account, "Grace Hopper")
        Ui.click(account, "Delete my account")
        SignedInMember.waitForScreen(account, "Delete your account")
        // The deletion screen's button (the account screen's link of the same text goes out below it).
        Ui.composeNodes(account).last { node -> node.config.getOrNull(SemanticsActions.OnClick) != null &&
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Delete my account" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        Ui.waitUntil("the deletion request to reach the server") { server.profiles.cases().size() > 0 }

        val filed = server.profiles.cases()
        assertEquals(1, filed.size())
        val case = filed[0].asJsonObject
        assertEquals(listOf("M2401", "Grace Hopper", "grace@example.com", "Account Deletion", AppConfigurationImpl().salesforceOriginId),
            listOf("00N1C00000Iewq9", "name", "email", "subject", "orgid").map { case[it].asString })
    }
}
