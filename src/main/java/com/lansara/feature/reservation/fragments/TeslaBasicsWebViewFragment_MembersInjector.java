package com.lansara.feature.reservation.fragments;

import Af.i_2;

import com.lansara.feature.reservation.utils.EvUtils;

import dagger.MembersInjector;

/**
 * Sets the single evUtils field of the fragment. get() is called once for each injectMembers call.
 */
public final class TeslaBasicsWebViewFragment_MembersInjector implements MembersInjector<TeslaBasicsWebViewFragment> {
  private final i_2<EvUtils> evUtilsProvider;

  public TeslaBasicsWebViewFragment_MembersInjector(i_2<EvUtils> evUtilsProvider) {
    this.evUtilsProvider = evUtilsProvider;
  }

  public static MembersInjector<TeslaBasicsWebViewFragment> create(
      i_2<EvUtils> evUtilsProvider) {
    return new TeslaBasicsWebViewFragment_MembersInjector(evUtilsProvider);
  }

  @Override
  public void injectMembers(TeslaBasicsWebViewFragment instance) {
    injectEvUtils(instance, evUtilsProvider.get());
  }

  /**
   * Writes the field directly, so it can be used without an injector instance.
   */
  public static void injectEvUtils(TeslaBasicsWebViewFragment instance, EvUtils evUtils) {
    instance.evUtils = evUtils;
  }
}
