package com.lansara.feature.reservationV2.vehicleList.viewModels;

public final class VehicleListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    // Keeps the view model type referenced for the lazy class key.
    static VehicleListViewModel keepFieldType;
    /**
     * Must match VehicleListViewModel's fully qualified name; update it if the class moves or is
     * renamed.
     */
    public static String lazyClassKeyName = "com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel";
}
