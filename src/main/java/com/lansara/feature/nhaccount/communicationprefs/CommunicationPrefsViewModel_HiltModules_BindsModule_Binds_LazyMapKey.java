/*
 * Keeps the view model's full class name as a string key, plus a static field typed to that class.
 */
package com.lansara.feature.nhaccount.communicationprefs;

public final class CommunicationPrefsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static CommunicationPrefsViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel";
}
