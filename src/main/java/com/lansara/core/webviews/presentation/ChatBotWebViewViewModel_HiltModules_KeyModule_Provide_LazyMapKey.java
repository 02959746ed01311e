/*
 * Keeps ChatBotWebViewViewModel's fully qualified name as a string key, with a static field typed
 * to that class.
 */
package com.lansara.core.webviews.presentation;

public final class ChatBotWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.core.webviews.presentation.ChatBotWebViewViewModel";

  static ChatBotWebViewViewModel keepFieldType;
}
