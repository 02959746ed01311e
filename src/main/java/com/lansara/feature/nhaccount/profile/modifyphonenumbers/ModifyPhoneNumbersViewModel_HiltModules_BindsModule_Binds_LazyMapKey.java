/*
 * Holds the class-name string key for the BindsModule binding, plus a null field typed as
 * ModifyPhoneNumbersViewModel.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers;

public final class ModifyPhoneNumbersViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ModifyPhoneNumbersViewModel keepFieldType = null;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel";
}
