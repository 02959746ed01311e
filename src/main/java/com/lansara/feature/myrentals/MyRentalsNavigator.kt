package com.lansara.feature.myrentals

import android.net.Uri

/**
 * Navigation actions the rentals fragment hands off outside its own graph: browser, receipt,
 * charge glossary, login and web pages.
 */
interface MyRentalsNavigator {

    fun startBrowser(url: String)

    fun showRentalReceipt(path: Uri)

    fun showRentalGlossaryOfCharges()

    fun startLogin()

    fun startWebActivity(
        source: String,
        allowBackNav: Boolean = true,
        showClose: Boolean = true,
    )
}
