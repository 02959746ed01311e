/*
 * Supplies the rewards chart screen's top bar: its title text, a back arrow icon, and the event
 * that icon sends.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart

import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object RewardsChartTopBar : SimpleTopBar<RewardsChartEvent> {

    override val titleId: Int = R.string.points_rewards_chart
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    /**
     * The view model answers BackTapped by posting the Back effect.
     */
    override val navEvent: RewardsChartEvent = RewardsChartEvent.BackTapped
}
