/*
 * Holds one reward row's bindable title, description, points text and background for data binding,
 * plus a numeric view of its points string.
 */
package com.lansara.android.digital.ui.rewards.model

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField

class DailyRewardsItem {
    val title: ObservableField<String?> = ObservableField("")
    val desc: ObservableField<String?> = ObservableField("")
    val points: ObservableField<String?> = ObservableField("")
    val pointsText: ObservableField<String?> = ObservableField("")
    val background: ObservableField<Drawable?> = ObservableField()

    /**
     * Throws if points is null or not an integer, including the initial empty string.
     */
    val pointsValue: Int
        get() = points.get()!!.toInt()
}
