/*
 * Records the fully qualified ProfileHomeViewModel class name as a static string key for the binds
 * entry.
 */
package com.lansara.feature.nhaccount.profile.profilehome;

public final class ProfileHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel";

    static ProfileHomeViewModel keepFieldType;
}
