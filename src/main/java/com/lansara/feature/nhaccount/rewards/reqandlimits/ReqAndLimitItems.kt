/*
 * Lists the reward types on the requirements and limits screen. Each entry pairs a title with a
 * description string resource, and the screen turns every entry into one accordion.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits

import com.lansara.resources.R

@Suppress("MagicNumber")
enum class ReqAndLimitItems(
    val titleId: Int,
    val bodyId: Int,
) {
    /**
     * titleId labels the accordion header, and bodyId supplies the expanded text.
     */
    FREE_RENTAL_DAY(
        titleId = R.string.free_rental_day_name,
        bodyId = R.string.free_rental_day_description,
    ),
    FREE_RENTAL_DAY_ONE_WAY(
        titleId = R.string.free_one_way_name,
        bodyId = R.string.free_one_way_description,
    ),
    SPECIALITY_CAR(
        titleId = R.string.specialty_car_name,
        bodyId = R.string.specialty_car_description,
    ),
    ADRENALINE_COLLECTION(
        titleId = R.string.adrenaline_collection_name,
        bodyId = R.string.adrenaline_collection_description,
    ),
    PRESTIGE_COLLECTION(
        titleId = R.string.prestige_collection_name,
        bodyId = R.string.prestige_collection_description,
    ),
}
