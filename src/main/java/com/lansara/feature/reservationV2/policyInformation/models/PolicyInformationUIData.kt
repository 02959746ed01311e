/*
 * Holds a policy's title and HTML body text, and both default to empty strings.
 */
package com.lansara.feature.reservationV2.policyInformation.models

data class PolicyInformationUIData(
    val title: String = "",
    val body: String = "",
)
