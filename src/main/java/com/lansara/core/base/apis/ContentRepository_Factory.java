package com.lansara.core.base.apis;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.LocaleProvider;

public final class ContentRepository_Factory implements d_2<ContentRepository> {
  private final i_2<LocaleProvider> localeProvider;

  public ContentRepository_Factory(i_2<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  /**
   * Reads the locale provider on each call, so every get() returns a new ContentRepository.
   */
  @Override
  public ContentRepository get() {
    return newInstance(localeProvider.get());
  }

  public static ContentRepository_Factory create(i_2<LocaleProvider> localeProvider) {
    return new ContentRepository_Factory(localeProvider);
  }

  public static ContentRepository newInstance(LocaleProvider localeProvider) {
    return new ContentRepository(localeProvider);
  }
}
