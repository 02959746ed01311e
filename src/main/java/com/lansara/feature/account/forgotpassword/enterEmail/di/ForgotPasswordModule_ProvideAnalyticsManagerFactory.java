/*
 * Provides the analytics manager to Dagger through ForgotPasswordModule.INSTANCE and rejects a
 * null result. create() always returns the one stateless instance kept in InstanceHolder.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lansara.core.base.managers.analytics.AnalyticsManager;

public final class ForgotPasswordModule_ProvideAnalyticsManagerFactory implements Factory<AnalyticsManager> {
  @Override
  public AnalyticsManager get() {
    return provideAnalyticsManager();
  }

  public static ForgotPasswordModule_ProvideAnalyticsManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsManager provideAnalyticsManager() {
    AnalyticsManager manager = ForgotPasswordModule.INSTANCE.provideAnalyticsManager();
    // A null from the module fails here, so a missing manager shows up at provision time and not
    // when it is later used.
    Preconditions.checkNotNullFromProvides(manager);
    return manager;
  }

  public static final class InstanceHolder {
    static final ForgotPasswordModule_ProvideAnalyticsManagerFactory INSTANCE = new ForgotPasswordModule_ProvideAnalyticsManagerFactory();

    private InstanceHolder() {}
  }
}
