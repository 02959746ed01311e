/*
 * Records the view model's class name as the lazy map key for the KeyModule provide entry.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers;

public final class BothTierDrawersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static BothTierDrawersViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel";
}
