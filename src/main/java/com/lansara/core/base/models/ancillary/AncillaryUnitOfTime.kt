/*
 * Turns a unit-of-time label into a known Mapped entry with a string resource, or an Unknown
 * wrapper keeping the raw text, and renders either for display.
 */
package com.lansara.core.base.models.ancillary

import android.content.Context
import androidx.annotation.StringRes
import com.lansara.resources.R

sealed interface AncillaryUnitOfTime {
    val value: String

    companion object {
        /**
         * Matching ignores case, so "per day" yields PER_DAY; any other text becomes Unknown
         * instead of failing.
         */
        operator fun invoke(value: String): AncillaryUnitOfTime {
            return Mapped.entries.firstOrNull {
                it.value.equals(value, ignoreCase = true)
            } ?: Unknown(value)
        }

        fun AncillaryUnitOfTime?.asString(context: Context): String {
            return "/" + when (this) {
                is Unknown -> this.value
                is Mapped -> context.getString(this.mapping)
                // A null receiver returns early with an empty string, skipping the leading slash.
                null -> return ""
            }
        }
    }

    enum class Mapped(override val value: String, @StringRes val mapping: Int) :
        AncillaryUnitOfTime {
        PER_DAY("Per Day", R.string.per_day),
        PER_HOUR("Per Hour", R.string.per_hour),
        PER_ITEM_PER_RENTAL("Per Item Per Rental", R.string.per_item_per_rental),
        PER_MONTH("Per Month", R.string.per_month),
        PER_RENTAL("Per Rental", R.string.per_rental),
        PER_WEEK("Per Week", R.string.per_week)
    }

    @JvmInline
    value class Unknown(override val value: String) : AncillaryUnitOfTime
}
