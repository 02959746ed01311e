/*
 * Holds a title plus one label each for the any, manual and auto transmission choices.
 */
package com.lansara.core.networking.aem.models.response.vehicleCardLabels

data class TransmissionOptions(
    val title: String,
    val any: String,
    val manual: String,
    val auto: String
)
