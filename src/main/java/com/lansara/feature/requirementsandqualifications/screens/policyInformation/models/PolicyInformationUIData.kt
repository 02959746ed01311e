/*
 * Holds a policy's title and body text, each defaulting to an empty string.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.models

data class PolicyInformationUIData(
    val title: String = "",
    val body: String = "",
)
