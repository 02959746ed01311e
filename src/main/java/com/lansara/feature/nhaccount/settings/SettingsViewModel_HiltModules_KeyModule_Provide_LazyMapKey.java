/*
 * The same key as the BindsModule entry: SettingsViewModel's qualified name as a string, plus a
 * field of that class type.
 */
package com.lansara.feature.nhaccount.settings;

public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static SettingsViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.settings.SettingsViewModel";
}
