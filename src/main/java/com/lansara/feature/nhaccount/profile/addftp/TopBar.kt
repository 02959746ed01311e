/*
 * Sets up the top bar with the frequent-traveler title and a back arrow that emits BackTapped, the
 * same event the system back button sends.
 */
package com.lansara.feature.nhaccount.profile.addftp

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object TopBar : SimpleTopBar<AddFtpEvent> {
    override val titleId: Int = R.string.frequentTravelerProgramLabel
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: AddFtpEvent = AddFtpEvent.BackTapped
}
