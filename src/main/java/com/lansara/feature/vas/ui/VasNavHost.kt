/*
 * Builds the navigation graph for the value-added-services flow, binding each route to a screen
 * and turning that screen's callbacks into events for one shared VasViewModel. Every destination
 * reads the same viewModel.uiState, so a change made on one screen is visible on the others. Back,
 * continue and details taps are only forwarded as events; the one direct navigation call here is
 * the upsell CTA's popBackStack. The details, bundle and upsell routes carry their inputs as path
 * segments, which are read back from the back stack entry's arguments. Some analytics go straight
 * to AnalyticsService, guarded by remembered flags so they log once per visit.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.vas.data.CoverageTypes
import com.lansara.core.base.ui.vas.data.VasCardsUiType
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.feature.vas.VasViewModel

/**
 * The caller owns navController and the view model. showImageBounds reaches only the coverage and
 * extras screens, and isMember reaches only the details screen.
 */
@Composable
fun VasNavHost(
    navController: NavHostController,
    viewModel: VasViewModel,
    analyticsService: AnalyticsService,
    showImageBounds: Boolean,
    isMember: Boolean,
) {
    // Coverage is the start destination, so it is the entry the upsell CTA later pops back to.
    NavHost(
        navController = navController,
        startDestination = VasDestination.Coverage.route,
        modifier = Modifier.fillMaxSize().background(Color.White),
    ) {
        // In DetailsClick the last two booleans choose the view: true/false opens details, and
        // false/true opens the example. In UpdateItem the fourth argument is false for list
        // screens and true when the details screen sends it. Several callbacks send events with
        // different names, for example onRetryVasAncillaries sends ContinueWithoutCoverageSeen, so
        // the event decides the outcome, not the callback name.
        composable(route = VasDestination.Coverage.route) { _ ->
            VasScreen(
                state = viewModel.uiState,
                type = VasType.Coverage,
                wasDiscountHidden = viewModel.wasDiscountHidden(),
                willDiscountApply = viewModel.willDiscountApply(),
                showImageBounds = showImageBounds,
                onContinue = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.CoverageContinueClick)
                },
                onDetailsClick = { shortCode, seamlessCode ->
                    viewModel.onEvent(
                        VasViewModel.VasUiEvent.DetailsClick(
                            shortCode,
                            seamlessCode,
                            VasType.Coverage,
                            true,
                            false,
                        ),
                    )
                },
                onExampleClick = { shortCode, seamlessCode ->
                    viewModel.onEvent(
                        VasViewModel.VasUiEvent.DetailsClick(
                            shortCode,
                            seamlessCode,
                            VasType.Coverage,
                            false,
                            true,
                        ),
                    )
                },
                onUpdateItem = { type, vasId, operation, isDiscountApplied ->
                    viewModel.onEvent(
                        VasViewModel.VasUiEvent.UpdateItem(
                            type,
                            vasId,
                            operation,
                            false,
                            isDiscountApplied,
                        ),
                    )
                },
                onBack = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.Back)
                },
                onAcceptTheTermsAndConditionsCheckChanged = { checked ->
                    viewModel.onEvent(VasViewModel.VasUiEvent.SwitchResponsibilityCheckbox(checked))
                },
                onRetryVasAncillaries = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.ContinueWithoutCoverageSeen)
                },
                ezPlatePassClicked = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.ContinueWithoutCoverageClick)
                },
                onEvent = viewModel::onEvent,
                onRetryNetworkOperations = viewModel::onEvent,
                onVasCleanSlate = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.QualificationsAndRequirementsClicked)
                },
                analytics = analyticsService::logEvent,
                onRoadSideCheckBoxChanged = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.RentalTermsClicked)
                },
                onDismissError = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.DismissError)
                },
            )
        }
        // Same wiring as Coverage, with these differences: it sends ExtrasContinueClick, tags
        // details with VasType.Extras, and has no terms-checkbox or continue-without-coverage
        // callbacks. It also adds onDismissVasNotApplicable, which only logs VasCpoTapped and
        // never reaches the view model.
        composable(route = VasDestination.Extra.route) {

            VasScreen(
                state = viewModel.uiState,
                type = VasType.Extras,
                wasDiscountHidden = viewModel.wasDiscountHidden(),
                willDiscountApply = viewModel.willDiscountApply(),
                showImageBounds = showImageBounds,
                onContinue = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.ExtrasContinueClick)
                },
                onDetailsClick = { shortCode, seamlessCode ->
                    viewModel.onEvent(
                        VasViewModel.VasUiEvent.DetailsClick(
                            shortCode,
                            seamlessCode,
                            VasType.Extras,
                            true,
                            false,
                        ),
                    )
                },
                onExampleClick = { shortCode, seamlessCode ->
                    viewModel.onEvent(
                        VasViewModel.VasUiEvent.DetailsClick(
                            shortCode,
                            seamlessCode,
                            VasType.Extras,
                            false,
                            true,
                        ),
                    )
                },
                onUpdateItem = { type, vasId, operation, isDiscountApplied ->
                    viewModel.onEvent(
                        VasViewModel.VasUiEvent.UpdateItem(
                            type,
                            vasId,
                            operation,
                            false,
                            isDiscountApplied,
                        ),
                    )
                },
                onBack = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.Back)
                },
                onEvent = viewModel::onEvent,
                onRetryNetworkOperations = viewModel::onEvent,
                onDismissError = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.DismissError)
                },
                analytics = analyticsService::logEvent,
                onDismissVasNotApplicable = {
                    analyticsService.logEvent(VasAnalyticsEvent.VasCpoTapped)
                },
                onVasCleanSlate = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.QualificationsAndRequirementsClicked)
                },
                onRoadSideCheckBoxChanged = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.RentalTermsClicked)
                },
            )
        }
        composable(route = VasDestination.AcceptResponsibility.route) {
            // Plain remember, not rememberSaveable, so the flag survives recomposition but resets
            // to false each time the route re-enters composition. The event therefore logs once
            // per visit.
            var hasSeenScreen by remember { mutableStateOf(false) }
            if (!hasSeenScreen) {
                // Logged directly during composition. The flag set on the next line stops
                // recompositions from logging it again.
                analyticsService.logEvent(VasAnalyticsEvent.VasNoProtectionDetailsViewed)
                hasSeenScreen = true
            }
            AcceptResponsibilityScreen(
                onClose = { viewModel.onEvent(VasViewModel.VasUiEvent.Back) },
            )
        }
        // A matching route has five segments, in this order: type, id, isModifyMode, policyNumber,
        // isExampleToBeShown. The arguments below are matched by name, so their list order does
        // not need to follow the pattern.
        composable(
            route = "${VasDestination.Details.route}/{type}/{id}/{isModifyMode}/{policyNumber}/{isExampleToBeShown}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                },
                navArgument("id") {
                    type = NavType.StringType
                },
                navArgument("policyNumber") {
                    type = NavType.StringType
                },
                navArgument("isModifyMode") {
                    // Both boolean segments are parsed from their text, so callers must put true
                    // or false in those positions.
                    type = NavType.BoolType
                },
                navArgument("isExampleToBeShown") {
                    type = NavType.BoolType
                },

            ),
        ) { navBackStackEntry ->

            val vasType = navBackStackEntry.arguments?.getString("type")
            // arguments is nullable, so each value read here may be null and is passed on as-is.
            val vasContentId = navBackStackEntry.arguments?.getString("id")
            val policyNumber = navBackStackEntry.arguments?.getString("policyNumber")
            // A separate flag from the AcceptResponsibility one. It guards only the onDisplay
            // analytics for this visit.
            var hasSeenScreen by remember { mutableStateOf(false) }
            VasDetailsScreen(
                viewModel = viewModel,
                modifyId = policyNumber,
                type = vasType,
                id = vasContentId,
                isModifyMode = navBackStackEntry.arguments?.getBoolean("isModifyMode"),
                isExampleToBeShown = navBackStackEntry.arguments?.getBoolean("isExampleToBeShown"),
                shouldShowMemberDiscount = isMember,
                onClose = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.Back)
                },
                onUpdateItem = { operation ->
                    vasContentId?.let {
                        // Nothing is sent when the id segment is missing. Any type other than
                        // VasType.Coverage.key, null included, becomes Extras. The true in fourth
                        // position marks the update as coming from the details screen.
                        viewModel.onEvent(
                            VasViewModel.VasUiEvent.UpdateItem(
                                if (vasType == VasType.Coverage.key) VasType.Coverage else VasType.Extras,
                                it,
                                operation,
                                true,
                                false,
                            ),
                        )
                    }
                },
                onDisplay = { price ->
                    if (!hasSeenScreen) {
                        // Currency and approximate total come from the price the screen reports.
                        // Both are logged as null when that price is null.
                        analyticsService.logEvent(
                            VasAnalyticsEvent.VasItemDetailsViewed(
                                vasContentId,
                                price?.currency,
                                price?.approximateTotal
                            ),
                        )
                        // Set only after logging, so later onDisplay calls during the same visit
                        // skip the event.
                        hasSeenScreen = true
                    }
                },
                onReqsAndQuals = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.QualificationsAndRequirementsClicked)
                },
            )
        }

        // Bundle details take a single id segment, and the screen is given both the shared view
        // model and that id.
        composable(
            route = "${VasDestination.VasDetails.route}/{id}",
            arguments = listOf(
                navArgument("id") {
                    type = NavType.StringType
                },
            ),
        ) { backStackEntry ->
            val bundleId = backStackEntry.arguments?.getString("id")
            VasBundleDetailsScreen(
                viewModel = viewModel,
                id = bundleId,
                onClose = {
                    viewModel.onEvent(VasViewModel.VasUiEvent.Back)
                },
            )
        }
        composable(
            route = "${VasDestination.VasUpsell.route}/{type}",
            arguments = listOf(
                navArgument("type") {
                    type = NavType.StringType
                },
            ),
        ) { backStackEntry ->
            val contentType = backStackEntry.arguments?.getString("type")
            // True only when content and coverages are non-null and at least one card has type
            // BUNDLE. A null anywhere in the chain yields false through the elvis.
            val bundleContent = viewModel.uiState.content?.coverages?.any {
                it.type == VasCardsUiType.BUNDLE
            } ?: false

            // first returns the CoverageTypes entry whose name exactly equals the type segment. It
            // throws NoSuchElementException when nothing matches, including a null segment, so
            // callers must build this route with an exact enum name. Accepting an offer sends
            // DiscountAcceptClicked instead of UpdateItem. Declining sends only the vasId. The CTA
            // first pops every entry above Coverage while keeping Coverage itself (inclusive =
            // false), then sends BundleUpsellContinueClicked.
            VasUpsellScreen(
                state = viewModel.uiState,
                types = CoverageTypes.entries.first { it.name == contentType },
                useBnaCoverage = bundleContent,
                onUpdateItem = { type, vasId, operation, isDiscountApplied ->
                    viewModel.onEvent(
                        VasViewModel.VasUiEvent.DiscountAcceptClicked(
                            type,
                            vasId,
                            operation,
                            false,
                            isDiscountApplied,
                        ),
                    )
                },
                onDeclineItem = { vasId ->
                    viewModel.onEvent(VasViewModel.VasUiEvent.DiscountDeclineClicked(vasId))
                },
                onDetailsClick = { shortCode, seamlessCode ->
                    viewModel.onEvent(
                        VasViewModel.VasUiEvent.DetailsClick(
                            shortCode,
                            seamlessCode,
                            VasType.Coverage,
                            true,
                        ),
                    )
                },
                onCTAClick = {
                    navController.popBackStack(VasDestination.Coverage.route, false)
                    viewModel.onEvent(VasViewModel.VasUiEvent.BundleUpsellContinueClicked)
                },
            )
        }
    }
}
