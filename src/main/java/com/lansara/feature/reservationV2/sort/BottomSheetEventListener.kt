/*
 * Callback a sort bottom sheet calls when the user applies a sort.
 */
package com.lansara.feature.reservationV2.sort

interface BottomSheetEventListener {
    fun applySort()
}
