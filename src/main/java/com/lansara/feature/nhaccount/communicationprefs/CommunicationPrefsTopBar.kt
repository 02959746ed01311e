/*
 * Sets up the screen's top bar: its title string, a back-arrow navigation icon, and BackTapped as
 * the event that icon raises, which the screen sends through the same onEvent handler as its other
 * actions.
 */
package com.lansara.feature.nhaccount.communicationprefs

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

object CommunicationPrefsTopBar : SimpleTopBar<CommunicationPrefsEvent> {
    override val titleId: Int = R.string.communicationPreferencesText

    override val navEvent: CommunicationPrefsEvent = CommunicationPrefsEvent.BackTapped

    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
}
