package com.lansara.feature.reservationV2.vehicleList.viewModels;

public final class VehicleListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    // Keeps the view model type referenced for the lazy class key.
    static VehicleListViewModel keepFieldType;
    /**
     * Same string as the binds key; both must match VehicleListViewModel's fully qualified name.
     */
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel";
}
