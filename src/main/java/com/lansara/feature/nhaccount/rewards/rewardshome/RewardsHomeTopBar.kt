/*
 * Configures the rewards home top bar with the my_rewards title, a back-arrow icon and BackTapped
 * as its navigation event, which reaches the view model through the onEvent given to HzTopBar.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object RewardsHomeTopBar : SimpleTopBar<RewardsHomeEvent> {
    override val titleId = R.string.my_rewards
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: RewardsHomeEvent = RewardsHomeEvent.BackTapped
}
