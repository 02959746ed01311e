/*
 * Builds a navigation destination lambda that ignores the back stack entry and always renders
 * LocaleRoute with the given handlers.
 */
package app.language

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

fun LocaleRouteContent(
    state: NavDestinationHandler,
    callbacks: CheckoutPresenter,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    LocaleRoute(state = state, callbacks = callbacks)
}
