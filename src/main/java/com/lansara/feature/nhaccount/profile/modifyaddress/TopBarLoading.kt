/*
 * Supplies the top bar shown while loading, titled with the loading string but still offering the
 * back arrow, which sends BackTapped.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object TopBarLoading : SimpleTopBar<ModifyAddressEvent> {
    override val titleId: Int = R.string.loading_progress
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: ModifyAddressEvent = ModifyAddressEvent.BackTapped
}
