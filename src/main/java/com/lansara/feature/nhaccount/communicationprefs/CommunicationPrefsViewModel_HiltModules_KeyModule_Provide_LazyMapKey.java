/*
 * Carries the view model's full class name as a string key, with a static field of the view model
 * type.
 */
package com.lansara.feature.nhaccount.communicationprefs;

public final class CommunicationPrefsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static CommunicationPrefsViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel";
}
