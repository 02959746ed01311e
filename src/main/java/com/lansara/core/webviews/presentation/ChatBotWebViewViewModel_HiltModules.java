/*
 * Groups two holders for ChatBotWebViewViewModel: BindsModule declares an abstract method
 * returning it as a ViewModel, and KeyModule.provide always returns true.
 */
package com.lansara.core.webviews.presentation;

import androidx.lifecycle.ViewModel;

public final class ChatBotWebViewViewModel_HiltModules {
  private ChatBotWebViewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChatBotWebViewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
