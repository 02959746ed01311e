/*
 * Holds two flags for a switch, allowed and enabled, both false by default.
 */
package com.lansara.feature.support.models

data class SwitchState(
    val allowed: Boolean = false,
    val enabled: Boolean = false
)
