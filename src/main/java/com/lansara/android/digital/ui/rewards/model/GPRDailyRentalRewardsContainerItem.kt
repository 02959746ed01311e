/*
 * Builds the list of daily rental reward groups from one reward type. Each reward becomes a
 * GPRDailyRentalRewardsItem filled with its rows and title. Only the first group starts with its
 * details shown.
 */
package com.lansara.android.digital.ui.rewards.model

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.lansara.android.digital.R
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsCountryDetailResponse

class GPRDailyRentalRewardsContainerItem(private val context: Context) {

    val listViewModels: ObservableArrayList<GPRDailyRentalRewardsItem> = ObservableArrayList<GPRDailyRentalRewardsItem>()
    val layout: ObservableInt = ObservableInt(R.layout.content_gpr_daily_rental_rewards)

    fun refreshData(type: HertzGoldPlusRewardsCountryDetailResponse.RewardType?) {
        // A null type leaves the existing list untouched rather than clearing it.
        if (type != null) {
            listViewModels.clear()
            var detailsDisplayed = false
            for (dailyRental in type.rewards) {
                val item = GPRDailyRentalRewardsItem(context)
                item.setData(dailyRental.rewardsData)
                item.title.set(dailyRental.title)
                // The flag expands only the first reward: three rewards get visible true, false,
                // false.
                if (!detailsDisplayed) {
                    detailsDisplayed = true
                    item.detailsVisible.set(true)
                }
                listViewModels.add(item)
            }
        }
    }
}
