/*
 * Supplies ExternalActivityLauncherImpl instances to dependency injection from a single
 * ShowPhoneCallUnavailableDialog provider. Each get() call reads that provider again and builds a
 * new launcher through newInstance. create wraps a provider into a factory, and newInstance builds
 * a launcher from a dialog object the caller already holds.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExternalActivityLauncherImpl_Factory implements Factory<ExternalActivityLauncherImpl> {
  private final Provider<ShowPhoneCallUnavailableDialog> showPhoneCallUnavailableDialogProvider;

  public ExternalActivityLauncherImpl_Factory(
      Provider<ShowPhoneCallUnavailableDialog> showPhoneCallUnavailableDialogProvider) {
    this.showPhoneCallUnavailableDialogProvider = showPhoneCallUnavailableDialogProvider;
  }

  @Override
  public ExternalActivityLauncherImpl get() {
    return newInstance(showPhoneCallUnavailableDialogProvider.get());
  }

  public static ExternalActivityLauncherImpl_Factory create(
      Provider<ShowPhoneCallUnavailableDialog> showPhoneCallUnavailableDialogProvider) {
    return new ExternalActivityLauncherImpl_Factory(showPhoneCallUnavailableDialogProvider);
  }

  public static ExternalActivityLauncherImpl newInstance(
      ShowPhoneCallUnavailableDialog showPhoneCallUnavailableDialog) {
    return new ExternalActivityLauncherImpl(showPhoneCallUnavailableDialog);
  }
}
