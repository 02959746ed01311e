/*
 * Dagger members injector for ItineraryFragment. It holds a Gson provider, and each injectMembers
 * call takes one instance from that provider and writes it into the fragment's gson field. The
 * static injectGson does only that assignment.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import dagger.internal.Provider;

import dagger.MembersInjector;


import com.google.gson.Gson;


public final class ItineraryFragment_MembersInjector implements MembersInjector<ItineraryFragment> {
  private final Provider<Gson> gsonProvider;

  public ItineraryFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ItineraryFragment> create(Provider<Gson> gsonProvider) {
    return new ItineraryFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(ItineraryFragment instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(ItineraryFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
