/*
 * Builds GetNotificationDisplayForLocaleUseCase objects for dependency injection. The factory
 * holds a provider of LocaleProvider, and on each get() it asks that provider for a value and
 * passes it to the use case constructor through newInstance.
 */
package com.lansara.core.base.utils.workers.notifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;

public final class GetNotificationDisplayForLocaleUseCase_Factory implements Factory<GetNotificationDisplayForLocaleUseCase> {
  private final Provider<LocaleProvider> localeProvider;

  public GetNotificationDisplayForLocaleUseCase_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public GetNotificationDisplayForLocaleUseCase get() {
    // Each call makes a new use case object, and the provider alone decides whether the
    // LocaleProvider it returns is shared.
    return newInstance(localeProvider.get());
  }

  public static GetNotificationDisplayForLocaleUseCase_Factory create(
      Provider<LocaleProvider> localeProvider) {
    return new GetNotificationDisplayForLocaleUseCase_Factory(localeProvider);
  }

  public static GetNotificationDisplayForLocaleUseCase newInstance(LocaleProvider localeProvider) {
    return new GetNotificationDisplayForLocaleUseCase(localeProvider);
  }
}
