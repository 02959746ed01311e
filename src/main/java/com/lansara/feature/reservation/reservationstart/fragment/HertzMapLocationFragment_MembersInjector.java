package com.lansara.feature.reservation.reservationstart.fragment;

import Af.i_2;

import com.lansara.core.utils.storage.StorageManager;

import dagger.MembersInjector;

public final class HertzMapLocationFragment_MembersInjector implements MembersInjector<HertzMapLocationFragment> {
  private final i_2<StorageManager> storageManagerProvider;

  public HertzMapLocationFragment_MembersInjector(i_2<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<HertzMapLocationFragment> create(
      i_2<StorageManager> storageManagerProvider) {
    return new HertzMapLocationFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(HertzMapLocationFragment instance) {
    // Reads storageManagerProvider once for each injectMembers call.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  public static void injectStorageManager(HertzMapLocationFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
