/*
 * Declares the navigation actions the account screens call, with the implementation injected into
 * NhAccountFragment.
 */
package com.lansara.feature.nhaccount

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

interface NhAccountNavigator {
    /**
     * memberId defaults to null, so callers may leave it out.
     */
    fun startLoginActivity(memberId: String? = null)
    fun startJoinActivity()
    fun openRequestMissingPoints()

    fun openPrivacyPolicy()

    fun openAnyDayCalendar()
    fun navToHomeTab()

    fun addTermsOfUseScreen(builder: NavGraphBuilder, onBack: () -> Unit)
    fun navToTermsOfUseScreen(navController: NavHostController)
    fun addPrivacySettingsScreen(builder: NavGraphBuilder, onBack: () -> Unit)
    fun navToPrivacySettingsScreen(navController: NavHostController)
    fun openMemberBenefitsTermsAndRules()
}
