/*
 * Configures the confirmation top bar with the confirmation title and a close icon whose tap emits
 * TappedClose, the same event the screen's back handler sends.
 */
package com.lansara.feature.reservationV2.confirmation

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object ConfirmationTopBar : SimpleTopBar<ConfirmationEvent> {
    override val titleId = R.string.confirmation
    override val navigationIcon = HzIconOption.CLOSE
    override val navEvent: ConfirmationEvent = ConfirmationEvent.TappedClose
}
