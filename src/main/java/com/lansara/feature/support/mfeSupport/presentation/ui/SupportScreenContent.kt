/*
 * Renders the support web page and picks the nav and action icons shown around it. WebViewScreen
 * reports whether it can go back through canGoBack, and that value is kept in remembered state.
 * The state picks the nav icon and decides which event a nav tap sends to onEvent. It also hides
 * the bottom nav while going back is possible.
 */
package com.lansara.feature.support.mfeSupport.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.lansara.core.webviews.presentation.WebViewNavIcon
import com.lansara.core.webviews.presentation.WebViewScreen
import com.lansara.feature.support.mfeSupport.presentation.SupportEvent
import com.lansara.feature.support.mfeSupport.presentation.SupportUiState

@Composable
fun SupportScreenContent(
    isNotProd: Boolean,
    uiState: SupportUiState.Content,
    isHamburgerNavEnabled: Boolean,
    onEvent: (SupportEvent) -> Unit,
    toggleBottomNav: (Boolean) -> Unit = {},
) {
    // Set only through canGoBack from WebViewScreen. It drives both the nav icon and
    // the bottom nav.
    val canGoBack = remember { mutableStateOf(value = false) }

    // Runs again each time canGoBack changes, so toggleBottomNav gets false while the page can go
    // back and true otherwise; on first composition it gets true.
    LaunchedEffect(key1 = canGoBack.value) {
        toggleBottomNav(
            !canGoBack.value,
        )
    }

    // Back takes priority over the hamburger menu: while canGoBack is true the icon is BACK, even
    // if isHamburgerNavEnabled is true.
    val menuIcon = when {
        canGoBack.value -> WebViewNavIcon.BACK
        isHamburgerNavEnabled -> WebViewNavIcon.MENU
        else -> WebViewNavIcon.GONE
    }

    val chatbotIcon = when {
        uiState.isChatbotButtonVisible -> WebViewNavIcon.CHATBOT
        else -> WebViewNavIcon.GONE
    }

    WebViewScreen(
        isNotProd,
        url = uiState.url,
        navIcon = menuIcon,
        navIconPressed = { onNavIconClicked(canGoBack, onEvent) },
        actionIcon = chatbotIcon,
        onActionIconPressed = { onChatbotButtonClicked(onEvent) },
        canGoBack = { canGoBack.value = it },
    )
}

private fun onChatbotButtonClicked(onEvent: (SupportEvent) -> Unit) {
    onEvent(SupportEvent.OnChatbotButtonClicked)
}

private fun onNavIconClicked(
    canGoBack: MutableState<Boolean>,
    onEvent: (SupportEvent) -> Unit,
) {
    // Reads the state at tap time, so the event matches the icon picked by the same rule:
    // BackTapped when BACK is shown, DrawerTapped otherwise.
    when {
        canGoBack.value -> onEvent(SupportEvent.BackTapped)
        else -> onEvent(SupportEvent.DrawerTapped)
    }
}
