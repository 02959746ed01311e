/*
 * Holds an image source string with its alternative text, both required.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class BannerImage(val alt: String, val src: String)
