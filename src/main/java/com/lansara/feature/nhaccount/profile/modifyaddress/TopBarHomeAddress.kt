/*
 * Supplies the fixed top bar for editing a home address, with the same back-arrow icon and
 * BackTapped navigation event as the business variant.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object TopBarHomeAddress : SimpleTopBar<ModifyAddressEvent> {
    override val titleId: Int = R.string.modify_home_address
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: ModifyAddressEvent = ModifyAddressEvent.BackTapped
}
