/*
 * Holds the view model's fully qualified class name as the string key for the binding's lazy map
 * entry.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers;

public final class BothTierDrawersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static BothTierDrawersViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel";
}
