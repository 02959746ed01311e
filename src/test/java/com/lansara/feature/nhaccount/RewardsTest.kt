/*
 * Checks the points and reward screens reached from the account tab, and the Gold Plus rewards
 * view model on its own. The first three tests put a reward catalogue on the content service
 * through rewardsCatalogue. Each then signs in a member with a set points balance, waits for the
 * name and balance on the account tab, and taps My rewards and one of its sections. The last test
 * skips the activity: it serves two content pages, builds GoldPlusRewardsViewModel directly,
 * observes its live data, and polls rewardsDesc before and after choosing the any-day rewards.
 */
package com.lansara.feature.nhaccount

import com.google.gson.JsonParser
import com.lansara.feature.misc.rewards.GoldPlusRewardsViewModel
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer

/**
 * J23: a member's rewards. The account tab shows the member's points balance (from the account summary); "My rewards"
 * lists the rewards of the point of sale's reward catalogue (a content document) that the balance affords, and "Past
 * reward" the member's rewards activity of this year; "Requirements and limitations" each reward's rules.
 */
@RunWith(HostedTestRunner::class)
class RewardsTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /**
         * Touches SignedInMember.server once before the first test so its setup happens ahead of
         * any activity.
         */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    /** The point of sale's reward catalogue, as the content service serves it. */
    private fun rewardsCatalogue() =
        server.putContent("us/en/labels/data/gold-plus-rewards/redemption/us.applabels.json", "application/json", """
            {"nativecontent":{"components":[{"redemptionDataC":{"countryName":"United States","rewardTypes":[
              {"rewardType":"Standard rewards","rewards":[{"title":"Compact","rewardsData":[
                {"title":"Compact car","description":"1 day","points":"550"},
                {"title":"Compact car","description":"1 week","points":"2750"}]}]},
              {"rewardType":"Anyday","rewards":[{"title":"Midsize","rewardsData":[
                {"title":"Midsize car","description":"1 day","points":"900"}]}]}]}}]}}""")

    @Test
    fun aMemberSeesThePointsAndTheRewardsTheyAfford() {
        // The catalogue offers a compact car for 1 day at 550 points, for 1 week at 2750, and a
        // midsize car for 1 day at 900.
        rewardsCatalogue()
        SignedInMember.signIn(server, """{"memberId":"M2301","password":"pw-2301","firstName":"Ada","lastName":"Byron",
            "tier":"REGULAR_GOLD","email":"ada.byron@example.com","points":1200}""")
        val account = NhAccountTest.openAccount().get()
        SignedInMember.waitForScreen(account, "Ada Byron")
        // The balance of 1200 set at sign-in must appear on the account tab before going further.
        SignedInMember.waitForScreen(account, "1200")

        Ui.click(account, "My rewards")
        SignedInMember.waitForScreen(account, "You have rewards available")
        SignedInMember.waitForScreen(account, "Compact car - 1 day")
        // With 1200 points, the 550-point day is affordable and shown, while the 2750-point week
        // is not, so no text may mention 1 week.
        assertFalse(Ui.texts(account).toString(), Ui.texts(account).any { it.contains("1 week") })
    }

    @Test
    fun pastRewardsListThisYearsActivity() {
        rewardsCatalogue()
        SignedInMember.signIn(server, """{"memberId":"M2302","password":"pw-2302","firstName":"Alan","lastName":"Kay",
            "tier":"REGULAR_GOLD","email":"alan.kay@example.com","points":300}""")
        // Dates are built from the current year so the test holds in any year: in year Y, 2
        // January of Y is listed and 2 June of Y-1 is not.
        val thisYear = LocalDate.now().year
        server.profiles.addRewardsActivity("M2302", JsonParser.parseString("""{"activityDate":"$thisYear-01-02T10:00:00",
            "activityName":"Boston Logan Airport","activityTotalPoints":"300","activityAgreementNumber":"RA-2302-1"}""").asJsonObject)
        server.profiles.addRewardsActivity("M2302", JsonParser.parseString("""{"activityDate":"${thisYear - 1}-06-02T10:00:00",
            "activityName":"Denver Airport","activityTotalPoints":"120","activityAgreementNumber":"RA-2302-0"}""").asJsonObject)
        val account = NhAccountTest.openAccount().get()
        SignedInMember.waitForScreen(account, "Alan Kay")
        SignedInMember.waitForScreen(account, "300")

        Ui.click(account, "My rewards")
        SignedInMember.waitForScreen(account, "Past reward")
        Ui.click(account, "Past reward")
        SignedInMember.waitForScreen(account, "RA-2302-1")
        Ui.waitForText(account, "Boston Logan Airport")
        // The 300-point activity shows its total with a plus sign, as points earned.
        Ui.waitForText(account, "+300 points earned")
        // Last year's Denver activity must not appear anywhere on the screen.
        assertFalse(Ui.texts(account).toString(), Ui.texts(account).any { it.contains("Denver") })
    }

    @Test
    fun requirementsAndLimitationsListEachRewardsRules() {
        rewardsCatalogue()
        SignedInMember.signIn(server, """{"memberId":"M2303","password":"pw-2303","firstName":"Edsger","lastName":"Dijkstra",
            "tier":"REGULAR_GOLD","email":"edsger@example.com","points":600}""")
        val account = NhAccountTest.openAccount().get()
        SignedInMember.waitForScreen(account, "Edsger Dijkstra")
        SignedInMember.waitForScreen(account, "600")

        Ui.click(account, "My rewards")
        SignedInMember.waitForScreen(account, "Requirements and limitations")
        Ui.click(account, "Requirements and limitations")
        // This intro text marks the rules screen as open before the first reward's rules are
        // checked.
        SignedInMember.waitForScreen(account, "Each reward has its own requirements and limitations.")
        Ui.waitForText(account, "Free rental day")
    }

    @Test
    fun goldPlusRewardsShowTheStandardRewardsThenTheAnyDayOnes() {
        SignedInMember.phone()
        // The country page's dropdown links the United States to a path ending in us. The next
        // document, served under retrieveGoldPlusRewards/us, holds two reward types with different
        // descriptions.
        server.putContent("api/contentPageService/contentPage/goldplusrewards_native", "application/json", """
            {"data":{"response_entity":{"data":{"nativecontent":{"configuredProps":{"authenticatedPointsText":{"defaultValue":"Points"},
              "authenticatedRentalRewardsRedemptionText":{"defaultValue":"Rental rewards"},"linkdropdown":{"dropDownValues":[
              {"countryName":"United States","countryOrder":"1","countryURL":"/content/gold-plus-rewards/us"}]}}}}}}}""")
        server.putContent("api/contentPageService/v1/retrieveGoldPlusRewards/us", "application/json", """
            {"data":{"response_entity":{"nativecontent":{"components":[{"redemptionDataC":{"rewardTypes":[
              {"rewardType":"Standard rewards","rewardDescription":"Redeem on set days","rewards":[]},
              {"rewardType":"Anyday","rewardDescription":"Redeem on any day","rewards":[]}]}}]}}}}""")
        // As GoldPlusRewardsFragment: its view model from the default factory, both live data observed.
        val viewModel = GoldPlusRewardsViewModel(RuntimeEnvironment.getApplication())
        // LiveData only does work while it has an active observer, and observeForever with an
        // empty observer keeps both live data active without a lifecycle.
        viewModel.hertzGoldPlusRewardsLiveData.observeForever {}
        viewModel.getHertzGPRCountryLiveData().observeForever {}
        // rewardsDesc is filled asynchronously, so the test polls until it is non-empty. The first
        // reward type's description is expected.
        Ui.waitUntil("the country's rewards") { !viewModel.rewardsDesc.value.isNullOrEmpty() }
        assertEquals("Redeem on set days", viewModel.rewardsDesc.value)

        viewModel.onAnyDayRewardsClicked()
        // Waits for the value to move away from the standard description before asserting the
        // any-day one.
        Ui.waitUntil("the any-day rewards") { viewModel.rewardsDesc.value != "Redeem on set days" }
        assertEquals("Redeem on any day", viewModel.rewardsDesc.value)
    }
}
