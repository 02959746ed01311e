/*
 * Models navigation analytics events: a tab click carries one of five tab types, whose label
 * becomes the reported tab name.
 */
package com.lansara.core.base.managers.analytics.navigation

sealed class NavigationAnalyticEvent {

    data class ClickedNavigationTab(val destination: NavigationTabType) : NavigationAnalyticEvent()

    enum class NavigationTabType(val label: String) {
        HOME("home"),
        BOOK("book"),
        MY_RENTALS("my_rentals"),
        ACCOUNT("account"),
        SUPPORT("support")
    }

}
