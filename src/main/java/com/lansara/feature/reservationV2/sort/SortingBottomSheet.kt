/*
 * Lets a caller register the listener that hears about an applied sort.
 */
package com.lansara.feature.reservationV2.sort

interface SortingBottomSheet {
    fun setBottomSheetListener(bottomSheetEventListener: BottomSheetEventListener)
}
