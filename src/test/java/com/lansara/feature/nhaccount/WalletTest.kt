package com.lansara.feature.nhaccount

import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer

/**
 * J22: the wallet of saved cards. The member's cards (the profile's payment methods) are listed with the preferred
 * one first; making another card preferred saves the new order to the member's profile on the server.
 */
@RunWith(HostedTestRunner::class)
class WalletTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }

        private fun card(id: String, sequence: Int, last4: String, type: String) = """{"payment_method_id":"$id",
            "type":"CREDIT_CARD","active":true,"preferred_sequence":$sequence,"credit_card":{"last_four_digits":"$last4",
            "expiration_month":12,"expiration_year":2099,"type":"$type"}}"""
    }

    @Test
    fun aMemberMakesTheirSecondCardPreferred() {
        SignedInMember.signIn(server, """{"memberId":"M2201","password":"pw-2201","firstName":"Mary","lastName":"Jackson",
            "tier":"REGULAR_GOLD","email":"mary@example.com","loyaltyProfile":{"payment_methods":[
            ${card("pm-1", 1, "1111", "VISA")}, ${card("pm-2", 2, "4242", "MASTERCARD")}]}}""")
        val account = NhAccountTest.openAccount().get()
        SignedInMember.waitForScreen(account, "Mary Jackson")
        Ui.click(account, "Wallet")
        SignedInMember.waitForScreen(account, "4242")
        Ui.waitForText(account, "1111")
        Ui.waitForText(account, "Preferred")

        Ui.click(account, "Make preferred")
        Ui.waitUntil("the server to hold pm-2 as the preferred card") {
            val methods = server.members().loyaltyProfile("M2201").getAsJsonArray("payment_methods")
            methods.any { it.asJsonObject.get("payment_method_id").asString == "pm-2" &&
                it.asJsonObject.get("preferred_sequence")?.asInt == 1 }
        }
        val methods = server.members().loyaltyProfile("M2201").getAsJsonArray("payment_methods")
        assertEquals(methods.toString(), listOf("pm-2" to 1, "pm-1" to 2),
            methods.map { it.asJsonObject.get("payment_method_id").asString to it.asJsonObject.get("preferred_sequence").asInt })
    }
}
