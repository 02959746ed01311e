/*
 * Supplies the Stripe SDK object to the dependency graph by delegating to
 * StripeSdkModule.Companion.providesStripe with the application, app configuration and feature
 * flag manager. The three providers are stored at construction and resolved only when get() runs,
 * so each get() call fetches the dependencies afresh and invokes the companion method again. The
 * static providesStripe lets callers skip the provider layer and pass instances directly.
 */
package com.lansara.core.stripe.sdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.stripe.android.Stripe;

import android.app.Application;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.config.AppConfiguration;

public final class StripeSdkModule_Companion_ProvidesStripeFactory implements Factory<Stripe> {
  private final Provider<Application> contextProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public StripeSdkModule_Companion_ProvidesStripeFactory(Provider<Application> contextProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public Stripe get() {
    // Arguments follow the companion method's parameter order: application, configuration, then
    // feature flags.
    return providesStripe(contextProvider.get(), appConfigurationProvider.get(), featureFlagManagerProvider.get());
  }

  public static StripeSdkModule_Companion_ProvidesStripeFactory create(
      Provider<Application> contextProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new StripeSdkModule_Companion_ProvidesStripeFactory(contextProvider, appConfigurationProvider, featureFlagManagerProvider);
  }

  public static Stripe providesStripe(Application context,
      AppConfiguration appConfiguration, FeatureFlagManager featureFlagManager) {
    // checkNotNullFromProvides throws if the companion method returns null, so callers of this
    // method never receive a null Stripe.
    return Preconditions.checkNotNullFromProvides(StripeSdkModule.Companion.providesStripe(context, appConfiguration, featureFlagManager));
  }
}
