package com.lansara.feature.vehicleupsell;

/**
 * Keeps VehicleUpsellViewModel's fully qualified name as a string, with a field typed to the class
 * itself.
 */
public final class VehicleUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static VehicleUpsellViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.vehicleupsell.VehicleUpsellViewModel";
}
