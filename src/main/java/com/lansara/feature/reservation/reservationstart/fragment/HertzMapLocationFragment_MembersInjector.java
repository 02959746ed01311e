/*
 * Sets the fragment's injected fields, and storageManager is the only one. The StorageManager
 * provider is held from the constructor or from create. Each injectMembers call asks the provider
 * for a value and hands it to injectStorageManager, which writes the package-private field
 * directly.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import dagger.internal.Provider;


import com.lansara.core.utils.storage.StorageManager;

import dagger.MembersInjector;

public final class HertzMapLocationFragment_MembersInjector implements MembersInjector<HertzMapLocationFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public HertzMapLocationFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<HertzMapLocationFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new HertzMapLocationFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(HertzMapLocationFragment instance) {
    // get runs on every call, so the provider's own scoping decides whether fragments share one
    // StorageManager.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  public static void injectStorageManager(HertzMapLocationFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
