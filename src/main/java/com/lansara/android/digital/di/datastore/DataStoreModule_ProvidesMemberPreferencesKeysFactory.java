/*
 * Supplies the MemberPreferencesKeys passed into the member store service. It has no inputs, so a
 * single factory object is shared and get() defers straight to DataStoreModule.
 */
package com.lansara.android.digital.di.datastore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lansara.android.digital.dataaccess.discountprogram.datastore.MemberPreferencesKeys;

public final class DataStoreModule_ProvidesMemberPreferencesKeysFactory implements Factory<MemberPreferencesKeys> {
  @Override
  public MemberPreferencesKeys get() {
    return providesMemberPreferencesKeys();
  }

  public static DataStoreModule_ProvidesMemberPreferencesKeysFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberPreferencesKeys providesMemberPreferencesKeys() {
    // A null key set from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesMemberPreferencesKeys());
  }

  public static final class InstanceHolder {
    private static final DataStoreModule_ProvidesMemberPreferencesKeysFactory INSTANCE = new DataStoreModule_ProvidesMemberPreferencesKeysFactory();

    private InstanceHolder() {
    }
  }
}
