package com.lansara.feature.support.screens.nav

import com.lansara.resources.AppResources

/**
 * Each destination pairs a string resource ID for its label with a route string. Routes must stay
 * distinct, or two destinations could not be told apart by route.
 */
sealed class ResourceNavDestination(val labelID: Int, val route: String) {

    data object TermsOfUse : ResourceNavDestination(
        labelID = AppResources.string.termsofUse,
        route = "TERMS_OF_USE",
    )

    data object PrivacyPolicy : ResourceNavDestination(
        labelID = AppResources.string.privacyPolicy,
        route = "PRIVACY_POLICY",
    )

    data object Support : ResourceNavDestination(
        labelID = AppResources.string.supportText,
        route = "SUPPORT",
    )

    data object LocaleSelection : ResourceNavDestination(
        labelID = AppResources.string.country_and_language,
        route = "LOCALE_SELECTION",
    )

    /**
     * A labelID of 0 is never a valid Android resource ID. These destinations carry no label, and
     * resolving 0 as a string would fail.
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
        labelID = AppResources.string.privacySettings,
        route = "PRIVACY_SETTINGS",
    )

    data object Resources : ResourceNavDestination(
        labelID = AppResources.string.resourcesNavigationTitle,
        route = "RESOURCES",
    )

    data object Debug : ResourceNavDestination(
        labelID = AppResources.string.debug,
        route = "DEBUG",
    )

    data object Overrides : ResourceNavDestination(
        labelID = 0,
        route = "OVERRIDES",
    )

}
