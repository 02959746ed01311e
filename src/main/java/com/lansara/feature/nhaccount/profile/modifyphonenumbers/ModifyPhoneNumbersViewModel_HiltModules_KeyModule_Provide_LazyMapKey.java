package com.lansara.feature.nhaccount.profile.modifyphonenumbers;

public final class ModifyPhoneNumbersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ModifyPhoneNumbersViewModel keepFieldType = null;
    /**
     * Holds the class-name string key for the KeyModule entry, plus a null field typed as
     * ModifyPhoneNumbersViewModel.
     */
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel";
}
