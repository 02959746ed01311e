/*
 * Models one collapsible reward group. setData turns reward data into DailyRewardsItem rows with
 * alternating backgrounds, and onViewDetailsClick toggles their visibility while announcing the
 * change for accessibility. setData replaces the whole row list, whereas init appends a single
 * row, so calling init directly adds to whatever setData built.
 */
package com.lansara.android.digital.ui.rewards.model

import P1.a_2
import android.content.Context
import android.graphics.drawable.ColorDrawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.lansara.android.digital.R
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsCountryDetailResponse
import com.lansara.core.base.utils.AccessibilityUtil
import com.lansara.core.base.utils.TextUtils
import com.lansara.resources.R as AppResources

class GPRDailyRentalRewardsItem(private val context: Context) {
    var title: ObservableField<String?> = ObservableField("")
    var detailsVisible = ObservableBoolean(false)
    val layout: ObservableInt = ObservableInt(R.layout.item_gpr_daily_rewards)

    var listViewModels = ObservableArrayList<DailyRewardsItem>()

    fun setData(rewardsData: List<HertzGoldPlusRewardsCountryDetailResponse.RewardsDatum>) {
        listViewModels.clear()
        var isHighlighted = false
        for (dailyRewardsData in rewardsData) {
            // Entries with null or empty points are skipped and do not flip the stripe, so rows
            // that are shown still alternate strictly.
            if (dailyRewardsData.points != null && dailyRewardsData.points != "") {
                init(
                    dailyRewardsData.title,
                    dailyRewardsData.description,
                    dailyRewardsData.points,
                    dailyRewardsData.pointsText,
                    isHighlighted
                )
                // Flips after each added row, so rows 1 and 3 get white and rows 2 and 4 get
                // gray5.
                isHighlighted = isHighlighted.not()
            }
        }
    }

    fun init(
        title: String?,
        desc: String?,
        points: String?,
        pointsText: String?,
        isHighlighted: Boolean
    ) {
        val item = DailyRewardsItem()
        item.title.set(title)
        // A null or empty description keeps the default empty string.
        if (!TextUtils.isEmpty(desc)) {
            item.desc.set(desc)
        }
        item.points.set(points)
        item.pointsText.set(pointsText)
        if (isHighlighted) {
            item.background.set(ColorDrawable(a_2.b_2.a(context, AppResources.color.gray5)))
        } else {
            item.background.set(ColorDrawable(a_2.b_2.a(context, AppResources.color.white)))
        }
        listViewModels.add(item)
    }

    fun onViewDetailsClick() {
        // The announcement is built with String.format from the current title, so the spoken text
        // names the group being hidden or shown.
        if (detailsVisible.get()) {
            detailsVisible.set(false)
            AccessibilityUtil.sendEventOfTypeAnnouncement(
                String.format(context.getString(AppResources.string.hiding_items), title.get())
            )
        } else {
            detailsVisible.set(true)
            AccessibilityUtil.sendEventOfTypeAnnouncement(
                String.format(context.getString(AppResources.string.displaying_items), title.get())
            )
        }
    }
}
