package com.lansara.feature.nhaccount

import android.content.Context
import android.content.Intent
import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.lansara.android.digital.AppGraph
import com.lansara.android.digital.config.AppConfigurationImpl
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.storage.StorageManager
import com.lansara.core.utils.token.TokenManager
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import com.lansara.testing.fake
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/** J5: the account tab of a signed-in member (name, number, tier) and signing out from it. */
@RunWith(HostedTestRunner::class)
class NhAccountTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The server is pointed at before the app starts (the first test's HertzApp reads its URL). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }

        /** The account tab as the bottom bar opens it (NavigatorImpl.openNhAccount). */
        fun openAccount(extras: Intent.() -> Unit = {}) = Robolectric.buildActivity(NhAccountActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), NhAccountActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION).apply(extras)).setup()
    }

    @Test
    fun aMemberSeesTheirAccountAndSignsOut() {
        SignedInMember.signIn(server, """{"memberId":"M5001","password":"pw-5001","firstName":"Ada","lastName":"Lovelace",
            "tier":"REGULAR_GOLD","tierCode":"RG","email":"ada@example.com","points":1200}""")
        val account = openAccount().get()
        Ui.waitForText(account, "Ada Lovelace")
        Ui.waitForText(account, "M5001")

        Ui.click(account, "Log out")
        // Signed out: the tokens, the session and the login preferences are gone, and the account tab is a guest's.
        SignedInMember.waitForScreen(account, "Join now")
        Ui.waitForText(account, "Sign in")
        val app = RuntimeEnvironment.getApplication()
        assertFalse(app.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE).getBoolean("isLoggedIn", true))
        assertEquals("", app.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE).getString("member_id", ""))
        val config = AppConfigurationImpl()
        val client = AuthenticationAPIClient(Auth0(config.auth0ClientId, config.auth0Domain))
        assertFalse(SecureCredentialsManager(app, client, SharedPreferencesStorage(app)).hasValidCredentials())
        assertNull(AccountManager.getInstance().loggedInUserAccount)
    }

    @Test
    fun signingOutTellsFraudPreventionWhoSignedOut() {
        SignedInMember.signIn(server, """{"memberId":"M5002","password":"pw-5002","firstName":"Alan","lastName":"Turing",
            "tier":"REGULAR_GOLD","email":"alan@example.com"}""")
        val loggedOut = mutableListOf<Any?>()
        // Stand-ins that do nothing for the steps not looked at here; fraud prevention's records whom it logs out.
        val fraudPrevention = fake<FraudPreventionManager> { name, args -> if (name == "logout") loggedOut.add(args[0]); null }
        runBlocking {
            LogoutUserUseCase(AccountManager.getInstance(), fake<TokenManager>(), AppGraph.userSession,
                fraudPrevention, fake<StorageManager>(), fake<LoginPreferences>(), emptySet()).execute()
        }
        assertEquals(listOf("M5002"), loggedOut)
    }
}
