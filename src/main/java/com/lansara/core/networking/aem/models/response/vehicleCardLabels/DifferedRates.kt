/*
 * Pairs a required title string with a required description string.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class DifferedRates(val title: String, val description: String)
