/*
 * Holds one category's path and name; either stays null when missing.
 */
package com.lansara.core.networking.aem.models.response.newOffers

data class Category(
    val path: String? = null,
    val name: String? = null
)
