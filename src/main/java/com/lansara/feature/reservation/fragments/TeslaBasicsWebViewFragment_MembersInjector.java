/*
 * Dagger members injector that sets a TeslaBasicsWebViewFragment's evUtils field from a provider,
 * asking the provider again on each injectMembers call. The static injectEvUtils writes the field
 * directly and can be called on its own.
 */
package com.lansara.feature.reservation.fragments;

import dagger.internal.Provider;


import com.lansara.feature.reservation.utils.EvUtils;

import dagger.MembersInjector;

public final class TeslaBasicsWebViewFragment_MembersInjector implements MembersInjector<TeslaBasicsWebViewFragment> {
  private final Provider<EvUtils> evUtilsProvider;

  public TeslaBasicsWebViewFragment_MembersInjector(Provider<EvUtils> evUtilsProvider) {
    this.evUtilsProvider = evUtilsProvider;
  }

  public static MembersInjector<TeslaBasicsWebViewFragment> create(
      Provider<EvUtils> evUtilsProvider) {
    return new TeslaBasicsWebViewFragment_MembersInjector(evUtilsProvider);
  }

  @Override
  public void injectMembers(TeslaBasicsWebViewFragment instance) {
    injectEvUtils(instance, evUtilsProvider.get());
  }

  /**
   * Writes the field with no checks, so a null argument is stored as is.
   */
  public static void injectEvUtils(TeslaBasicsWebViewFragment instance, EvUtils evUtils) {
    instance.evUtils = evUtils;
  }
}
