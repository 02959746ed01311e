/*
 * Fixed top bar configuration: a back-arrow navigation icon paired with the NavBack event, titled
 * with the requirements and limitations string resource.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object ReqAndLimitsTopBar : SimpleTopBar<ReqAndLimitsEvent> {
    override val navigationIcon = HzIconOption.ARROW_BACK
    override val navEvent: ReqAndLimitsEvent = ReqAndLimitsEvent.NavBack
    override val titleId = R.string.requirements_limitations
}
