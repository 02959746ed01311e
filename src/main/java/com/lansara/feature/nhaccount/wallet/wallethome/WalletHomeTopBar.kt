/*
 * Sets up the wallet home screen's top bar: the wallet title string, a back-arrow navigation icon,
 * and BackTapped as the event tied to that icon.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object WalletHomeTopBar : SimpleTopBar<WalletHomeEvent> {
    override val titleId: Int? = R.string.wallet

    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK

    override val navEvent: WalletHomeEvent = WalletHomeEvent.BackTapped
}
