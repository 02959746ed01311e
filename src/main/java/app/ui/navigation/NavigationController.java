/*
 * Navigation contract that exposes the back stack as a StateFlow, along with clearing it and
 * navigating to a route.
 */
package app.ui.navigation;

import kotlinx.coroutines.flow.StateFlow;

public interface NavigationController {
    StateFlow getBackStack();

    void clearBackStack();

    void navigate(String route, BackStackRoute.StartRoute popUpTo, boolean blocking);

    public static final class NavigationControllerDefaults {
        public static void navigate(NavigationController controller, String route) {
            // The default passes no popUpTo target and sets blocking to true.
            controller.navigate(route, null, true);
        }
    }
}
