package com.lansara.feature.nhaccount.guest;

/**
 * Stores GuestAccountViewModel's fully qualified name as a static string key, next to a static
 * field of that type.
 */
public final class GuestAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static GuestAccountViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.guest.GuestAccountViewModel";
}
