/*
 * Dagger members injector for AddDiscountCodeFragment: it keeps a Gson provider, and each
 * injectMembers call takes one Gson from it and assigns it through injectGson.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import dagger.internal.Provider;


import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AddDiscountCodeFragment_MembersInjector implements MembersInjector<AddDiscountCodeFragment> {
  private final Provider<Gson> gsonProvider;

  public AddDiscountCodeFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<AddDiscountCodeFragment> create(Provider<Gson> gsonProvider) {
    return new AddDiscountCodeFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(AddDiscountCodeFragment instance) {
    // get is called on every injection, so whether fragments share one Gson depends on how the
    // binding is scoped.
    injectGson(instance, gsonProvider.get());
  }

  @InjectedFieldSignature("com.lansara.feature.reservation.reservationstart.fragment.AddDiscountCodeFragment.gson")
  public static void injectGson(AddDiscountCodeFragment instance, Gson gson) {
    // Direct assignment works because the field is package-visible and both classes sit in one
    // package.
    instance.gson = gson;
  }
}
