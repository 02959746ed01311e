/*
 * Holds three required label strings: selected, electric and recommended badge text.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class BadgeLabels(val selected: String, val electric: String, val recommended: String)
