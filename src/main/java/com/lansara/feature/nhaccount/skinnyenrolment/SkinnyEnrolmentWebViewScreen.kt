/*
 * Registers a navigation destination that shows an enrolment web page in WebViewScreen, and
 * navigates to it by URL. The page's callback response is parsed with Gson, and the member ID it
 * holds is passed to login. If that step fails, a remembered error flag is set, and the close
 * action reports that flag to onActionPressed.
 */
package com.lansara.feature.nhaccount.skinnyenrolment

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.google.gson.Gson
import com.lansara.core.webviews.models.ExpressEnrolmentMember
import com.lansara.core.webviews.presentation.WebViewNavIcon
import com.lansara.core.webviews.presentation.WebViewScreen

fun NavController.navToSkinnyEnrolment(
    urlString: String
) {
    navigate(WebViewRoute(urlString))
}

fun NavGraphBuilder.skinnyEnrolmentWebViewScreen(
    isNotProd: Boolean,
    gson: Gson,
    onActionPressed: (Boolean) -> Unit,
    login: (String) -> Unit = {}
) {
    // The destination is keyed by WebViewRoute, so navToSkinnyEnrolment's navigate call lands
    // here, and toRoute rebuilds the URL from the back stack entry.
    composable<WebViewRoute> { backStackEntry ->
        val route = backStackEntry.toRoute<WebViewRoute>()
        // remember keeps this flag across recompositions of the entry. It starts false, and only
        // the callback's catch sets it true, so closing reports true after a failure.
        val hasError = remember { mutableStateOf(false) }
        // Swallow the system back press while the enrolment page is shown
        BackHandler(true, ::emptyUnitAction)

        WebViewScreen(
            isNotProd = isNotProd,
            url = route.url,
            navIcon = WebViewNavIcon.GONE,
            navIconPressed = {},
            showNavIcon = false,
            actionIcon = WebViewNavIcon.CLOSE,
            onActionIconPressed = { notifyActionPressed(hasError, onActionPressed) },
            disableWebViewGoBack = true,
            hzScreenFlag = true,
            openLinksInBrowser = true,
            webViewCallback = { response ->
                try {
                    // Any exception here, from parsing or from login itself, sets the error flag
                    // instead of escaping the callback.
                    val member = gson.fromJson(response, ExpressEnrolmentMember::class.java)
                    login(member.memberID)
                } catch (e: Exception) {
                    hasError.value = true
                }
            }
        )
    }
}

/**
 * Does nothing, so the back handler consumes the press without acting.
 */
private fun emptyUnitAction() {
    Unit
}

private fun notifyActionPressed(hasError: MutableState<Boolean>, onActionPressed: (Boolean) -> Unit) {
    onActionPressed(hasError.value)
}
