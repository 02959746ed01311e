/*
 * Rotates the home background on each call: reads the stored image ordinal from SharedPreferences,
 * advances it with wraparound, saves the new ordinal and maps it to a drawable.
 */
package com.lansara.feature.reservationV2.domain.usecase

import android.content.SharedPreferences
import com.lansara.core.utils.di.SharedPrefs
import com.lansara.resources.R

private const val HOME_IMAGE = "home_image"

class HomePrefsUseCase(
    @SharedPrefs
    val sharedPreferences: SharedPreferences,
) {
    /**
     * Ordinals are what gets persisted, so reordering or inserting entries changes which image a
     * stored value means.
     */
    enum class HomeImage {
        HIKER_MOUNTAIN, MOUNTAIN_VIEW, HIKER_GRASS
    }

    private fun getImgResource(homeImage: HomeImage): Int {
        return when (homeImage) {
            HomeImage.HIKER_MOUNTAIN -> R.drawable.home_background_hiker_mountain
            HomeImage.MOUNTAIN_VIEW -> R.drawable.home_background_mountain_view
            HomeImage.HIKER_GRASS -> R.drawable.home_background_hiker_grass
        }
    }

    private fun getLastHomeBackgroundImage(): HomeImage {
        val lastImgOrdinal = sharedPreferences.getInt(HOME_IMAGE, HomeImage.HIKER_MOUNTAIN.ordinal)

        // With three entries, a stored 2 wraps to 0; with nothing stored, the default 0 becomes 1,
        // so the first image returned is MOUNTAIN_VIEW.
        val nextImgOrdinal = (lastImgOrdinal + 1).let { if (it >= HomeImage.entries.size) 0 else it }
        setLastHomeBackgroundImage(nextImgOrdinal)

        return HomeImage.entries[nextImgOrdinal]
    }

    private fun setLastHomeBackgroundImage(imgOrdinal: Int) {
        val editor = sharedPreferences.edit()
        editor?.putInt(HOME_IMAGE, imgOrdinal)?.apply()
    }

    fun execute(): Int {
        return getImgResource(getLastHomeBackgroundImage())
    }
}
