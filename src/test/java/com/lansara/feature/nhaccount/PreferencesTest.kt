/*
 * Drives the account tab's preference screens for a signed-in member and checks what the stub
 * server stores afterwards. Each test seeds the server with the member's loyalty profile. The
 * rental-preference tests also seed a content document naming the offered plans. The test then
 * signs in, opens the account activity through NhAccountTest.openAccount, taps through to a
 * preference screen and flips a switch. switchOf finds a switch by how close it sits on screen to
 * a text, toggle fires that switch's click action directly, and waitForSwitch polls until the
 * switch shows a state. The final assertions read the saved profile back from the server, checking
 * both the changed value and the values left alone.
 */
package com.lansara.feature.nhaccount

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.StubServer

/**
 * J21: a member's booking preferences (the protection plans offered for the country, from its content labels) and
 * communication preferences (from the account tab's settings), each saved to the member's profile on the server.
 */
@RunWith(HostedTestRunner::class)
class PreferencesTest {

    companion object {
        /**
         * Resolves SignedInMember.server on every access, so all tests in this class share
         * whatever that property returns.
         */
        private val server: StubServer get() = SignedInMember.server

        /**
         * Reading server once before any test runs makes whatever its getter sets up happen before
         * the first activity is built.
         */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    /** The switch nearest to the text [row] (its row's label or its card's title). */
    private fun switchOf(activity: Activity, row: String): SemanticsNode {
        val nodes = Ui.composeNodes(activity)
        // The label is the first node whose text contains row as a substring, so a longer text
        // that includes the same words can be chosen if it comes first in node order.
        val label = nodes.firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(row) } }
        // Every node that has a toggleable state counts as a switch, wherever it is on the screen.
        val switches = nodes.filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        if (label == null || switches.isEmpty()) {
            // Failing with every node's texts, toggle state and role makes a missing label or
            // switch easy to diagnose. This check also guarantees that minBy below never gets an
            // empty list.
            throw AssertionError("no switch by \"$row\": " + nodes.map { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("|") +
                    node.config.getOrNull(SemanticsProperties.ToggleableState) + node.config.getOrNull(SemanticsProperties.Role) })
        }
        // Positions before clipping: a card below the fold has no visible bounds.
        fun SemanticsNode.middle() = positionInRoot.y + size.height / 2f
        // Picks the switch whose vertical middle is closest to the label's, above or below. For
        // example, a label middle at 400 with switches at 380 and 520 gives distances of 20 and
        // 120, so the switch at 380 wins.
        return switches.minBy { kotlin.math.abs(it.middle() - label.middle()) }
    }

    /** Taps the switch of [row]. */
    private fun toggle(activity: Activity, row: String) =
        switchOf(activity, row).config[SemanticsActions.OnClick].action!!.invoke()

    /** Waits until the switch of [row] shows [state]. */
    private fun waitForSwitch(activity: Activity, row: String, state: ToggleableState) =
        Ui.waitUntil("$row switched $state") {
            // Waits for the row's text first, so switchOf is only asked once the screen holding
            // that row is present.
            SignedInMember.waitForScreen(activity, row)
            // The state is read from the semantics tree, so this follows what the screen shows,
            // not what the server has saved.
            switchOf(activity, row).config[SemanticsProperties.ToggleableState] == state
        }

    @Test
    fun aMemberTurnsOnEReturnAndTheProfileKeepsIt() {
        // E-Return starts off and SMS alerts start on, so the toggle below changes one value and
        // the other must survive the save.
        SignedInMember.signIn(server, """{"memberId":"M2101","password":"pw-2101","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","email":"grace@example.com","loyaltyProfile":{"contact":{
            "phone_mobile":{"region_code":"US","phone_number":"5550100"},"ereturn_opt_in":false,"sms_carfirmations":true}}}""")
        val account = NhAccountTest.openAccount().get()
        SignedInMember.waitForScreen(account, "Grace Hopper")
        Ui.click(account, "Settings")
        SignedInMember.waitForScreen(account, "Communication preferences")
        Ui.click(account, "Communication preferences")
        SignedInMember.waitForScreen(account, "E-Return")
        // Checking the starting state makes the later On prove that the tap changed it.
        waitForSwitch(account, "E-Return", ToggleableState.Off)
        waitForSwitch(account, "Mobile Gold alerts", ToggleableState.On)

        toggle(account, "E-Return")
        waitForSwitch(account, "E-Return", ToggleableState.On)
        Ui.click(account, "Save changes")
        SignedInMember.waitForScreen(account, "Communication preferences updated")
        // Read only after the confirmation message appears, so the save has reached the server.
        val contact = server.members().loyaltyProfile("M2101").getAsJsonObject("contact")
        assertEquals(true, contact.get("ereturn_opt_in").asBoolean)
        // The SMS flag and the mobile number were not edited; asserting them checks that saving
        // communication preferences keeps the rest of the contact block.
        assertEquals(true, contact.get("sms_carfirmations").asBoolean)
        assertEquals("5550100", contact.getAsJsonObject("phone_mobile").get("phone_number").asString)
    }

    @Test
    fun aMemberPrefersLossDamageWaiverInTheUnitedStates() {
        // The plans' texts for US rentals, as the content service serves them (the screen lists the plans it has texts for).
        server.putContent("us/en/labels/vehicle-ancillaries.applabels.us.json", "application/json", """{"data":[
            {"id":"LDW","name":"Loss Damage Waiver","shortDescription":"Covers damage to the car.","longDescription":"Covers damage to the car."},
            {"id":"LIS","name":"Liability Insurance Supplement","shortDescription":"Covers others.","longDescription":"Covers others."}]}""")
        // The profile declines the US loss damage waiver, accepts personal accident insurance and
        // declines fuel at the top level, so only one of the three should change.
        SignedInMember.signIn(server, """{"memberId":"M2102","password":"pw-2102","firstName":"Katherine","lastName":"Johnson",
            "tier":"REGULAR_GOLD","email":"katherine@example.com","loyaltyProfile":{"rental_preferences":{"fuel_purchase_option":"DECLINE",
            "regional":{"united_states":{"loss_damage_waiver":"DECLINE","personal_accident_insurance":"ACCEPT"}}}}}""")
        val account = NhAccountTest.openAccount().get()
        SignedInMember.waitForScreen(account, "Katherine Johnson")
        Ui.click(account, "Rental preferences")
        SignedInMember.waitForScreen(account, "Loss Damage Waiver", 20)
        waitForSwitch(account, "Loss Damage Waiver", ToggleableState.Off)

        // Fires the switch's click action directly instead of a screen tap, so it works even if
        // the card is off screen.
        toggle(account, "Loss Damage Waiver")
        waitForSwitch(account, "Loss Damage Waiver", ToggleableState.On)
        Ui.click(account, "Done")
        SignedInMember.waitForScreen(account, "Preference saved")
        val preferences = server.members().loyaltyProfile("M2102").getAsJsonObject("rental_preferences")
        val unitedStates = preferences.getAsJsonObject("regional").getAsJsonObject("united_states")
        // Each assertion carries the whole rental_preferences object as its message, so a failure
        // shows what was saved. Only loss_damage_waiver should change, while the other two keep
        // their seeded values.
        assertEquals(preferences.toString(), "ACCEPT", unitedStates.get("loss_damage_waiver").asString)
        assertEquals(preferences.toString(), "ACCEPT", unitedStates.get("personal_accident_insurance").asString)
        assertEquals(preferences.toString(), "DECLINE", preferences.get("fuel_purchase_option").asString)
    }

    @Test
    fun turningOffFuelPurchaseAsksFirstAndNoKeepsIt() {
        server.putContent("us/en/labels/vehicle-ancillaries.applabels.us.json", "application/json", """{"data":[
            {"id":"LDW","name":"Loss Damage Waiver","shortDescription":"Covers damage to the car.","longDescription":"Covers damage to the car."},
            {"id":"FPO","name":"Fuel Purchase Option","shortDescription":"Return without refuelling.","longDescription":"Return without refuelling."}]}""")
        // Fuel starts as ACCEPT, so turning it off is what brings up the confirmation dialog.
        SignedInMember.signIn(server, """{"memberId":"M2103","password":"pw-2103","firstName":"Annie","lastName":"Easley",
            "tier":"REGULAR_GOLD","email":"annie@example.com","loyaltyProfile":{"rental_preferences":{"fuel_purchase_option":"ACCEPT",
            "regional":{"united_states":{"loss_damage_waiver":"DECLINE"}}}}}""")
        val account = NhAccountTest.openAccount().get()
        SignedInMember.waitForScreen(account, "Annie Easley")
        Ui.click(account, "Rental preferences")
        SignedInMember.waitForScreen(account, "Fuel Purchase Option", 20)
        waitForSwitch(account, "Fuel Purchase Option", ToggleableState.On)

        // Turning it off asks first; "No" puts it back on.
        toggle(account, "Fuel Purchase Option")
        // Refusing in the dialog must leave the switch On, which the next line waits for.
        Ui.clickInDialog("No, keep setting on")
        waitForSwitch(account, "Fuel Purchase Option", ToggleableState.On)
        // "Yes" turns it off, and Done saves it.
        toggle(account, "Fuel Purchase Option")
        Ui.clickInDialog("Yes, turn setting off")
        waitForSwitch(account, "Fuel Purchase Option", ToggleableState.Off)
        Ui.click(account, "Done")
        SignedInMember.waitForScreen(account, "Preference saved")
        val preferences = server.members().loyaltyProfile("M2103").getAsJsonObject("rental_preferences")
        // DECLINE is stored only after the confirmed turn-off followed by Done.
        assertEquals(preferences.toString(), "DECLINE", preferences.get("fuel_purchase_option").asString)
    }
}
