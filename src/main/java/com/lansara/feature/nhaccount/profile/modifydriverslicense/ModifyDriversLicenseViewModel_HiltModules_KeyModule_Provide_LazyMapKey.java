/*
 * Holds the view model's fully qualified class name as a string key, plus a static field declared
 * with that view model type.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense;

public final class ModifyDriversLicenseViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel";

    static ModifyDriversLicenseViewModel keepFieldType;
}
