/*
 * Preview input for a toggle; enabled is true unless given.
 */
package com.lansara.core.designsystem.components.compound

data class BiometricTogglePreviewState(
    val checked: Boolean,
    val enabled: Boolean = true,
)
