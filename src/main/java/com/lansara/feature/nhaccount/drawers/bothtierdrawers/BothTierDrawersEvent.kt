/*
 * Single user event: the terms link in the benefits drawer was tapped.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers

sealed class BothTierDrawersEvent {
    data object TermsAndConditionsTapped : BothTierDrawersEvent()
}
