/*
 * Serves the account feature's navigation from a FragmentActivity in three ways: starting
 * activities with intents, opening pages through openChromeTab, and registering or navigating to
 * Compose navigation destinations. Two tab URLs come from AppConfiguration, and the third is a
 * literal. The Compose methods work in pairs: an add…Screen call registers a destination on a
 * NavGraphBuilder, and the matching navTo… call needs that destination to already be in the
 * controller's graph. navToHomeTab works only when the host activity is NhAccountActivity.
 */
package com.lansara.android.digital.navigation

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.lansara.core.androidUtils.openChromeTab
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.information.InformationActivity
import com.lansara.feature.information.presentation.InformationScreenType
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseRoute
import com.lansara.feature.information.presentation.termsofuse.termsOfUseScreen
import com.lansara.feature.nhaccount.NhAccountActivity
import com.lansara.feature.nhaccount.NhAccountNavigator
import com.lansara.feature.privacysettings.settings.presentation.ui.PrivacySettingsRoute
import com.lansara.feature.privacysettings.settings.presentation.ui.privacySettingsScreen

class NhAccountNavigatorImpl(
    private val activity: FragmentActivity,
    private val appConfig: AppConfiguration,
) : NhAccountNavigator {

    override fun startJoinActivity() {
    }

    override fun startLoginActivity(memberId: String?) {
        activity.apply {
            val intent =
                Intent(this, LoginActivity::class.java).apply {
                    // CLEAR_TASK with NEW_TASK empties the current task before LoginActivity
                    // starts, so Back cannot lead into the account screens.
                    addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                            Intent.FLAG_ACTIVITY_NEW_TASK,
                    )
                    // When memberId is null, the MEMBER_ID_EXTRA key is left out of the intent
                    // entirely rather than stored as null.
                    memberId?.let {
                        putExtra("MEMBER_ID_EXTRA", it)
                    }
                }
            startActivity(intent)
        }
    }

    override fun navToHomeTab() {
        activity.let { currentActivity ->
            val openHomeActivity = currentActivity as? NhAccountActivity

            // A safe cast yields null for any other host activity, and requireNotNull then throws
            // IllegalArgumentException naming that activity. Callers must therefore be hosted by
            // NhAccountActivity.
            requireNotNull(openHomeActivity) {
                "$currentActivity was not NhAccountActivity"
            }.openHomeFlow()
        }
    }

    override fun openMemberBenefitsTermsAndRules() {
        activity.openChromeTab(
            url = appConfig.membershipTermsAndRulesUrl,
        )
    }

    override fun openRequestMissingPoints() {
        activity.openChromeTab(
            url = appConfig.customerSupportFormUrl,
        )
    }

    override fun openAnyDayCalendar() {
        activity.openChromeTab(
            url = "https://www.rental.example/rentacar/misc/index.jsp?targetPage=blackout_calendar.jsp",
        )
    }

    override fun openPrivacyPolicy() {
        activity.apply {
            val intent =
                Intent(this, InformationActivity::class.java).apply {
                    putExtra("information_request_type", InformationScreenType.PRIVACY_POLICY)
                }
            startActivity(intent)
        }
    }

    override fun navToPrivacySettingsScreen(navController: NavHostController) {
        // NavController.navigate throws IllegalArgumentException when the route is not in its
        // graph. addPrivacySettingsScreen must have been called on the builder that built that
        // graph.
        navController.navigate(PrivacySettingsRoute)
    }

    override fun navToTermsOfUseScreen(navController: NavHostController) {
        // Same precondition as above: the graph must have been built with addTermsOfUseScreen.
        navController.navigate(TermsOfUseRoute)
    }

    override fun addPrivacySettingsScreen(
        builder: NavGraphBuilder,
        onBack: () -> Unit,
    ) {
        // onBack is passed through unchanged, and this class never pops the navigation back stack
        // itself.
        builder.privacySettingsScreen(onBack)
    }

    override fun addTermsOfUseScreen(
        builder: NavGraphBuilder,
        onBack: () -> Unit,
    ) {
        builder.termsOfUseScreen(onBack)
    }
}
