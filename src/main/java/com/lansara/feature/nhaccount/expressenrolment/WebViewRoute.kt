/*
 * Serializable navigation route that carries the web page URL to open.
 */
package com.lansara.feature.nhaccount.expressenrolment

import kotlinx.serialization.Serializable

@Serializable
data class WebViewRoute(val url: String)
