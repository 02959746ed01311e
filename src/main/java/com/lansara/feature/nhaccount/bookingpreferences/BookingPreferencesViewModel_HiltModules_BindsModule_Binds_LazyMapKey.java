/*
 * Holds the ViewModel's fully qualified class name as a string key, with a typed field that keeps
 * that class referenced.
 */
package com.lansara.feature.nhaccount.bookingpreferences;

public final class BookingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static BookingPreferencesViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel";
}
