package app.language

import app.locale.LocaleOption

/**
 * Opens the screen of a locale option (country or language list) from the locale settings screen.
 */
fun interface NavDestinationHandler {
    operator fun invoke(option: LocaleOption)
}

/**
 * Leaves a locale settings screen; the top bar's back arrow calls it.
 */
fun interface CheckoutPresenter {
    fun onBack()
}
