package com.lansara.feature.privacysettings.settings.presentation.models

/**
 * State of the switch used in the [PrivacySettingsScreen].
 * - [allowed] means user's selection.
 * - [enabled] means switch is active, so user can make their selection.
 */

data class SwitchState(
    val allowed: Boolean = false,
    val enabled: Boolean = false,
)
