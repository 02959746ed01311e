package com.lansara.feature.nhaccount

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import com.zentero.mobile.connect.provider.OppPaymentProvider
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer

/**
 * J22: the wallet of saved cards. The member's cards (the profile's payment methods) are listed with the preferred
 * one first; making another card preferred saves the new order to the member's profile on the server; a new card is
 * tokenized by the card server and saved to the profile with the billing address of a saved card.
 */
@RunWith(HostedTestRunner::class)
class WalletTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        @BeforeClass @JvmStatic
        fun startServer() {
            // The card server (the ACI stand-in) that tokenizes a new card, the card kinds the app accepts and the
            // issuer range of the test card; cards go to it, not to Stripe, while Stripe is off for the point of sale.
            System.setProperty(OppPaymentProvider.SERVER_URL_PROPERTY, server.url() + "aci")
            server.putRemoteConfig("accepted_card_types", """["C","D"]""")
            server.putRemoteConfig("stripe_enabled", "false")
            // The add-card screen's view model is made with the Stripe SDK (unused while Stripe is off), which wants a
            // publishable key of the right shape from remote config.
            server.putRemoteConfig("stripe_api_pk", "pk_test_walletstandin")
            server.payments.addBinRange("411111", "C")
        }

        private fun card(id: String, sequence: Int, last4: String, type: String) = """{"payment_method_id":"$id",
            "type":"CREDIT_CARD","active":true,"preferred_sequence":$sequence,"credit_card":{"last_four_digits":"$last4",
            "expiration_month":12,"expiration_year":2099,"type":"$type"},"address":{"address_line_1":"1 Main St",
            "city":"Boston","state":"MA","postal_code":"02110","country":"US"}}"""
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

    @Test
    fun aMemberAddsACardThatThePaymentServerTokenizes() {
        // The countries the billing address offers, as the content service serves them.
        server.putContent("us/en/labels/data/countries.applabels.json", "application/json", """{"countries":[
            {"countryLabel":"United States","countryCode":"US","countryPhoneCode":"1"},
            {"countryLabel":"Canada","countryCode":"CA","countryPhoneCode":"1"}]}""")
        SignedInMember.signIn(server, """{"memberId":"M2202","password":"pw-2202","firstName":"Dorothy","lastName":"Vaughan",
            "tier":"REGULAR_GOLD","email":"dorothy@example.com","loyaltyProfile":{"payment_methods":[${card("pm-9", 1, "9999", "VISA")}]}}""")
        val account = NhAccountTest.openAccount().get()
        SignedInMember.waitForScreen(account, "Dorothy Vaughan")
        Ui.click(account, "Wallet")
        SignedInMember.waitForScreen(account, "Add a card")
        Ui.click(account, "Add a card")
        SignedInMember.waitForScreen(account, "1 Main St")
        Ui.typeInField(account, 0, "4111111111111111")
        Ui.typeInField(account, 1, "0831")
        Ui.waitUntil("Done to be enabled") {
            SignedInMember.waitForScreen(account, "Done")
            Ui.composeNodes(account).any { node -> node.config.getOrNull(SemanticsProperties.Disabled) == null &&
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Done" } }
        }
        Ui.click(account, "Done")
        Ui.waitUntil("the server to hold the new card", 20) {
            SignedInMember.waitForScreen(account, "Wallet")
            server.members().loyaltyProfile("M2202").getAsJsonArray("payment_methods").size() == 2
        }
        // The card went to the card server, whose token the profile keeps with the card's last digits, expiry and address.
        val token = server.payments.cards().last { it.get("number").asString == "4111111111111111" }.get("token").asString
        val added = server.members().loyaltyProfile("M2202").getAsJsonArray("payment_methods")
            .map { it.asJsonObject }.single { it.get("payment_method_id").asString != "pm-9" }
        val card = added.getAsJsonObject("credit_card")
        assertEquals(added.toString(), token, card.get("gepd_token").asString)
        assertEquals(added.toString(), listOf("1111", "8", "2031"),
            listOf(card.get("last_four_digits").asString, card.get("expiration_month").asString, card.get("expiration_year").asString))
        assertEquals("Boston", added.getAsJsonObject("address").get("city").asString)
        SignedInMember.waitForScreen(account, "1111")
    }
}
