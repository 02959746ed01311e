/*
 * Models one collapsible reward section. setData turns response entries into DailyRewardsItem rows
 * with alternating backgrounds. onViewDetailsClick toggles detailsVisible and announces the change
 * for accessibility using the section title. GPRDailyRentalRewardsContainerItem fills it by
 * calling setData and then setting title, and rows change only when setData rebuilds the list.
 */
package com.lansara.feature.misc.rewards.presentation

import android.content.Context
import android.graphics.drawable.ColorDrawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.lansara.core.base.models.responses.HertzGoldPlusRewardsCountryDetailResponse
import com.lansara.core.base.utils.AccessibilityUtil
import com.lansara.core.utils.TextUtils
import com.lansara.feature.misc.R

class GPRDailyRentalRewardsItem(private val context: Context) {

    val layout = ObservableInt(R.layout.item_gpr_daily_rewards)
    var title = ObservableField("")
    var detailsVisible = ObservableBoolean(false)
    var listViewModels = ObservableArrayList<DailyRewardsItem>()


    /**
     * Appends one row. desc keeps its empty default when description is empty, and isMayus picks
     * gray5 over white.
     */
    private fun init(
        title: String?,
        description: String?,
        points: String?,
        pointsText: String?,
        isMayus: Boolean
    ) {
        val item = DailyRewardsItem()
        item.title.set(title)
        if (!TextUtils.isEmpty(description)) {
            item.desc.set(description)
        }
        item.points.set(points)
        item.pointsText.set(pointsText)
        if (isMayus) {
            item.background.set(
                ColorDrawable(context.getColor(com.lansara.resources.R.color.gray5))
            )
        } else {
            item.background.set(
                ColorDrawable(context.getColor(com.lansara.resources.R.color.white))
            )

        }
        listViewModels.add(item)
    }

    /**
     * Flips the visible state first, then formats the matching hide or show string with the
     * current title for the announcement.
     */
    fun onViewDetailsClick() {
        if (detailsVisible.get()) {
            detailsVisible.set(false)
            val strCatLanguage = context.getString(com.lansara.resources.R.string.hiding_items)

            val strAnnouncement = String.format(
                strCatLanguage,
                title.get()
            )
            AccessibilityUtil.sendEventOfTypeAnnouncement(strAnnouncement)
        } else {
            detailsVisible.set(true)
            val strCatLanguage = context.getString(com.lansara.resources.R.string.displaying_items)
            val strAnnouncement = String.format(
                strCatLanguage,
                title.get()
            )
            AccessibilityUtil.sendEventOfTypeAnnouncement(strAnnouncement)
        }
    }

    /**
     * Rebuilds the rows from scratch and skips entries whose points are null or empty. The
     * background toggle flips only on kept entries, so points "5", "", "10" give a white row and
     * then a gray5 row.
     */
    fun setData(data: List<HertzGoldPlusRewardsCountryDetailResponse.RewardsDatum>) {
        listViewModels.clear()
        // Alternates the row background for each shown entry
        var mayus = false
        data.forEach { item ->
            if (item.points != null && item.points != "") {
                init(item.title, item.description, item.points, item.pointsText, mayus)
                mayus = !mayus
            }
        }
    }
}
