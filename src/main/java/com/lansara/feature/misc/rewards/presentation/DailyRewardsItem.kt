/*
 * Holds one reward row's bindable text fields and background.
 */
package com.lansara.feature.misc.rewards.presentation

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField

class DailyRewardsItem {

    val title = ObservableField("")
    val desc = ObservableField("")
    val points = ObservableField("")
    val pointsText = ObservableField("")
    val background = ObservableField<Drawable>()
    /**
     * Parses points on each read and throws if it is null or not an integer.
     */
    val pointsValue: Int get() = Integer.valueOf(points.get()!!)

}
