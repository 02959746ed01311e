/*
 * Holds the two communication preference switch states, and both default to off.
 */
package com.lansara.feature.nhaccount.communicationprefs

data class CommunicationPrefToggles(
    val isHertzEReturnToggled: Boolean = false,
    val isMobileGoldAlertsToggled: Boolean = false,
)
