/*
 * Gives the member account screen's top bar its title, an optional navigation icon and the event
 * that icon sends, as SimpleTopBar asks.
 */
package com.lansara.feature.nhaccount.member

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal class AccountTopBar(
    isHamburgerMenuEnabled: Boolean,
) : SimpleTopBar<MemberAccountEvent> {
    override val titleId = R.string.accountNavigationTitle
    /**
     * Null when the hamburger menu is disabled.
     */
    override val navigationIcon = if (isHamburgerMenuEnabled) HzIconOption.MENU else null
    override val navEvent: MemberAccountEvent = MemberAccountEvent.DrawerTapped
}
