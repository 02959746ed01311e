/*
 * Holds four non-null label strings; equality and copy work by value.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class Sidebar(
    val filtersTitle: String,
    val hideFilters: String,
    val results: String,
    val showFilters: String,
)
