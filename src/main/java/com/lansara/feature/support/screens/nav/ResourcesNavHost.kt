/*
 * Builds the Compose navigation graph for the resources and support section, opening on the
 * Resources menu. Each destination shows a screen bound to a view model supplied by the caller, so
 * the caller owns those view models and their state. Forward moves from Resources, Debug and
 * locale selection go through navigateTo, which either hands a URL to the caller or pushes a route
 * on the shared NavHostController. Back on every screen except Resources goes through popBack,
 * while the start screen's back action toggles the drawer instead.
 */
package com.lansara.feature.support.screens.nav

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.i_2
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lansara.core.base.ui.support.screens.HTMLContentScreen
import com.lansara.feature.support.models.SupportActionType
import com.lansara.feature.support.screens.DebugOptionsScreen
import com.lansara.feature.support.screens.LocaleCountrySelectionScreen
import com.lansara.feature.support.screens.LocaleLanguageSelectionScreen
import com.lansara.feature.support.screens.LocaleSelectionScreen
import com.lansara.feature.support.screens.OverrideScreen
import com.lansara.feature.support.screens.PrivacySettingsScreen
import com.lansara.feature.support.screens.ResourcesScreen
import com.lansara.feature.support.screens.SupportScreen
import com.lansara.feature.support.viewModels.DebugOptionsViewModel
import com.lansara.feature.support.viewModels.LocaleCountrySelectionViewModel
import com.lansara.feature.support.viewModels.LocaleLanguageSelectionViewModel
import com.lansara.feature.support.viewModels.LocaleSelectionViewModel
import com.lansara.feature.support.viewModels.PrivacyPolicyViewModel
import com.lansara.feature.support.viewModels.PrivacySettingsViewModel
import com.lansara.feature.support.viewModels.ResourcesMenuViewModel
import com.lansara.feature.support.viewModels.SupportViewModel
import com.lansara.feature.support.viewModels.TermsOfUseViewModel
import N0.B_2
import N0.U_2

/**
 * The navController default is created and remembered in this composition; passing one instead
 * lets the caller read or drive the same back stack from outside.
 */
@Composable
fun ResourcesNavHost(
    toggleDrawerCallback: () -> Unit,
    userSupportActionCallback: (SupportActionType) -> Unit,
    apiLoggerCallback: () -> Unit,
    privacyPolicyCallback: (String) -> Unit,
    navController: NavHostController = rememberNavController(),
    privacySettingsViewModel: PrivacySettingsViewModel,
    supportViewModel: SupportViewModel,
    resourcesViewModel: ResourcesMenuViewModel,
    termsOfUseViewModel: TermsOfUseViewModel,
    privacyPolicyViewModel: PrivacyPolicyViewModel,
    debugOptionsViewModel: DebugOptionsViewModel,
    localeSelectionViewModel: LocaleSelectionViewModel,
    localeCountrySelectionViewModel: LocaleCountrySelectionViewModel,
    localeLanguageSelectionViewModel: LocaleLanguageSelectionViewModel,
) {
    // Because Resources is the start destination, it sits at the root of the back stack and every
    // other screen is pushed above it.
    NavHost(
        navController = navController,
        startDestination = ResourceNavDestination.Resources.route,
        modifier = i_2.c.background(B_2.f, U_2.a)
    ) {

        // The Resources screen chooses the destination itself and hands it to navigateTo, so a tap
        // may either push a route or leave the graph through privacyPolicyCallback.
        composable(ResourceNavDestination.Resources.route) {
            ResourcesScreen(
                viewModel = resourcesViewModel,
                onBackNavigation = toggleDrawerCallback,
                onItemClickNavigation = { navigateTo(privacyPolicyCallback, privacyPolicyViewModel, navController, it) },
            )
        }

        composable(ResourceNavDestination.Support.route) {
            SupportScreen(
                supportMenuViewModel = supportViewModel,
                onBackNavigation = { popBack(navController) },
                userSupportActionCallback = userSupportActionCallback
            )
        }

        composable(ResourceNavDestination.PrivacySettings.route) {
            PrivacySettingsScreen(
                viewModel = privacySettingsViewModel,
                onBackNavigation = { popBack(navController) },
            )
        }

        composable(ResourceNavDestination.TermsOfUse.route) {
            HTMLContentScreen(
                viewModel = termsOfUseViewModel,
                onBackNavigation = { popBack(navController) },
            )
        }

        // The overrides action always passes Overrides, which is not PrivacyPolicy, so navigateTo
        // always pushes the Overrides route from here and never calls privacyPolicyCallback.
        composable(ResourceNavDestination.Debug.route) {
            DebugOptionsScreen(
                viewModel = debugOptionsViewModel,
                apiLoggerCallback = apiLoggerCallback,
                overridesCallback = { navigateTo(privacyPolicyCallback, privacyPolicyViewModel, navController, ResourceNavDestination.Overrides) },
                onBackNavigation = { popBack(navController) },
            )
        }

        // Items picked here are routed by navigateTo; for example, choosing CountrySelection
        // pushes that route, and its back action pops back to this screen.
        composable(ResourceNavDestination.LocaleSelection.route) {
            LocaleSelectionScreen(
                viewModel = localeSelectionViewModel,
                onItemClickNavigation = { navigateTo(privacyPolicyCallback, privacyPolicyViewModel, navController, it) },
                onBackNavigation = { popBack(navController) },
            )
        }
        composable(ResourceNavDestination.CountrySelection.route) {
            LocaleCountrySelectionScreen(
                viewModel = localeCountrySelectionViewModel,
                onBackNavigation = { popBack(navController) },
            )
        }
        composable(ResourceNavDestination.LanguageSelection.route) {
            LocaleLanguageSelectionScreen(
                viewModel = localeLanguageSelectionViewModel,
                onBackNavigation = { popBack(navController) },
            )
        }
        // popBack is passed as OverrideScreen's drawer-toggle callback, so that action removes the
        // top entry and shows the screen beneath it, which is Debug when Overrides was opened from
        // there.
        composable(ResourceNavDestination.Overrides.route) {
            OverrideScreen(toggleDrawerCallback = { popBack(navController) })
        }
    }
}

// The privacy policy is handed to the caller with its URL; every other destination is a route in this graph.
private fun navigateTo(privacyPolicyCallback: (String) -> Unit, privacyPolicyViewModel: PrivacyPolicyViewModel, navController: NavHostController, route: ResourceNavDestination) {
    // No composable above is registered for the PrivacyPolicy route, so this check is what keeps
    // that destination from ever reaching navigate.
    if (route == ResourceNavDestination.PrivacyPolicy) {
        privacyPolicyCallback.invoke(privacyPolicyViewModel.url)
    } else {
        // Without navigation options, each call adds a new entry on top, so tapping the same item
        // twice stacks two copies of that screen.
        navController.navigate(route.route)
    }
}

/**
 * The Boolean returned by popBackStack is dropped, so screens get no signal about whether an entry
 * was actually removed.
 */
private fun popBack(navController: NavHostController) {
    navController.popBackStack()
}
