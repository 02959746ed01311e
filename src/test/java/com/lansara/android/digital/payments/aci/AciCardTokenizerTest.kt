/*
 * Runs checkout's card tokenization end to end against a StubServer under Robolectric. Class setup
 * starts one server for every test, points OppPaymentProvider at its "aci" path through a system
 * property, publishes C and D as the accepted card types in remote config and gives the 411111
 * prefix fund source C. Before each test the active network is marked online. Tests build the
 * app's real TokenizeCardUseCase from its Hilt graph, run it blocking and compare the result with
 * what the server stored. The last test builds ACIPayCardTokenizer by hand instead.
 */
package com.lansara.android.digital.payments.aci

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.lansara.android.digital.DaggerHertzApp_HiltComponents_SingletonC.ActivityRetainedCImpl
import com.lansara.android.digital.DaggerHertzApp_HiltComponents_SingletonC.SingletonCImpl
import com.lansara.android.digital.HertzApp
import com.lansara.core.networking.aci.CardTokenizerResult
import com.lansara.core.networking.aci.CardTokenizerResultAci
import com.lansara.core.networking.aci.PayCardTokenizer
import com.lansara.core.utils.logging.LoggingService
import com.lansara.testing.fake
import com.zentero.mobile.connect.provider.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeout
import com.lansara.core.networking.aci.TokenizeCardUseCase
import com.lansara.core.networking.aci.TriedToAddUnsupportedCardType
import com.lansara.resources.R
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import com.zentero.mobile.connect.provider.OppPaymentProvider
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * Checkout's card tokenization (J11): the card goes through the app's tokenize use case, the ACI tokenizer and the
 * payment provider to the payment server, which stores it, and the token it answers comes back to the app.
 */
@RunWith(HostedTestRunner::class)
class AciCardTokenizerTest {

    companion object {
        /**
         * Set once in class setup and shared by every test, so cards and BIN ranges one test adds
         * stay on the server for the tests after it.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            // The stub's URL plus the aci path reaches OppPaymentProvider through this property;
            // it is set in class setup, before any test builds a provider.
            System.setProperty(OppPaymentProvider.SERVER_URL_PROPERTY, server.url() + "aci")
            // A JSON array of type codes; the second test's expected message names these two as
            // Credit and Debit.
            server.putRemoteConfig("accepted_card_types", """["C","D"]""")
            server.payments.addBinRange("411111", "C")
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** The phone is online, as the app's NetworkCheckInterceptor asks the connectivity service before each call. */
    @Before
    fun online() {
        // Robolectric resets shadow state between tests, so the INTERNET capability is given again
        // before each one.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    /** The use case checkout's payment view model is given, from the app's Hilt graph. */
    private fun tokenizeCard(): TokenizeCardUseCase {
        // Reaches the generated singleton implementation directly so its accessors can be called
        // without an injection target.
        val graph = (RuntimeEnvironment.getApplication() as HertzApp).generatedComponent() as SingletonCImpl
        // The use case is only built once the feature flag manager reports a non-empty accepted
        // type list, meaning the remote config from class setup has arrived.
        Ui.waitUntil("the accepted card types from remote config") {
            graph.featureFlagManagerImpl().getAcceptedCardTypes().isNotEmpty()
        }
        // Each call builds a fresh activity-retained component, so every tokenize call gets its
        // own use case instance.
        val retained = graph.retainedComponentBuilder().savedStateHandleHolder(SavedStateHandleHolder(null)).build()
        return (retained as ActivityRetainedCImpl).tokenizeCardUseCaseImpl()
    }

    private fun tokenize(number: String, expiry: String) = runBlocking {
        // The expiry is passed as year-month text; the nine trailing nulls fill the remaining
        // optional parameters.
        tokenizeCard().execute(number, expiry, null, null, null, null, null, null, null, null, null)
    }

    @Test
    fun aCardIsStoredAtThePaymentServerAndItsTokenComesBack() {
        val result = tokenize("4111111111111111", "2031-08")

        // On failure the assertion message shows the Failure's text, so a server or type error is
        // visible in the test report.
        assertTrue("tokenizing failed: ${(result as? CardTokenizerResult.Failure)?.message}", result is CardTokenizerResult.Success)
        val card = (result as CardTokenizerResult.Success).cardTokenizerResponse.tokenizedAciCard
        // single fails if no stored card, or more than one, carries the returned token, so the
        // token must identify exactly one card.
        val stored = server.payments.cards().single { it.get("token").asString == card.aciToken }
        assertEquals("4111111111111111", stored.get("number").asString)
        // The "2031-08" expiry reaches the server split into month 08 and year 2031.
        assertEquals("08", stored.get("expiryMonth").asString)
        assertEquals("2031", stored.get("expiryYear").asString)
        assertEquals("VISA", card.brand)
        // C is the fund source class setup gave the 411111 prefix that this card number starts
        // with.
        assertEquals("C", card.accountFundSource)
    }

    @Test
    fun aCardTheServerRefusesOrOfATypeCheckoutDoesNotTakeIsNotTokenized() {
        val resources = RuntimeEnvironment.getApplication().resources

        // A number whose check digit is wrong: the payment server refuses it and stores nothing.
        val refused = tokenize("4111111111111112", "2031-08")
        // The app shows its generic service error string, not the server's own reason.
        assertEquals(resources.getString(R.string.alert_service_error), (refused as CardTokenizerResult.Failure).message)
        assertTrue(server.payments.cards().none { it.get("number").asString == "4111111111111112" })

        // A deferred-debit card is tokenized, but checkout takes the credit and debit cards remote config names.
        server.payments.addBinRange("520000", "R")
        // This range exists only from here on; the server tokenizes the card, but its type R is
        // not in the accepted list, so the use case still ends in a Failure.
        val deferred = tokenize("5200000000000007", "2031-08") as CardTokenizerResult.Failure
        assertEquals("This card type (Deferred debit) can't be used. Accepted card types: Credit, Debit.", deferred.message)
        // The throwable's type tells an unaccepted card type apart from a server refusal.
        assertTrue(deferred.throwable is TriedToAddUnsupportedCardType)
    }

    @Test
    fun aCheckoutAnsweredWithoutAnIdEndsInAFailure() {
        // The payment backend opens no checkout (its answer holds no checkout id).
        val tokenizer = ACIPayCardTokenizer(OppPaymentProvider(RuntimeEnvironment.getApplication(), Environment.TEST),
            fake<ACIRepository>(), fake<LoggingService>(), Dispatchers.IO)

        val result = runBlocking {
            // withTimeout bounds the wait to 10 seconds; firstOrNull takes only the first
            // emission, or null if the flow ends empty, which then fails the assertion below.
            withTimeout(10_000) {
                tokenizer.execute(PayCardTokenizer.CreditCardArgsAci("4111111111111111", "2031-08", "VISA")).firstOrNull()
            }
        }
        assertTrue("result: $result", result is CardTokenizerResultAci.Failure)
    }
}
