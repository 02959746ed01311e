/*
 * Holds the view model's class name as a string key for the key-module binding, alongside a static
 * field typed EnterEmailViewModel.
 */
package com.lansara.feature.account.forgotpassword.enterEmail;

public final class EnterEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailViewModel";

  static EnterEmailViewModel keepFieldType;
}
