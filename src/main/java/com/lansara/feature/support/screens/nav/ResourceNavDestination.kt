/*
 * Defines the fixed set of destinations for the support feature's navigation, each pairing a
 * string resource ID for its on-screen label with a route string. Because the class is sealed and
 * every case is a data object, a `when` over it can be exhaustive and each destination is a single
 * shared instance.
 */
package com.lansara.feature.support.screens.nav

import com.lansara.resources.R

/**
 * The route strings are all distinct, so a route maps back to exactly one destination.
 */
sealed class ResourceNavDestination(val labelID: Int, val route: String) {

    data object TermsOfUse : ResourceNavDestination(
        labelID = R.string.termsofUse,
        route = "TERMS_OF_USE",
    )

    data object PrivacyPolicy : ResourceNavDestination(
        labelID = R.string.privacyPolicy,
        route = "PRIVACY_POLICY",
    )

    data object Support : ResourceNavDestination(
        labelID = R.string.supportText,
        route = "SUPPORT",
    )

    data object LocaleSelection : ResourceNavDestination(
        labelID = R.string.country_and_language,
        route = "LOCALE_SELECTION",
    )

    /**
     * A labelID of 0 marks a destination with no label resource; 0 is not a valid Android resource
     * ID, so callers should not resolve it as a string.
     */
    data object CountrySelection : ResourceNavDestination(
        labelID = 0,
        route = "COUNTRY_SELECTION",
    )

    data object LanguageSelection : ResourceNavDestination(
        labelID = 0,
        route = "LANGUAGE_SELECTION",
    )

    data object PrivacySettings : ResourceNavDestination(
        labelID = R.string.privacySettings,
        route = "PRIVACY_SETTINGS",
    )

    data object Resources : ResourceNavDestination(
        labelID = R.string.resourcesNavigationTitle,
        route = "RESOURCES",
    )

    data object Debug : ResourceNavDestination(
        labelID = R.string.debug,
        route = "DEBUG",
    )

    data object Overrides : ResourceNavDestination(
        labelID = 0,
        route = "OVERRIDES",
    )

}
