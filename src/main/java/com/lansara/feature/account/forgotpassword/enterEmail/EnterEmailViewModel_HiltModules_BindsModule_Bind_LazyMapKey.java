/*
 * Holds the view model's fully qualified class name as a string key, with a static field whose
 * declared type keeps EnterEmailViewModel referenced.
 */
package com.lansara.feature.account.forgotpassword.enterEmail;

public final class EnterEmailViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailViewModel";

  static EnterEmailViewModel keepFieldType;
}
