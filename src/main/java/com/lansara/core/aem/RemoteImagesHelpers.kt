/*
 * Builds a vehicle image URL from a base-address receiver, a country and a sippCode; returns null
 * unless both are given.
 */
package com.lansara.core.aem

import java.util.Locale

private const val CONTENT_URL = "/content/dam/examplebrand/%s/vehicles/"
private const val IMAGE_RENDITION = ".rendition.vlarge.png"

fun String.vehicleImageUrl(pickupCountry: String?, sippCode: String?): String? {
    var pathUrl = String.format(CONTENT_URL, pickupCountry)
    // Lowercases only the country path; sippCode keeps its case.
    pathUrl = pathUrl.lowercase(Locale.ROOT)
    val imageUrl = "$this$pathUrl$sippCode$IMAGE_RENDITION"
    return if (pickupCountry != null && sippCode != null) {
        imageUrl
    } else {
        null
    }
}
