/*
 * Keeps ResetPasswordViewModel's fully qualified name in a public mutable static string, next to a
 * static field typed as that class.
 */
package com.lansara.feature.account.forgotpassword.resetpassword;

public final class ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordViewModel";
    static ResetPasswordViewModel keepFieldType;
}
