/*
 * Builds the bottom tab bar for activities derived from BaseNavigationActivity and draws it with
 * Compose. buildBottomNavBar maps the activity's class name to a route code. It then hands
 * ButtonRow that code plus one callback per tab, and each callback logs a navigation analytics
 * event before opening its flow. ButtonRow builds its tab list from the small factory functions,
 * which tie each title and icon to a fixed route code from "0" to "4". It sends each click back to
 * the matching callback by that code.
 */
package com.lansara.core.base.base

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.core.base.managers.analytics.navigation.NavigationAnalyticEvent
import com.lansara.resources.R

/**
 * Preview with Book's route "1" selected and the home tab hidden, so four tabs show.
 */
@[Composable Preview]
internal fun ButtonRowBook() {
    HzPreview {
        ButtonRow(
            selectedRoute = "1",
            showHomeButton = false,
            onMyRentalsClicked = { },
            onAccountClicked = { },
            onBookClicked = { },
            onSupportsClicked = { },
            onHomeClicked = { },
        )
    }
}

@Composable
fun ButtonRow(
    selectedRoute: String,
    showHomeButton: Boolean,
    onHomeClicked: () -> Unit,
    onBookClicked: () -> Unit,
    onMyRentalsClicked: () -> Unit,
    onAccountClicked: () -> Unit,
    onSupportsClicked: () -> Unit,
) {
    // navigationBarsPadding lifts the whole bar above the system navigation bar inset. The shadow
    // box below is moved up by its own 12dp height, so it sits entirely above the row's top edge.
    Box(modifier = Modifier.navigationBarsPadding()) {
        // Gradient shadow drawn above the navigation bar
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(12.dp)
                .offset(y = (-12).dp)
                .drawBehind {
                    // The gradient runs from 20% black at the top of the 12dp strip to fully
                    // transparent at its bottom.
                    val color1 = Color.Black.copy(alpha = 0.2f)
                    val color2 = Color.Transparent

                    drawRect(
                        brush = Brush.verticalGradient(
                            colors = mutableListOf(color1, color2),
                            startY = 0f,
                            endY = size.height,
                        ),
                        topLeft = Offset.Zero,
                        size = size,
                    )
                },
        )
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceEvenly,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The order here is the on-screen left-to-right order. Home comes first only when
            // showHomeButton is true, which gives five tabs instead of four.
            val items = buildList {
                if (showHomeButton) {
                    add(homeButton())
                }
                add(bookButton())
                add(myRentalsButton())
                add(accountButton())
                add(supportButton())
            }
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceEvenly,
                modifier = Modifier
                    .padding(horizontal = 4.dp, vertical = 0.dp)
                    .fillMaxWidth(),
            ) {
                // Each tab gets a 2dp spacer on both sides and weight 1, so all tabs share the
                // width left after the spacers and the 4dp side padding equally. With five tabs,
                // each button gets a fifth of that width.
                items.forEach { route ->
                    Spacer(
                        modifier = Modifier
                            .width(2.dp),
                    )
                    // The highlight compares route codes, so selectedRoute must be one of "0" to
                    // "4" for any tab to light up.
                    HzBottomNavButton(
                        isSelected = selectedRoute == route.route,
                        text = route.title,
                        selectedImage = route.selectedImage,
                        onClick = {
                            if (selectedRoute != route.route) {
                                // Tapping the tab that is already selected does nothing. Otherwise
                                // the route code picks the callback, and any code outside "0" to
                                // "4" falls back to onHomeClicked. For example, with selectedRoute
                                // "2", tapping Account (route "3") calls onAccountClicked.
                                when (route.route) {
                                    "0" -> onHomeClicked()
                                    "1" -> onBookClicked()
                                    "2" -> onMyRentalsClicked()
                                    "3" -> onAccountClicked()
                                    "4" -> onSupportsClicked()
                                    else -> onHomeClicked()
                                }
                            }
                        },
                        modifier = Modifier.weight(1F),
                    )
                    Spacer(
                        modifier = Modifier
                            .width(2.dp),
                    )
                }
            }
        }
    }
}

/**
 * These route codes must match the when branches in ButtonRow and the values chosen in
 * buildBottomNavBar. Each factory is composable only because it calls stringResource.
 */
@Composable
private fun homeButton(): BottomNavItem = BottomNavItem(
    title = stringResource(R.string.nav_home),
    selectedImage = HzIconOption.HOME,
    route = "0",
)

@Composable
private fun bookButton(): BottomNavItem = BottomNavItem(
    title = stringResource(R.string.bookNavigationTitle),
    selectedImage = HzIconOption.CALENDAR,
    route = "1",
)

@Composable
private fun myRentalsButton(): BottomNavItem = BottomNavItem(
    title = stringResource(R.string.nav_my_rentals_text),
    selectedImage = HzIconOption.CAR,
    route = "2",
)

@Composable
private fun accountButton(): BottomNavItem = BottomNavItem(
    title = stringResource(R.string.title_activity_account),
    selectedImage = HzIconOption.PERSON,
    route = "3",
)

@Composable
private fun supportButton(): BottomNavItem = BottomNavItem(
    title = stringResource(R.string.supportText),
    selectedImage = HzIconOption.HELP,
    route = "4",
)

/**
 * Call this after the activity's layout containing bottom_compose_nav has been set. Before that,
 * findViewById returns null and the bar is skipped without any error.
 */
fun BaseNavigationActivity.buildBottomNavBar() {
    // Route of the tab that belongs to this activity; empty when the activity has no tab
    val selected = when (this::class.java.simpleName) {
        "HomeActivity" -> "0"
        "ReservationStartActivity" -> "1"
        "MyRentalsActivity" -> "2"
        "ReservationLandingActivity" -> "2"
        "HomePlaceholderActivity" -> "0"
        "NhAccountActivity" -> "3"
        "AccountSummaryActivity" -> "3"
        "ResourcesMenuActivity" -> "4"
        else -> ""
    }
    // Activities missing from the map get no bar content at all. Matching uses the simple class
    // name, so a renamed activity or a subclass of a listed one falls to the empty case.
    if (selected.isNotBlank()) {
        // The safe call leaves nothing drawn when the layout has no view with this id.
        findViewById<ComposeView>(com.lansara.core.base.R.id.bottom_compose_nav)?.setContent {
            HzPrimaryTheme {
                // showHomeButton comes from the feature flag, read during composition. Every
                // callback records a ClickedNavigationTab event before starting its flow, and My
                // Rentals opens the reservation landing flow as not coming from a notification,
                // with a prior login assumed.
                ButtonRow(
                    onMyRentalsClicked = {
                        analyticsService.navigationEvent(
                            NavigationAnalyticEvent.ClickedNavigationTab(
                                destination = NavigationAnalyticEvent.NavigationTabType.MY_RENTALS,
                            ),
                        )
                        openReservationLandingFlow(isFromNotification = false, appHasLoggedInBefore = true)
                    },
                    onAccountClicked = {
                        analyticsService.navigationEvent(
                            NavigationAnalyticEvent.ClickedNavigationTab(
                                destination = NavigationAnalyticEvent.NavigationTabType.ACCOUNT,
                            ),
                        )
                        openNhAccount()
                    },
                    onBookClicked = {
                        analyticsService.navigationEvent(
                            NavigationAnalyticEvent.ClickedNavigationTab(
                                destination = NavigationAnalyticEvent.NavigationTabType.BOOK,
                            ),
                        )
                        startReservationStartFlow()
                    },
                    onSupportsClicked = {
                        analyticsService.navigationEvent(
                            NavigationAnalyticEvent.ClickedNavigationTab(
                                destination = NavigationAnalyticEvent.NavigationTabType.SUPPORT,
                            ),
                        )
                        openSupportFlow()
                    },
                    onHomeClicked = {
                        analyticsService.navigationEvent(
                            NavigationAnalyticEvent.ClickedNavigationTab(
                                destination = NavigationAnalyticEvent.NavigationTabType.HOME,
                            ),
                        )
                        openHomeFlow()
                    },
                    selectedRoute = selected,
                    showHomeButton = featureFlagManager.enableHomeTab(),
                )
            }
        }
    }
}
