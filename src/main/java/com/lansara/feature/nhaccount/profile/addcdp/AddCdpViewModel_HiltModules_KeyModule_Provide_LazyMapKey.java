/*
 * Stores AddCdpViewModel's fully qualified class name in a public static string, next to a static
 * field whose type is that view model.
 */
package com.lansara.feature.nhaccount.profile.addcdp;

public final class AddCdpViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel";
    static AddCdpViewModel keepFieldType;
}
