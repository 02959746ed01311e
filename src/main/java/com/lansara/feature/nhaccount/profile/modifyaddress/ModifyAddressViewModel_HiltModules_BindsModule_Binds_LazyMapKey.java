/*
 * Holds the ViewModel's fully qualified class name as a string key, while a typed static field
 * keeps that class referenced.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress;

public final class ModifyAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ModifyAddressViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel";
}
