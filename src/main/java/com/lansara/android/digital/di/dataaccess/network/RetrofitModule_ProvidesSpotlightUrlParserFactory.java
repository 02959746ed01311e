/*
 * Exposes `RetrofitModule.providesSpotlightUrlParser` as a Dagger factory that takes no inputs and
 * returns a `MockServiceUrlParser`. The OkHttp builder factory consumes the parser through its
 * provider.
 */
package com.lansara.android.digital.di.dataaccess.network;

import dagger.internal.Factory;

import com.lansara.android.digital.dataaccess.network.interceptors.stoptlight.MockServiceUrlParser;

import dagger.internal.Preconditions;

public final class RetrofitModule_ProvidesSpotlightUrlParserFactory implements Factory<MockServiceUrlParser> {
  @Override
  public MockServiceUrlParser get() {
    return providesSpotlightUrlParser();
  }

  public static RetrofitModule_ProvidesSpotlightUrlParserFactory create() {
    // Every call returns the same stateless factory object.
    return InstanceHolder.INSTANCE;
  }

  public static MockServiceUrlParser providesSpotlightUrlParser() {
    MockServiceUrlParser parser = RetrofitModule.INSTANCE.providesSpotlightUrlParser();
    // A null parser from the module method throws here.
    Preconditions.checkNotNullFromProvides(parser);
    return parser;
  }

  /**
   * The shared factory is created when this holder is first loaded.
   */
  public static final class InstanceHolder {
    private static final RetrofitModule_ProvidesSpotlightUrlParserFactory INSTANCE = new RetrofitModule_ProvidesSpotlightUrlParserFactory();

    private InstanceHolder() {}
  }
}
