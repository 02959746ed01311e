/*
 * Sort choices with integer codes, whose declaration order matches the picker positions.
 */
package com.lansara.feature.reservationV2.sort

enum class SortOrder(
    val type: Int,
) {
    RECOMMENDED(0),
    LOW_TO_HIGH(1),
    HIGH_TO_LOW(2),
}
