/*
 * Opens a URL in a Custom Tab whose URL bar stays visible while the page scrolls.
 */
package com.lansara.core.androidUtils

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

fun Context.openChromeTab(url: String) {
    CustomTabsIntent.Builder()
        .setUrlBarHidingEnabled(false)
        .build()
        .launchUrl(this, Uri.parse(url))
}
