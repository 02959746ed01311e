/*
 * Holds, in lazyClassKeyName, the fully qualified name of VehicleSelectionViewModel as a string
 * key.
 */
package com.lansara.feature.reservationV2.vehicleSelection.viewModels;

public final class VehicleSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static VehicleSelectionViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel";
}
