/*
 * Top bar for modifying a card, with the edit payment title, a back arrow icon and BackTapped as
 * its navigation event.
 */
package com.lansara.feature.nhaccount.wallet.addcard

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

object ModifyCardTopBar : SimpleTopBar<AddCardEvent> {
    override val titleId: Int = R.string.edit_payment_title
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: AddCardEvent = AddCardEvent.BackTapped
}
