/*
 * Contract for opening the given value in a web browser.
 */
package com.lansara.feature.support.nativeSupport.domain

import android.content.Context

fun interface OpenInWebBrowserUseCase {
    fun execute(context: Context, value: String)
}
