/*
 * Builds the bindable list of reward sections from one reward type. refreshData replaces every
 * entry with one GPRDailyRentalRewardsItem per reward, fills its rows through setData, sets its
 * title and expands only the first section.
 */
package com.lansara.feature.misc.rewards.presentation

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsCountryDetailResponse
import com.lansara.feature.misc.R

class GPRDailyRentalRewardsContainerItem(private val context: Context) {

    val layout = ObservableInt(R.layout.content_gpr_daily_rental_rewards)
    val listViewModels = ObservableArrayList<GPRDailyRentalRewardsItem>()


    fun refreshData(data: HertzGoldPlusRewardsCountryDetailResponse.RewardType?) {
        // A null argument leaves the current list unchanged.
        data?.let {
            listViewModels.clear()
            // Only the first reward starts expanded
            var shouldExpand = true
            it.rewards.forEach { rewardItem ->
                val item = GPRDailyRentalRewardsItem(context)
                rewardItem.rewardsData.let { data ->
                    item.setData(data)
                }
                item.title.set(rewardItem.title)
                // For three rewards, the first is expanded and the other two keep the default
                // collapsed state.
                if (shouldExpand) {
                    item.detailsVisible.set(true)
                    shouldExpand = false
                }
                listViewModels.add(item)
            }
        }
    }
}
