/*
 * Exposes the constant true from KeyModule.provide as a Dagger Factory of Boolean, through a
 * lazily created singleton.
 */
package com.lansara.core.webviews.presentation;

import dagger.internal.Factory;

public final class ChatBotWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide into a Boolean.
    return provide();
  }

  public static ChatBotWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChatBotWebViewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created when create first touches InstanceHolder, so the singleton is made lazily without
     * explicit locking.
     */
    static final ChatBotWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatBotWebViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
