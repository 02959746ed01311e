/*
 * Opens a web address in a Custom Tab that keeps its URL bar visible while scrolling, and passes
 * the tab's start animation.
 */
package com.lansara.feature.support.extensions

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent

fun Context.openChromeTab(url: String) {
    val customTabsIntent: CustomTabsIntent = CustomTabsIntent.Builder().apply {
        setUrlBarHidingEnabled(false)
    }.build()
    customTabsIntent.intent.data = Uri.parse(url)
    startActivity(
        customTabsIntent.intent,
        customTabsIntent.startAnimationBundle
    )
}
