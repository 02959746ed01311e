/*
 * Holds the same key string as the binds counterpart, and it must be edited by hand if
 * LoginViewModel is renamed or moved.
 */
package com.lansara.feature.account.login.presentation;

public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.account.login.presentation.LoginViewModel";

  static LoginViewModel keepFieldType;

}
