/*
 * Describes the rewards activity screen's top bar: a fixed title and a back arrow.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

object RewardsActivityTopBar : SimpleTopBar<RewardsActivityEvent> {
    override val titleId: Int =
        R.string.rewardsActivtyLink

    override val navigationIcon = HzIconOption.ARROW_BACK
    /**
     * The view model maps this tap to a BackTapped effect.
     */
    override val navEvent: RewardsActivityEvent = RewardsActivityEvent.BackTapped
}
