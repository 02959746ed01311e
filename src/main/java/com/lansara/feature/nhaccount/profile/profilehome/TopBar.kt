/*
 * Configures the profile screen's top bar with a string-resource title, a back-arrow icon, and
 * NavigateBack as its navigation event.
 */
package com.lansara.feature.nhaccount.profile.profilehome

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object TopBar : SimpleTopBar<ProfileHomeEvent> {
    override val titleId: Int = R.string.profile
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: ProfileHomeEvent = ProfileHomeEvent.NavigateBack
}
