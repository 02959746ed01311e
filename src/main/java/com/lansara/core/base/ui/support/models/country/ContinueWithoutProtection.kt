/*
 * Plain data holder pairing an enabled flag with an alternate UI flag.
 */
package com.lansara.core.base.ui.support.models.country

data class ContinueWithoutProtection(
    val isEnabled: Boolean,
    val showAlternateUI: Boolean
)
