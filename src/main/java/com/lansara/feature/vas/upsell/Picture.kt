/*
 * Upsell picture source: a URL string or a nullable drawable id.
 */
package com.lansara.feature.vas.upsell

sealed interface Picture {

    data class Url(val url: String) : Picture

    data class Drawable(val id: Int?) : Picture
}
