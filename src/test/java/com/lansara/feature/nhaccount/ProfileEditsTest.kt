/*
 * Edits a signed-in member's profile screens and checks the stub server's copy of the profile
 * after each save. The companion holds the helpers these tests share, and ProfileFtpTest reuses
 * them too. startServer seeds the country list, and member builds a sign-in document with a home
 * address, a mobile number and one driving licence. openProfile signs in and opens the profile,
 * modify taps the Modify or Add button level with a row label, and done taps an enabled Done and
 * waits for the edit screen to close. Tests call them in that order, then read the saved data back
 * through contact, licences or server.members().
 */
package com.lansara.feature.nhaccount

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer

/**
 * J20: a member edits their profile from the account tab (address, phone numbers, driving licence, corporate discount
 * programme); each edit is saved to the member's profile on the server and shown on the profile; a driving licence
 * that another member's profile holds is refused.
 */
@RunWith(HostedTestRunner::class)
class ProfileEditsTest {

    companion object {
        /**
         * Resolves SignedInMember.server on each access, as the other test classes in this package
         * do.
         */
        private val server: StubServer get() = SignedInMember.server

        /**
         * Runs once before the class; ProfileFtpTest calls it as well, so both classes serve the
         * same two countries.
         */
        @BeforeClass @JvmStatic
        fun startServer() {
            // The countries the address and licence screens offer, as the content service serves them.
            server.putContent("us/en/labels/data/countries.applabels.json", "application/json", """{"countries":[
                {"countryLabel":"United States","countryCode":"US","countryPhoneCode":"1"},
                {"countryLabel":"Canada","countryCode":"CA","countryPhoneCode":"1"}]}""")
        }

        private fun member(id: String, licence: String) = """{"memberId":"$id","password":"pw-$id","firstName":"Grace",
            "lastName":"Hopper","tier":"REGULAR_GOLD","email":"$id@example.com","loyaltyProfile":{"contact":{
            "address_home":{"address_line_1":"1 Main St","city":"Boston","state":"MA","postal_code":"02110","country":"US"},
            "phone_mobile":{"region_code":"US","phone_number":"6175550100"},"preferred_address":"HOME","preferred_phone":"MOBILE"},
            "personal":{"name":{"first":"Grace","last":"Hopper"},"drivers_licenses":[{"license_number":"$licence",
            "country":"US","state_province":"MA","expire_date":"2030-01-31"}]}}}"""

        /** Signs [member] in and opens the profile from the account tab. */
        fun openProfile(member: String): Activity {
            // Each call signs in whichever member document it is given before the account activity
            // is built.
            SignedInMember.signIn(server, member)
            val account = NhAccountTest.openAccount().get()
            SignedInMember.waitForScreen(account, "Grace Hopper")
            Ui.click(account, "Profile")
            // Waits for this row label as the sign that the profile screen has loaded.
            SignedInMember.waitForScreen(account, "Frequent traveler program")
            return account
        }

        /** Taps the "Modify" or "Add" button of the profile row labelled [row] (the one level with its label). */
        fun modify(activity: Activity, row: String) {
            // Uses unclipped positionInRoot, so rows scrolled off screen still have a position.
            // size.height is an Int, so dividing by 2 rounds down before the sum.
            fun middle(node: androidx.compose.ui.semantics.SemanticsNode) = node.positionInRoot.y + node.size.height / 2
            val nodes = Ui.composeNodes(activity)
            // Matches the label text exactly, unlike switchOf in PreferencesTest; first throws if
            // no node carries that label.
            val label = nodes.first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == row } }
            // Candidates are clickable nodes reading Modify or Add, and the one whose middle is
            // closest vertically to the label's is clicked. For example, a label at 300 with
            // buttons at 310 and 460 picks the one at 310.
            nodes.filter { node -> node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Modify" || it.text == "Add" } }
                .minBy { kotlin.math.abs(middle(it) - middle(label)) }
                .config[SemanticsActions.OnClick].action!!.invoke()
        }

        /** Taps "Done" once the edit screen enables it, and waits until the profile shows [message] and the edit screen is gone. */
        fun done(activity: Activity, message: String, editScreenText: String) {
            // Done counts as enabled when some clickable node with that text has no Disabled
            // property.
            Ui.waitUntil("Done to be enabled") {
                // Laying out the decor view before each check lets the semantics tree pick up the
                // text just typed.
                SignedInMember.layOut(activity.window.decorView)
                Ui.composeNodes(activity).any { node -> node.config.getOrNull(SemanticsProperties.Disabled) == null &&
                    node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Done" } }
            }
            Ui.click(activity, "Done")
            SignedInMember.waitForScreen(activity, message)
            // Waiting for the edit screen's own text to disappear keeps the next modify call from
            // matching that screen's nodes.
            Ui.waitUntil("the edit screen to close") {
                SignedInMember.layOut(activity.window.decorView)
                Ui.texts(activity).none { it.contains(editScreenText) }
            }
        }

        /**
         * contact and licences read the server's stored profile, not the screen, so they show what
         * was actually saved.
         */
        fun contact(memberId: String): JsonObject = server.members().loyaltyProfile(memberId).getAsJsonObject("contact")
        fun licences(memberId: String) = server.members().loyaltyProfile(memberId).getAsJsonObject("personal").getAsJsonArray("drivers_licenses")
    }

    @Test
    fun aMemberChangesTheirHomeAddressAndMobileNumber() {
        val account = openProfile(member("M2011", "S1000011"))
        modify(account, "Home address")
        SignedInMember.waitForScreen(account, "Street address")
        // Field indexes follow the edit screen's field order. Index 1 is not typed into, and state
        // and country are expected to keep MA and US from member().
        Ui.typeInField(account, 0, "2 Elm St")
        Ui.typeInField(account, 2, "Cambridge")
        Ui.typeInField(account, 3, "02139")
        done(account, "Home address updated", "Street address")
        Ui.waitForText(account, "Cambridge")

        modify(account, "Phone numbers")
        SignedInMember.waitForScreen(account, "Mobile number")
        Ui.typeInField(account, 0, "6175550199")
        done(account, "Phone numbers updated", "Mobile number")
        Ui.waitForText(account, "Mobile: 6175550199")

        val home = contact("M2011").getAsJsonObject("address_home")
        assertEquals(home.toString(), listOf("2 Elm St", "Cambridge", "MA", "02139", "US"),
            listOf("address_line_1", "city", "state", "postal_code", "country").map { home.get(it).asString })
        assertEquals("6175550199", contact("M2011").getAsJsonObject("phone_mobile").get("phone_number").asString)
        // The contact block must also hold email_primary with the sign-in email, although member()
        // put no email inside contact.
        assertEquals("M2011@example.com", contact("M2011").getAsJsonObject("email_primary").get("address").asString)
    }

    @Test
    fun aMemberChangesTheirBusinessAddressAndKeepsItsCompany() {
        // Starts from the usual member document and adds a business address with a company name
        // and no postal code.
        val posted = JsonParser.parseString(member("M2016", "S1000016")).asJsonObject
        posted.getAsJsonObject("loyaltyProfile").getAsJsonObject("contact").add("address_business", JsonParser.parseString(
            """{"address_line_1":"100 Federal St","city":"Boston","state":"MA","country":"US","company_name":"Acme Corp"}"""))
        val account = openProfile(posted.toString())
        // Parts an address lacks are left out of the lines the profile shows.
        SignedInMember.waitForScreen(account, "100 Federal St")
        // The assertion message is the full list of screen texts, so a failure shows what was
        // rendered for both addresses.
        assertTrue(Ui.texts(account).toString(), Ui.texts(account).containsAll(listOf("1 Main St", "100 Federal St", "Boston, MA, US")))

        modify(account, "Business address")
        SignedInMember.waitForScreen(account, "Street address")
        Ui.typeInField(account, 0, "200 Clarendon St")
        // Only the street and the postal code are typed. City, state, country and company must
        // carry over from the stored address.
        Ui.typeInField(account, 3, "02116")
        done(account, "Business address updated", "Street address")

        val business = contact("M2016").getAsJsonObject("address_business")
        // get(it)?.asString turns a missing key into null, so the list comparison reports the gap
        // instead of throwing.
        assertEquals(business.toString(), listOf("200 Clarendon St", "Boston", "MA", "02116", "US", "Acme Corp"),
            listOf("address_line_1", "city", "state", "postal_code", "country", "company_name").map { business.get(it)?.asString })
    }

    @Test
    fun aMemberReplacesTheirDrivingLicence() {
        val account = openProfile(member("M2012", "S1000012"))
        modify(account, "Driver's license")
        SignedInMember.waitForScreen(account, "Issuing state")
        Ui.typeInField(account, 0, "S7654321")
        done(account, "Driver's license updated", "Issuing state")
        // The profile shows only the last four characters of S7654321, behind dots.
        Ui.waitForText(account, "••••4321")

        // single() fails unless exactly one licence is stored, so the new licence must replace the
        // old one, not be added beside it.
        val licence = licences("M2012").single().asJsonObject
        assertEquals(licence.toString(), listOf("S7654321", "US", "MA"),
            listOf("license_number", "country", "state_province").map { licence.get(it).asString })
    }

    @Test
    fun aLicenceOnAnotherMembersProfileIsRefused() {
        // M2013 is added straight to the server's members without signing in, so D9999999 is
        // already held by another profile when M2014 types it.
        server.members().add(JsonParser.parseString(member("M2013", "D9999999")).asJsonObject)
        val account = openProfile(member("M2014", "S1000014"))
        modify(account, "Driver's license")
        SignedInMember.waitForScreen(account, "Issuing state")
        Ui.typeInField(account, 0, "D9999999")
        // A plain click instead of done(), because after the refusal the edit screen stays open.
        Ui.click(account, "Done")
        SignedInMember.waitForScreen(account, "already on another account")
        // M2014's stored licence is still its own after the refusal.
        assertEquals("S1000014", licences("M2014").single().asJsonObject.get("license_number").asString)
    }

    @Test
    fun aMemberAddsACorporateDiscountProgramme() {
        // Registers CDP2015 with the booking part of the server, so the number typed below is a
        // known programme.
        server.booking.addCdp(JsonParser.parseString("""{"cdp_number":"CDP2015","name":"Acme Corp",
            "travel_purpose_required":false,"restricted":false}""").asJsonObject)
        val account = openProfile(member("M2015", "S1000015"))
        modify(account, "Corporate discount program (CDP)")
        SignedInMember.waitForScreen(account, "CDP number")
        Ui.typeInField(account, 0, "CDP2015")
        done(account, "Corporate discount program added", "CDP number")
        Ui.waitForText(account, "CDP2015")

        val programmes = server.members().loyaltyProfile("M2015").getAsJsonObject("memberships").getAsJsonArray("discount_programs")
        // Expects exactly one programme, CDP2015, marked as primary.
        assertEquals(programmes.toString(), listOf("CDP2015" to true),
            programmes.map { it.asJsonObject.get("program_code").asString to it.asJsonObject.get("primary").asBoolean })
    }
}
