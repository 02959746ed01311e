/*
 * Supplies the drivers-licence screen's top bar, with a string-resource title and a back-arrow
 * icon whose navigation event is BackTapped.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object TopBar : SimpleTopBar<ModifyDriversLicenseEvent> {
    override val titleId: Int = R.string.modify_drivers_license
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: ModifyDriversLicenseEvent = ModifyDriversLicenseEvent.BackTapped
}
