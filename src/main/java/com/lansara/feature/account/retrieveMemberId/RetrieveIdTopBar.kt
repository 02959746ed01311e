/*
 * Configures the retrieve-ID top bar with the forgot-member-number title and a back-arrow icon,
 * and ties its navigation action to RetrieveIdEvent.OnBack.
 */
package com.lansara.feature.account.retrieveMemberId

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object RetrieveIdTopBar : SimpleTopBar<RetrieveIdEvent> {

    override val titleId: Int = R.string.forgot_member_number
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: RetrieveIdEvent = RetrieveIdEvent.OnBack
}
