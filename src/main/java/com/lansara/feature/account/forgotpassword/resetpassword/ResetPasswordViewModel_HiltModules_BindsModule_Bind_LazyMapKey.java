/*
 * Pairs ResetPasswordViewModel's fully qualified name, held as a public mutable static string,
 * with a static field typed as that class.
 */
package com.lansara.feature.account.forgotpassword.resetpassword;

public final class ResetPasswordViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
    public static String lazyClassKeyName = "com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordViewModel";
    static ResetPasswordViewModel keepFieldType;
}
