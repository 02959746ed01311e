/*
 * Top bar for the guest account screen with no title. The menu icon shows only when the hamburger
 * menu is enabled, and tapping it sends DrawerTapped.
 */
package com.lansara.feature.nhaccount.guest

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption

internal class AccountTopBar(
    isHamburgerMenuEnabled: Boolean,
) : SimpleTopBar<GuestAccountEvent> {
    override val titleId: Int? = null
    override val navigationIcon: HzIconOption? = if (isHamburgerMenuEnabled) HzIconOption.MENU else null
    override val navEvent: GuestAccountEvent = GuestAccountEvent.DrawerTapped
}
