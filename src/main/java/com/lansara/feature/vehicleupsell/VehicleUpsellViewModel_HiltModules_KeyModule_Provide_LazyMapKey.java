/*
 * Keeps VehicleUpsellViewModel's fully qualified name as a string, with a field typed to the class
 * itself.
 */
package com.lansara.feature.vehicleupsell;

public final class VehicleUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static VehicleUpsellViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.vehicleupsell.VehicleUpsellViewModel";
}
