/*
 * Stores SettingsViewModel's fully qualified name as a string key, and a typed field refers to
 * that class.
 */
package com.lansara.feature.nhaccount.settings;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static SettingsViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.settings.SettingsViewModel";
}
