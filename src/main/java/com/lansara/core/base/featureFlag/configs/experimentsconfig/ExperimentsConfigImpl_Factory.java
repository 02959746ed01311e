/*
 * Constructs ExperimentsConfigImpl from an Android Context, a Gson instance, a LoggingService and
 * FeatureFlagOverrides. Each dependency sits behind a Provider, and get resolves all four in that
 * order and passes them to newInstance, which invokes the ExperimentsConfigImpl constructor. No
 * instance is kept, so repeated get calls produce separate objects.
 */
package com.lansara.core.base.featureFlag.configs.experimentsconfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverrides;
import com.lansara.core.utils.logging.LoggingService;

public final class ExperimentsConfigImpl_Factory implements Factory<ExperimentsConfigImpl> {
  /**
   * Which Context is supplied is decided by the binding behind this provider, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FeatureFlagOverrides> featureFlagOverridesProvider;

  public ExperimentsConfigImpl_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<FeatureFlagOverrides> featureFlagOverridesProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.featureFlagOverridesProvider = featureFlagOverridesProvider;
  }

  @Override
  public ExperimentsConfigImpl get() {
    // A failure in any provider propagates out of get before the constructor runs.
    return newInstance(contextProvider.get(), gsonProvider.get(), loggingServiceProvider.get(), featureFlagOverridesProvider.get());
  }

  public static ExperimentsConfigImpl_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<FeatureFlagOverrides> featureFlagOverridesProvider) {
    return new ExperimentsConfigImpl_Factory(contextProvider, gsonProvider, loggingServiceProvider, featureFlagOverridesProvider);
  }

  /**
   * Lets callers build ExperimentsConfigImpl directly from resolved values.
   */
  public static ExperimentsConfigImpl newInstance(Context context, Gson gson,
      LoggingService loggingService, FeatureFlagOverrides featureFlagOverrides) {
    return new ExperimentsConfigImpl(context, gson, loggingService, featureFlagOverrides);
  }
}
