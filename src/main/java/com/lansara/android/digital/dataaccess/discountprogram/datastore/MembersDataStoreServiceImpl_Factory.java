/*
 * Builds MembersDataStoreServiceImpl instances for Dagger from a j_2<e_2> value,
 * MemberPreferencesKeys, a MemberDataTransformer and a MemberSerializer. create only records the
 * four providers. Each get() resolves them in that order and passes the results to newInstance,
 * which calls the constructor in the same order. Unlike MemberDbStoreServiceImpl_Factory, this
 * factory asks for the base MemberSerializer type and involves no HertzDbFactory or
 * DateTimeProvider.
 */
package com.lansara.android.digital.dataaccess.discountprogram.datastore;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.discountprogram.datastore.common.MemberDataTransformer;
import com.lansara.android.digital.dataaccess.discountprogram.datastore.serializers.MemberSerializer;

import n2.j_2;

import r2.e_2;

public final class MembersDataStoreServiceImpl_Factory implements Factory<MembersDataStoreServiceImpl> {
  /**
   * Holds the provider whose j_2<e_2> value is passed unchanged as the service's first constructor
   * argument.
   */
  private final Provider<j_2<e_2>> hertzPreferencesDataStoreProvider;

  private final Provider<MemberPreferencesKeys> preferencesKeysProvider;

  private final Provider<MemberDataTransformer> memberDataTransformerProvider;

  private final Provider<MemberSerializer> serializerProvider;

  public MembersDataStoreServiceImpl_Factory(
      Provider<j_2<e_2>> hertzPreferencesDataStoreProvider,
      Provider<MemberPreferencesKeys> preferencesKeysProvider,
      Provider<MemberDataTransformer> memberDataTransformerProvider,
      Provider<MemberSerializer> serializerProvider) {
    this.hertzPreferencesDataStoreProvider = hertzPreferencesDataStoreProvider;
    this.preferencesKeysProvider = preferencesKeysProvider;
    this.memberDataTransformerProvider = memberDataTransformerProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public MembersDataStoreServiceImpl get() {
    // No result is cached, so each call yields a separate service, sharing dependencies only when
    // their providers return the same objects.
    return newInstance(hertzPreferencesDataStoreProvider.get(), preferencesKeysProvider.get(), memberDataTransformerProvider.get(), serializerProvider.get());
  }

  public static MembersDataStoreServiceImpl_Factory create(
      Provider<j_2<e_2>> hertzPreferencesDataStoreProvider,
      Provider<MemberPreferencesKeys> preferencesKeysProvider,
      Provider<MemberDataTransformer> memberDataTransformerProvider,
      Provider<MemberSerializer> serializerProvider) {
    return new MembersDataStoreServiceImpl_Factory(hertzPreferencesDataStoreProvider, preferencesKeysProvider, memberDataTransformerProvider, serializerProvider);
  }

  public static MembersDataStoreServiceImpl newInstance(j_2<e_2> hertzPreferencesDataStore,
      MemberPreferencesKeys preferencesKeys, MemberDataTransformer memberDataTransformer,
      MemberSerializer serializer) {
    return new MembersDataStoreServiceImpl(hertzPreferencesDataStore, preferencesKeys, memberDataTransformer, serializer);
  }
}
