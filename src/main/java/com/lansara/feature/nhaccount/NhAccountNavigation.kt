/*
 * Builds the Compose navigation host for the account area, starting at the member or the guest
 * screen depending on isMember. The private navGraph extension registers the account destinations
 * on the shared NavHostController and turns each screen's effect callbacks into controller calls:
 * forward navigation, popBackStack for back effects, or NhAccountNavigator calls for login and
 * screens that navigator supplies. The caller's lambdas (toggleDrawer, logout, onBackPressed,
 * showBiometricPrompt) are passed through the host into the screens that use them. After the graph
 * is set up, a member-only deep link can push extra destinations onto the same controller. Small
 * navigateTo helpers hold the route and back-stack options used by the member effects.
 */
package com.lansara.feature.nhaccount

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.navigation
import com.google.gson.Gson
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesEffect
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesRoute
import com.lansara.feature.nhaccount.bookingpreferences.bookingPreferencesScreen
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsEffect
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsRoute
import com.lansara.feature.nhaccount.communicationprefs.communicationPrefsScreen
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountEffect
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountRoute
import com.lansara.feature.nhaccount.deleteaccount.deleteAccountScreen
import com.lansara.feature.nhaccount.expressenrolment.expressEnrolmentWebViewScreen
import com.lansara.feature.nhaccount.expressenrolment.navToExpressEnrolment
import com.lansara.feature.nhaccount.guest.GuestAccountEffect
import com.lansara.feature.nhaccount.guest.GuestAccountRoute
import com.lansara.feature.nhaccount.guest.guestAccountScreen
import com.lansara.feature.nhaccount.legal.LegalEffect
import com.lansara.feature.nhaccount.legal.LegalRoute
import com.lansara.feature.nhaccount.legal.legalScreen
import com.lansara.feature.nhaccount.member.MemberAccountEffect
import com.lansara.feature.nhaccount.member.MemberAccountRoute
import com.lansara.feature.nhaccount.member.memberAccountScreen
import com.lansara.feature.nhaccount.profile.ProfileInnerRoute
import com.lansara.feature.nhaccount.profile.profileNavigation
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseRoute
import com.lansara.feature.nhaccount.rewards.RewardsInnerNavRoute
import com.lansara.feature.nhaccount.rewards.rewardsNavigation
import com.lansara.feature.nhaccount.settings.SettingsEffect
import com.lansara.feature.nhaccount.settings.SettingsRoute
import com.lansara.feature.nhaccount.settings.settingsScreen
import com.lansara.feature.nhaccount.skinnyenrolment.navToSkinnyEnrolment
import com.lansara.feature.nhaccount.skinnyenrolment.skinnyEnrolmentWebViewScreen
import com.lansara.feature.nhaccount.wallet.wallethome.WalletInnerRoute
import com.lansara.feature.nhaccount.wallet.wallethome.walletNavigation
import app.language.LocaleSettingsRoute
import app.language.LocaleSettingsStartRoute
import app.language.localeSettingsScreens

@Composable
fun NhAccountNavHost(
    toggleDrawer: () -> Unit,
    navController: NavHostController,
    appNavigator: NhAccountNavigator,
    isMember: Boolean,
    gson: Gson,
    analyticsService: AnalyticsService,
    onBackPressed: () -> Unit,
    logout: () -> Unit = {},
    showBiometricPrompt: ((onPromptSuccess: () -> Unit, onPromptFailed: () -> Unit) -> Unit)? = null,
    deepLinkDestination: String? = null
) {
    // Members land on the member account screen and everyone else on the guest screen. Logout
    // later moves a member to the guest route through navigateToGuest, not by changing this value.
    val startDestination = if (isMember) MemberAccountRoute else GuestAccountRoute
    // The graph is built inside the builder lambda, so navGraph runs against this host's
    // NavGraphBuilder. The routes it registers are the only ones navController can reach here.
    NavHost(
        modifier = Modifier.fillMaxSize().background(Color.White),
        navController = navController,
        startDestination = startDestination,
        builder = {
            navGraph(
                toggleDrawer = toggleDrawer,
                navController = navController,
                appNavigator = appNavigator,
                gson = gson,
                analyticsService = analyticsService,
                onBackPressed = onBackPressed,
                logout = logout,
                showBiometricPrompt = showBiometricPrompt
            )
        }
    )

    // Deep links are acted on only for members. For a guest, or when deepLinkDestination is null,
    // no navigation happens and the host stays on its start destination.
    if(isMember && deepLinkDestination != null){
        // Keyed on the destination string, so the navigation runs once per distinct value rather
        // than on every recomposition. If the same link arrives again with an unchanged value, it
        // does not push the screens a second time.
        LaunchedEffect(key1 = deepLinkDestination) {
            // Only "modify_drivers_license" and "wallet" are recognised. Any other string starts
            // the effect but navigates nowhere.
            if(deepLinkDestination == "modify_drivers_license"){
                // Profile is opened first so it sits beneath the licence screen in the back stack
                navController.navigate(ProfileInnerRoute)
                navController.navigate(ModifyDriversLicenseRoute)
            }else if (deepLinkDestination == "wallet") {
                // launchSingleTop stops a second wallet entry from being stacked when the wallet
                // is already on top, for example if the wallet deep link fires while the user is
                // already there.
                navController.navigate(WalletInnerRoute) {
                    launchSingleTop = true
                }
            }
        }
    }
}

//
// Navgraph
//
private fun NavGraphBuilder.navGraph(
    toggleDrawer: () -> Unit,
    navController: NavHostController,
    appNavigator: NhAccountNavigator,
    gson: Gson,
    analyticsService: AnalyticsService,
    onBackPressed: () -> Unit,
    logout: () -> Unit = {},
    showBiometricPrompt: ((onPromptSuccess: () -> Unit, onPromptFailed: () -> Unit) -> Unit)? = null
) {
    // Closing the express enrolment web view pops it off the back stack. Its login callback hands
    // over to the navigator's login activity.
    expressEnrolmentWebViewScreen(
        isNotProd = false,
        onBackPressed = onBackPressed,
        gson = gson,
        analyticsService = analyticsService,
        login = appNavigator::startLoginActivity,
        close = { navController.popBackStack() },
    )
    // Whichever action the web view reports, the skinny enrolment screen is first popped off the
    // back stack. A login activity is then started only when loginRequested is true.
    skinnyEnrolmentWebViewScreen(
        isNotProd = false,
        gson = gson,
        onActionPressed = { loginRequested ->
            navController.popBackStack()
            if (loginRequested) {
                appNavigator.startLoginActivity()
            }
        },
        login = { appNavigator.startLoginActivity("") }
    )
    // Maps each guest-screen effect to a destination. Enrolment effects carry their own URL into
    // the web-view routes, while login and the drawer are handled outside this controller.
    guestAccountScreen { effect ->
        when(effect) {
            is GuestAccountEffect.NavToExpressEnrolment -> navController.navToExpressEnrolment(
                effect.url
            )
            is GuestAccountEffect.NavToLogin -> appNavigator.startLoginActivity()
            is GuestAccountEffect.ToggleDrawer -> toggleDrawer()
            is GuestAccountEffect.NavToLegal -> navigateToLegal(navController)
            is GuestAccountEffect.NavToSettings -> navigateToSettings(navController)
            is GuestAccountEffect.NavToSkinnyEnrolment -> navController.navToSkinnyEnrolment(effect.url)
        }
    }
    // Member effects mostly push a single route through the private helpers below. Terms-and-rules
    // is opened through the navigator instead.
    memberAccountScreen { effect ->
        when(effect) {
            is MemberAccountEffect.NavToDeleteAccount -> navigateToDeleteAccount(navController)
            is MemberAccountEffect.NavToLegal -> navigateToLegal(navController)
            is MemberAccountEffect.NavToSettings -> navigateToSettings(navController)
            is MemberAccountEffect.ToggleDrawer -> toggleDrawer()
            is MemberAccountEffect.Logout -> {
                // Logout is called before the back stack is changed, so the caller's session
                // handling runs before the guest screen appears.
                logout()
                navigateToGuest(navController)
            }
            is MemberAccountEffect.NavToProfile -> navigateToProfile(navController)
            is MemberAccountEffect.NavToRentalPreferences -> navigateToBookingPreferences(navController)
            is MemberAccountEffect.NavToRewards -> navigateToRewards(navController)
            is MemberAccountEffect.NavToWallet -> navigateToWallet(navController)
            is MemberAccountEffect.NavToMemberBenefitsTermsAndRules -> appNavigator.openMemberBenefitsTermsAndRules()
        }
    }
    // Terms of use is reached through the navigator with this controller, matching the destination
    // that addTermsOfUseScreen registers at the end of this graph.
    legalScreen { effect ->
        when(effect) {
            is LegalEffect.NavBack -> navController.popBackStack()
            is LegalEffect.NavPrivacyPolicy -> appNavigator.openPrivacyPolicy()
            is LegalEffect.NavTermsOfUse -> appNavigator.navToTermsOfUseScreen(navController)
        }
    }
    // showBiometricPrompt may be null. It is handed to the settings screen as received.
    settingsScreen(
        showBiometricPrompt
    ) { effect ->
        when(effect) {
            is SettingsEffect.NavToLocaleSettings -> navController.navigate(LocaleSettingsRoute)
            is SettingsEffect.NavToPrivacySettings -> appNavigator.navToPrivacySettingsScreen(navController)
            is SettingsEffect.NavToCommunicationPrefs -> navController.navigate(CommunicationPrefsRoute)
            is SettingsEffect.NavBack -> navController.popBackStack()
            is SettingsEffect.ShowBiometricPrompt -> showBiometricPrompt
        }
    }
    // The back effect is the only case shown, and it pops whatever screen opened communication
    // preferences.
    communicationPrefsScreen { effect ->
        when(effect) {
            CommunicationPrefsEffect.NavBack -> {
                navController.popBackStack()
            }
        }
    }

    // Nested locale settings graph
    navigation<LocaleSettingsRoute>(startDestination = LocaleSettingsStartRoute) {
        // Navigating to LocaleSettingsRoute, as the settings effect does, enters this nested graph
        // at LocaleSettingsStartRoute. The locale screens share the host's controller.
        localeSettingsScreens(navController)
    }

    // Rewards, profile and wallet each register their own nested destinations through these helper
    // builders, reached via their inner routes.
    rewardsNavigation(
        navController,
        appNavigator
    )

    bookingPreferencesScreen { effect ->
        when(effect) {
            BookingPreferencesEffect.NavBack -> {
                navController.popBackStack()
            }
        }
    }

    deleteAccountScreen { effect ->
        when(effect) {
            DeleteAccountEffect.NavBack -> navController.popBackStack()
        }
    }

    profileNavigation(
        navController = navController
    )

    walletNavigation(
        navController = navController,
        onBackPressed = onBackPressed
    )

    // The navigator adds these two destinations to this same builder. Both screens close by
    // popping the back stack.
    appNavigator.addTermsOfUseScreen(this, onBack = { navController.popBackStack() })
    appNavigator.addPrivacySettingsScreen(this, onBack = { navController.popBackStack() })
}

/**
 * popUpTo with inclusive removes the member screen and everything above it. After logout, Back
 * from the guest screen cannot return to member content.
 */
private fun navigateToGuest(navController: NavHostController) =
    navController.navigate(GuestAccountRoute) {
        popUpTo(MemberAccountRoute) {
            inclusive = true
        }
    }

private fun navigateToLegal(navController: NavHostController) =
    navController.navigate(LegalRoute)

/**
 * Uses the same ProfileInnerRoute that the driver's licence deep link pushes, so both paths open
 * the same profile destination.
 */
private fun navigateToProfile(navController: NavHostController) =
    navController.navigate(com.lansara.feature.nhaccount.profile.ProfileInnerRoute)

private fun navigateToRewards(navController: NavHostController) =
    navController.navigate(RewardsInnerNavRoute)

private fun navigateToSettings(navController: NavHostController) =
    navController.navigate(SettingsRoute)

private fun navigateToBookingPreferences(navController: NavHostController) =
    navController.navigate(BookingPreferencesRoute)

/**
 * Shares the single-top rule of the wallet deep link, so both entry points avoid duplicate wallet
 * entries on top of the stack.
 */
private fun navigateToWallet(navController: NavHostController) =
    navController.navigate(WalletInnerRoute) {
        launchSingleTop = true
    }

private fun navigateToDeleteAccount(navController: NavHostController) =
    navController.navigate(DeleteAccountRoute)
