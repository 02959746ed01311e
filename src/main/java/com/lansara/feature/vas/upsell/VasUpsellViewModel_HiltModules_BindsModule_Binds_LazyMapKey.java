/*
 * Pairs the view model's fully qualified class name with a static field of that type.
 */
package com.lansara.feature.vas.upsell;

public final class VasUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.lansara.feature.vas.upsell.VasUpsellViewModel";
    static VasUpsellViewModel keepFieldType;
}
