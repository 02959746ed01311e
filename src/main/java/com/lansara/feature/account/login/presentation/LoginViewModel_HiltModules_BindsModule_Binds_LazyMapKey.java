/*
 * Records LoginViewModel's fully qualified name as a key string and keeps that type referenced
 * through a static field.
 */
package com.lansara.feature.account.login.presentation;

public final class LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.account.login.presentation.LoginViewModel";

  static LoginViewModel keepFieldType;

}
