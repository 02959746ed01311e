/*
 * Creates DateAndTimeDisplayFormatterImpl bound to a Locale. The Locale is taken from the stored
 * provider on every get() call, so a provider that later yields a different Locale gives
 * formatters for that Locale. newInstance accepts a Locale directly.
 */
package com.lansara.core.utils.datetime;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

public final class DateAndTimeDisplayFormatterImpl_Factory implements Factory<DateAndTimeDisplayFormatterImpl> {
  private final Provider<Locale> localeProvider;

  public DateAndTimeDisplayFormatterImpl_Factory(Provider<Locale> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public DateAndTimeDisplayFormatterImpl get() {
    return newInstance(localeProvider.get());
  }

  public static DateAndTimeDisplayFormatterImpl_Factory create(Provider<Locale> localeProvider) {
    return new DateAndTimeDisplayFormatterImpl_Factory(localeProvider);
  }

  public static DateAndTimeDisplayFormatterImpl newInstance(Locale locale) {
    return new DateAndTimeDisplayFormatterImpl(locale);
  }
}
