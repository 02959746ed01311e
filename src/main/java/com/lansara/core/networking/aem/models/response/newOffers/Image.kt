/*
 * Image data for an offer card; alt is typed Any, so it takes any JSON value.
 */
package com.lansara.core.networking.aem.models.response.newOffers

data class Image(
    val srcSet: String? = null,
    val sizes: String? = null,
    val src: String? = null,
    val alt: Any? = null
)
