package com.lansara.feature.reservation.reservationstart.fragment;

import Af.i_2;

import com.google.gson.Gson;

import of.b_2;

/**
 * Fills ItineraryFragment.gson from the provider. The field stays unset until injectMembers runs,
 * so the fragment must be injected before it reads gson.
 */
public final class ItineraryFragment_MembersInjector implements b_2<ItineraryFragment> {
  private final i_2<Gson> gsonProvider;

  public ItineraryFragment_MembersInjector(i_2<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static b_2<ItineraryFragment> create(i_2<Gson> gsonProvider) {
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
