/*
 * Plain value holding a license plate's country, state and number.
 */
package com.lansara.core.base.ui.exitgate.licenseplate.model

data class LicensePlateRequest(
    val isoCountryCode: String,
    val stateCode: String,
    val licensePlateNumber: String
)
