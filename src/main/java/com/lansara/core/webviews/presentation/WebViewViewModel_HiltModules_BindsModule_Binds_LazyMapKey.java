/*
 * Records WebViewViewModel's fully qualified name as a string key, beside a static field of that
 * type.
 */
package com.lansara.core.webviews.presentation;

public final class WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.core.webviews.presentation.WebViewViewModel";

  static WebViewViewModel keepFieldType;
}
