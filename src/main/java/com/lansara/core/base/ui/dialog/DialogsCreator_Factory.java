/*
 * Builds DialogsCreator instances for dependency injection from a Resources provider. Each get()
 * call asks the provider for Resources again and returns a new DialogsCreator, while newInstance
 * builds one directly from Resources the caller already holds.
 */
package com.lansara.core.base.ui.dialog;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

public final class DialogsCreator_Factory implements Factory<DialogsCreator> {
  private final Provider<Resources> appResourcesProvider;

  public DialogsCreator_Factory(Provider<Resources> appResourcesProvider) {
    this.appResourcesProvider = appResourcesProvider;
  }

  @Override
  public DialogsCreator get() {
    return newInstance(appResourcesProvider.get());
  }

  public static DialogsCreator_Factory create(Provider<Resources> appResourcesProvider) {
    return new DialogsCreator_Factory(appResourcesProvider);
  }

  public static DialogsCreator newInstance(Resources appResources) {
    return new DialogsCreator(appResources);
  }
}
