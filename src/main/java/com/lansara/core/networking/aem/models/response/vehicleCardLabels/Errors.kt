/*
 * Holds three required error texts: no-rates, network and a title.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class Errors(val noRatesError: String, val networkError: String, val errorTitle: String)
