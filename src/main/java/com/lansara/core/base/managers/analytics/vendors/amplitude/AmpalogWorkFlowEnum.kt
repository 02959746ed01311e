/*
 * Gives each app workflow a title-case label, and labels with spaces differ from the enum names.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class AmpalogWorkFlowEnum(val label: String) {
    ACCOUNT("Account"),
    DEEP_LINK("Deep Link"),
    HOME("Home"),
    LAUNCH("Launch"),
    LOGIN("Login"),
    MY_RENTALS("My Rentals"),
    SHOP_AND_BOOK("Shop and Book"),
    SUPPORT("Support")
}
