/*
 * Carries one non-null title string, with data-class equality and copy.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class TitleOnly(
    val title: String
)
