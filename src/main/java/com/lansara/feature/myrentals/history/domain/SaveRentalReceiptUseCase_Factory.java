/*
 * Supplies SaveRentalReceiptUseCase for Dagger from two providers, the Application and an
 * AppConfiguration. get() resolves both, the Application first, and passes them to newInstance,
 * which calls the constructor.
 */
package com.lansara.feature.myrentals.history.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.app.Application;

import com.lansara.core.utils.config.AppConfiguration;

public final class SaveRentalReceiptUseCase_Factory implements Factory<SaveRentalReceiptUseCase> {
  private final Provider<Application> contextProvider;

  private final Provider<AppConfiguration> configProvider;

  public SaveRentalReceiptUseCase_Factory(Provider<Application> contextProvider,
      Provider<AppConfiguration> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public SaveRentalReceiptUseCase get() {
    // The Application goes in where the constructor parameter is named context. Like the
    // configuration, it is resolved again on each call.
    return newInstance(contextProvider.get(), configProvider.get());
  }

  public static SaveRentalReceiptUseCase_Factory create(Provider<Application> contextProvider,
      Provider<AppConfiguration> configProvider) {
    return new SaveRentalReceiptUseCase_Factory(contextProvider, configProvider);
  }

  public static SaveRentalReceiptUseCase newInstance(Application context,
      AppConfiguration config) {
    return new SaveRentalReceiptUseCase(context, config);
  }
}
