/*
 * Dagger factory for ContentRepository: get() pulls a LocaleProvider from the injected Provider on
 * each call and passes it to newInstance, so every get() yields a new repository.
 */
package com.lansara.core.base.apis;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;

public final class ContentRepository_Factory implements Factory<ContentRepository> {
  private final Provider<LocaleProvider> localeProvider;

  public ContentRepository_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public ContentRepository get() {
    return newInstance(localeProvider.get());
  }

  public static ContentRepository_Factory create(Provider<LocaleProvider> localeProvider) {
    return new ContentRepository_Factory(localeProvider);
  }

  public static ContentRepository newInstance(LocaleProvider localeProvider) {
    return new ContentRepository(localeProvider);
  }
}
