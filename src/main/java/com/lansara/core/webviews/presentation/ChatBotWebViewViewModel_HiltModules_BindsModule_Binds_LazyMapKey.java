/*
 * Stores ChatBotWebViewViewModel's fully qualified class name as a string key, beside a static
 * field of that type.
 */
package com.lansara.core.webviews.presentation;

public final class ChatBotWebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.core.webviews.presentation.ChatBotWebViewViewModel";

  static ChatBotWebViewViewModel keepFieldType;
}
