/*
 * Single effect, asking for the terms and conditions to open.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers

sealed class BothTierDrawersEffect {
    data object OpenTermsAndConditions : BothTierDrawersEffect()
}
