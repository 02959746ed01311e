/*
 * Holds the view model's class name as a string, plus a static field typed to that class.
 */
package com.lansara.feature.vas.upsell;

public final class VasUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.lansara.feature.vas.upsell.VasUpsellViewModel";
    static VasUpsellViewModel keepFieldType;
}
