/*
 * Top bar config: the settings title, a back-arrow icon, and BackTapped as the navigation event,
 * which HzTopBar receives along with the screen's onEvent.
 */
package com.lansara.feature.nhaccount.settings

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object SettingsTopBar : SimpleTopBar<SettingsEvent> {
    override val titleId = R.string.settings
    override val navigationIcon = HzIconOption.ARROW_BACK
    override val navEvent = SettingsEvent.BackTapped
}
