/*
 * Moves the selection in a category map of vehicle cards to one chosen card. execute copies the
 * map, then clearSelectedItems deselects every card listed under View All, both in that card's own
 * category list and in View All. updateSelectedItem then marks the chosen card selected in both
 * lists and copies its approximate total into the booking summary. The result is a new
 * VehicleUIData built from the copied map.
 */
package com.lansara.feature.reservationV2.vehicleSelection.usecase

import com.lansara.feature.reservationV2.vehicleSelection.VehicleCardData
import com.lansara.feature.reservationV2.vehicleSelection.VehicleUIData

class SetSelectedVehicleUseCase  {

    /**
     * Only cards listed under View All are cleared, so a selected card missing from View All would
     * stay selected in its category.
     */
    private fun clearSelectedItems(mutableVehicleMap: MutableMap<String, List<VehicleCardData>>?) {
        mutableVehicleMap?.get(GetVehiclesUseCase.CATEGORY_VIEW_ALL)?.forEach {
            updateData(it, false, it.categoryKey, mutableVehicleMap)
            updateData(it, false, GetVehiclesUseCase.CATEGORY_VIEW_ALL, mutableVehicleMap)
        }
    }

    /**
     * Finds the first card whose sippCode matches the given card and replaces it with a copy of
     * the given card carrying the new flag. The list is copied and then written back, because map
     * values are read-only lists. A missing category leaves the map unchanged.
     */
    private fun updateData(
            currentSelection: VehicleCardData,
            changeSelected: Boolean,
            category: String,
            mutableVehicleMap: MutableMap<String, List<VehicleCardData>>
    ) {
        val data = mutableVehicleMap[category]?.toMutableList()
        data?.let { carousalList ->
            val index = carousalList.filter { carousalData -> carousalData.sippCode == currentSelection.sippCode }
            carousalList[carousalList.indexOf(index[0])] = currentSelection.copy(isSelected = changeSelected)
            mutableVehicleMap[category] = carousalList
        }
    }

    private fun updateSelectedItem(
            mutableVehicleMap: MutableMap<String, List<VehicleCardData>>,
            selectedVehicle: VehicleCardData,
            vehicleUIData: VehicleUIData
    ): VehicleUIData {
        // The card is updated in both lists so that its category tab and View All show the same
        // selection.
        updateData(selectedVehicle, true, selectedVehicle.categoryKey, mutableVehicleMap)
        updateData(selectedVehicle, true, GetVehiclesUseCase.CATEGORY_VIEW_ALL, mutableVehicleMap)

        return vehicleUIData.copy(
                vehicleMap = mutableVehicleMap,
                bookingVehicleSummary = vehicleUIData.bookingVehicleSummary.copy(approxTotalPrice = selectedVehicle.approxTotalPrice)
        )
    }

    fun execute(selectedVehicle: VehicleCardData, vehicleUIData: VehicleUIData): VehicleUIData {
        // toMutableMap makes a new map, so the input's vehicleMap is left unchanged.
        val mutableVehicleMap = vehicleUIData.vehicleMap.toMutableMap()
        clearSelectedItems(mutableVehicleMap)
        return updateSelectedItem(mutableVehicleMap, selectedVehicle, vehicleUIData)
    }

}
