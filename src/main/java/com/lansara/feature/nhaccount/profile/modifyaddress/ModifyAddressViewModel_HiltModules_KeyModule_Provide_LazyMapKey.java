/*
 * Stores the ViewModel's fully qualified class name as a string key, with a typed static field
 * keeping that class referenced.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress;

public final class ModifyAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ModifyAddressViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel";
}
