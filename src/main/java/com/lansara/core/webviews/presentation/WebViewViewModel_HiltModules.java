/*
 * Pairs WebViewViewModel with an abstract BindsModule method returning it as a ViewModel and a
 * KeyModule whose provide always returns true.
 */
package com.lansara.core.webviews.presentation;

import androidx.lifecycle.ViewModel;

public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WebViewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
