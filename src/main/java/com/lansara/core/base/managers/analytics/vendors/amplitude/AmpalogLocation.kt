/*
 * Pairs a location's identifier with its display name, both as strings.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

data class AmpalogLocation(val locationId: String, val locationName: String)
