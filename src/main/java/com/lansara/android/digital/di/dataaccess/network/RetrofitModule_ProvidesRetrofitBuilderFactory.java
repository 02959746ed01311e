/*
 * Exposes `RetrofitModule.providesRetrofitBuilder` as a Dagger factory with no inputs. A single
 * factory object is shared through a holder class, while each `get()` still calls the module
 * method.
 */
package com.lansara.android.digital.di.dataaccess.network;

import dagger.internal.Factory;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class RetrofitModule_ProvidesRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  @Override
  public Retrofit.Builder get() {
    return providesRetrofitBuilder();
  }

  public static RetrofitModule_ProvidesRetrofitBuilderFactory create() {
    // Returns the shared instance instead of allocating one, since this factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit.Builder providesRetrofitBuilder() {
    Retrofit.Builder builder = RetrofitModule.INSTANCE.providesRetrofitBuilder();
    Preconditions.checkNotNullFromProvides(builder);
    return builder;
  }

  /**
   * The JVM initializes this holder class on first access, which creates the shared factory lazily
   * and exactly once.
   */
  public static final class InstanceHolder {
    private static final RetrofitModule_ProvidesRetrofitBuilderFactory INSTANCE = new RetrofitModule_ProvidesRetrofitBuilderFactory();

    private InstanceHolder() {}
  }
}
