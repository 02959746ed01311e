/*
 * Type-safe navigation route carrying the URL of the web page.
 */
package com.lansara.feature.nhaccount.skinnyenrolment

import kotlinx.serialization.Serializable

@[Serializable]
data class WebViewRoute(
    val url: String
)
