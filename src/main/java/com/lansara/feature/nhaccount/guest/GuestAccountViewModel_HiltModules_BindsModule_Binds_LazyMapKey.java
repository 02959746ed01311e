package com.lansara.feature.nhaccount.guest;

/**
 * Holds GuestAccountViewModel's fully qualified class name as a static string, alongside a static
 * field typed as that class.
 */
public final class GuestAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static GuestAccountViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.guest.GuestAccountViewModel";
}
