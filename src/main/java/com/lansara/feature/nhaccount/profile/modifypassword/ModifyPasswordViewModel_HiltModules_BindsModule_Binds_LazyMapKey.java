/*
 * Stores ModifyPasswordViewModel's fully qualified class name as a static string used as a lazy
 * map key.
 */
package com.lansara.feature.nhaccount.profile.modifypassword;

public final class ModifyPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static ModifyPasswordViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel";
}
