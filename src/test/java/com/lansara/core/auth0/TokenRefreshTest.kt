package com.lansara.core.auth0

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.callback.Callback
import com.auth0.android.result.Credentials
import com.lansara.android.digital.AppGraph
import com.lansara.android.digital.config.AppConfigurationImpl
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import java.util.Date
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/**
 * A signed-in member whose access token has expired: the app's Auth0 service renews it with the refresh token at the
 * server's token endpoint before the next call, which then carries the new token.
 */
@RunWith(HostedTestRunner::class)
class TokenRefreshTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    /** The credentials store the app keeps them in (Auth0ServiceImpl's: Auth0's SecureCredentialsManager). */
    private fun store(): SecureCredentialsManager {
        val app = RuntimeEnvironment.getApplication()
        val config = AppConfigurationImpl()
        return SecureCredentialsManager(app, AuthenticationAPIClient(Auth0(config.auth0ClientId, config.auth0Domain)),
            SharedPreferencesStorage(app))
    }

    private fun stored(): Credentials {
        val got = CompletableFuture<Credentials>()
        store().getCredentials(object : Callback<Credentials, CredentialsManagerException> {
            override fun onSuccess(result: Credentials) { got.complete(result) }
            override fun onFailure(error: CredentialsManagerException) { got.completeExceptionally(error) }
        })
        return got.get(10, TimeUnit.SECONDS)
    }

    @Test
    fun anExpiredAccessTokenIsRenewedAndTheNextCallCarriesTheNewOne() {
        val memberId = SignedInMember.signIn(server, """{"memberId":"M2201","password":"pw-2201","firstName":"Lin",
            "lastName":"Mei","tier":"REGULAR_GOLD","email":"lin@example.com"}""")
        // The access token's time is up, on the phone and at the server.
        val old = stored()
        store().saveCredentials(Credentials(old.idToken, old.accessToken, old.type, old.refreshToken,
            Date(System.currentTimeMillis() - 60_000), old.scope))
        server.auth().expireAccessToken(old.accessToken)
        val renewals = server.requests().count { it == "POST /auth0/oauth/token 200" }

        val profile = runBlocking(Dispatchers.IO) { AppGraph.memberProfiles.getProfileByMemberId(memberId) }

        assertTrue(profile.exceptionOrNull()?.toString(), profile.isSuccess)
        assertEquals(renewals + 1, server.requests().count { it == "POST /auth0/oauth/token 200" })
        val renewed = stored()
        assertNotEquals(old.accessToken, renewed.accessToken)
        assertTrue(renewed.expiresAt.after(Date()))
        // The server gives the member's profile only for a live token of the member: the old one is dead, so the
        // call went with the renewed one.
        assertNotNull(server.auth().accessGrant(renewed.accessToken))
        assertEquals(null, server.auth().accessGrant(old.accessToken))
        assertEquals("Lin", profile.getOrThrow().personal.name?.first)
    }
}
