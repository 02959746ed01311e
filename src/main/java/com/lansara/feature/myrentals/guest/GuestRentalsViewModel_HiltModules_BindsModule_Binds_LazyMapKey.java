/*
 * Holds GuestRentalsViewModel's fully qualified name as a string, plus a null-initialised static
 * field of that type.
 */
package com.lansara.feature.myrentals.guest;

public final class GuestRentalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static GuestRentalsViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.lansara.feature.myrentals.guest.GuestRentalsViewModel";
}
