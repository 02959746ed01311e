/*
 * Defines top bar setups as a sealed set of SimpleTopBar types, each typed by the event class its
 * navEvent belongs to.
 */
package com.lansara.feature.nhaccount.common.presentation.ui

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.nhaccount.guest.GuestAccountEvent
import com.lansara.resources.R

internal sealed interface TopBars<T> : SimpleTopBar<T> {
    /**
     * Pairs the menu icon and the account title with the guest account DrawerTapped event.
     */
    data object AccountTopBar : TopBars<GuestAccountEvent> {
        override val navEvent = GuestAccountEvent.DrawerTapped
        override val navigationIcon = HzIconOption.MENU
        override val titleId = R.string.accountNavigationTitle
    }
}
