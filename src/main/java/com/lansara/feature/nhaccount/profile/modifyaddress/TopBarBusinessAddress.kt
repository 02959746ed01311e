/*
 * Supplies the fixed top bar for editing a business address: its title string, a back-arrow icon,
 * and BackTapped as the event sent on navigation.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object TopBarBusinessAddress : SimpleTopBar<ModifyAddressEvent> {
    override val titleId: Int = R.string.modify_business_address
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: ModifyAddressEvent = ModifyAddressEvent.BackTapped
}
