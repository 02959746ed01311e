/*
 * Same fully qualified view model class name as the binds key, here serving as the key for
 * KeyModule's provide.
 */
package com.lansara.feature.nhaccount.profile.modifypassword;

public final class ModifyPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static ModifyPasswordViewModel keepFieldType;
    public static String lazyClassKeyName = "com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel";
}
