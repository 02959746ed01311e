/*
 * Supplies a MemberDataTransformer that needs no dependencies. create() hands out one shared
 * factory, while each get() asks DataStoreModule for the transformer again.
 */
package com.lansara.android.digital.di.datastore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lansara.android.digital.dataaccess.discountprogram.datastore.common.MemberDataTransformer;

public final class DataStoreModule_ProvidesMemberDataTransformerFactory implements Factory<MemberDataTransformer> {
  @Override
  public MemberDataTransformer get() {
    return providesMemberDataTransformer();
  }

  public static DataStoreModule_ProvidesMemberDataTransformerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberDataTransformer providesMemberDataTransformer() {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesMemberDataTransformer());
  }

  /**
   * The holder's static field is set once, when create() first initializes the class, giving a
   * lazily built single factory without explicit synchronization.
   */
  public static final class InstanceHolder {
    private static final DataStoreModule_ProvidesMemberDataTransformerFactory INSTANCE = new DataStoreModule_ProvidesMemberDataTransformerFactory();

    private InstanceHolder() {
    }
  }
}
