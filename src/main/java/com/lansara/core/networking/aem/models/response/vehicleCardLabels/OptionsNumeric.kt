/*
 * Immutable holder of a title and five option label strings, all non-null.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class OptionsNumeric(
    val title: String,
    val `any`: String,
    val two: String,
    val four: String,
    val six: String,
    val eight: String,
)
