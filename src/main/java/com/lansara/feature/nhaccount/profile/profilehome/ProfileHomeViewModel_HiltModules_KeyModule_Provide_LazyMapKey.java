/*
 * Holds the fully qualified ProfileHomeViewModel class name as the static string key for the
 * key-module provide binding.
 */
package com.lansara.feature.nhaccount.profile.profilehome;

public final class ProfileHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel";

    static ProfileHomeViewModel keepFieldType;
}
