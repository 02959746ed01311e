/*
 * Stores the fully qualified name of VehicleSelectionViewModel as a string, in the public static
 * lazyClassKeyName.
 */
package com.lansara.feature.reservationV2.vehicleSelection.viewModels;

public final class VehicleSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static VehicleSelectionViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel";
}
