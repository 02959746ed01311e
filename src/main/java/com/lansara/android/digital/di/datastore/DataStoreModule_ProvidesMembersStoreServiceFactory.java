/*
 * Assembles the MembersStoreService from the four types the other DataStore factories here supply:
 * the preferences DataStore, MemberPreferencesKeys, MemberDataTransformer and MemberSerializer.
 * Providers for them are stored at construction. get() resolves all four and passes them to
 * DataStoreModule in that order. The static method lets callers build the service from values they
 * already hold.
 */
package com.lansara.android.digital.di.datastore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.discountprogram.datastore.MemberPreferencesKeys;
import com.lansara.android.digital.dataaccess.discountprogram.datastore.common.MemberDataTransformer;
import com.lansara.android.digital.dataaccess.discountprogram.datastore.serializers.MemberSerializer;
import com.lansara.core.base.dataaccess.discountprogram.datastore.MembersStoreService;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;

public final class DataStoreModule_ProvidesMembersStoreServiceFactory implements Factory<MembersStoreService> {
  /**
   * Typed as DataStore<Preferences>, the same type
   * DataStoreModule_ProvidesDataStorePreferencesFactory supplies.
   */
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<MemberPreferencesKeys> preferencesKeysProvider;

  private final Provider<MemberDataTransformer> memberDataTransformerProvider;

  private final Provider<MemberSerializer> serializerProvider;

  public DataStoreModule_ProvidesMembersStoreServiceFactory(
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<MemberPreferencesKeys> preferencesKeysProvider,
      Provider<MemberDataTransformer> memberDataTransformerProvider,
      Provider<MemberSerializer> serializerProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.preferencesKeysProvider = preferencesKeysProvider;
    this.memberDataTransformerProvider = memberDataTransformerProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public MembersStoreService get() {
    // Each get() resolves every provider again, so the service gets whatever keys, transformer and
    // serializer the providers return at that moment.
    return providesMembersStoreService(dataStoreProvider.get(), preferencesKeysProvider.get(), memberDataTransformerProvider.get(), serializerProvider.get());
  }

  public static DataStoreModule_ProvidesMembersStoreServiceFactory create(
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<MemberPreferencesKeys> preferencesKeysProvider,
      Provider<MemberDataTransformer> memberDataTransformerProvider,
      Provider<MemberSerializer> serializerProvider) {
    return new DataStoreModule_ProvidesMembersStoreServiceFactory(dataStoreProvider, preferencesKeysProvider, memberDataTransformerProvider, serializerProvider);
  }

  public static MembersStoreService providesMembersStoreService(
      DataStore<Preferences> dataStore, MemberPreferencesKeys preferencesKeys,
      MemberDataTransformer memberDataTransformer, MemberSerializer serializer) {
    // A null service from the module is rejected with a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesMembersStoreService(dataStore, preferencesKeys, memberDataTransformer, serializer));
  }
}
