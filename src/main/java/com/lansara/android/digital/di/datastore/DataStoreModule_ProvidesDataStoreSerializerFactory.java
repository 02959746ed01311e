/*
 * Supplies the MemberSerializer that the member store service consumes. DataStoreModule creates it
 * from a Gson instance taken from the provider on each get().
 */
package com.lansara.android.digital.di.datastore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.lansara.android.digital.dataaccess.discountprogram.datastore.serializers.MemberSerializer;

public final class DataStoreModule_ProvidesDataStoreSerializerFactory implements Factory<MemberSerializer> {
  private final Provider<Gson> gsonProvider;

  public DataStoreModule_ProvidesDataStoreSerializerFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MemberSerializer get() {
    return providesDataStoreSerializer(gsonProvider.get());
  }

  public static DataStoreModule_ProvidesDataStoreSerializerFactory create(
      Provider<Gson> gsonProvider) {
    return new DataStoreModule_ProvidesDataStoreSerializerFactory(gsonProvider);
  }

  public static MemberSerializer providesDataStoreSerializer(Gson gson) {
    // A null result is turned into a NullPointerException before the serializer can reach
    // MembersStoreService.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesDataStoreSerializer(gson));
  }
}
