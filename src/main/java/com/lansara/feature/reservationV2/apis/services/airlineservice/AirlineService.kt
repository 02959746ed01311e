/*
 * Holds one airline entry as a label and value string pair.
 */
package com.lansara.feature.reservationV2.apis.services.airlineservice

data class AirlineService(val label: String, val value: String)
