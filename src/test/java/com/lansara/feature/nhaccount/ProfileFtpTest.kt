package com.lansara.feature.nhaccount

import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/**
 * J20: a member adds a frequent-traveller programme (from the programmes the app carries in its assets) with their
 * membership number; the server's profile holds it and the profile lists it.
 */
@RunWith(HostedTestRunner::class)
class ProfileFtpTest {

    companion object {
        @BeforeClass @JvmStatic
        fun startServer() {
            ProfileEditsTest.startServer()
        }
    }

    @Test
    fun aMemberAddsAFrequentTravellerProgramme() {
        val account = ProfileEditsTest.openProfile("""{"memberId":"M2016","password":"pw-2016","firstName":"Grace",
            "lastName":"Hopper","tier":"REGULAR_GOLD","email":"M2016@example.com"}""")
        ProfileEditsTest.modify(account, "Frequent traveler program")
        // The first programme by name is chosen at the start.
        SignedInMember.waitForScreen(account, "Coastal Rail Rewards")
        Ui.typeInField(account, 0, "CR778899")
        ProfileEditsTest.done(account, "Frequent traveler program added", "Member number")
        Ui.waitForText(account, "••••8899")

        val programmes = SignedInMember.server.members().loyaltyProfile("M2016").getAsJsonObject("memberships")
            .getAsJsonArray("frequent_traveler")
        assertEquals(programmes.toString(), listOf(listOf("CR", "Coastal Rail Rewards", "CR778899")), programmes.map { p ->
            listOf("program_code", "program_name", "traveler_number").map { p.asJsonObject.get(it).asString } })
    }
}
