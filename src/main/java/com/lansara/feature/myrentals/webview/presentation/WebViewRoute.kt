/*
 * Serializable navigation route carrying the page URL and whether a close action appears.
 */
package com.lansara.feature.myrentals.webview.presentation

import kotlinx.serialization.Serializable

@Serializable
data class WebViewRoute(
    val url: String,
    val showClose: Boolean
)
