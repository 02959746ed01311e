/*
 * Describes the add-card top bar: a title from a string resource and a back arrow whose tap emits
 * AddCardEvent.BackTapped.
 */
package com.lansara.feature.nhaccount.wallet.addcard

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

object AddCardTopBar : SimpleTopBar<AddCardEvent> {
    override val titleId = R.string.wallet_add_card_title
    override val navigationIcon = HzIconOption.ARROW_BACK
    override val navEvent = AddCardEvent.BackTapped
}
