/*
 * Stores the ViewModel's fully qualified class name as the string key for the KeyModule binding,
 * the same name as the BindsModule key.
 */
package com.lansara.feature.nhaccount.bookingpreferences;

public final class BookingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static BookingPreferencesViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel";
}
