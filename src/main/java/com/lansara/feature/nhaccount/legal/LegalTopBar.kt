/*
 * Top bar settings for the legal screen: a back arrow icon, the legal title, and BackTapped as its
 * navigation event.
 */
package com.lansara.feature.nhaccount.legal

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object LegalTopBar : SimpleTopBar<LegalEvent> {
    override val navEvent: LegalEvent = LegalEvent.BackTapped
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val titleId: Int = R.string.legal
}
