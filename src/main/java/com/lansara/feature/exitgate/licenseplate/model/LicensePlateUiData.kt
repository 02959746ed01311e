/*
 * Carries country and state lists, refresh flags and the button's enabled state.
 */
package com.lansara.feature.exitgate.licenseplate.model

data class LicensePlateUiData(
    val countries: List<String>,
    val updateCountry: Boolean,
    val states: List<String>,
    val updateStates: Boolean,
    val buttonEnabled: Boolean,
)
