/*
 * Supplies GetExpressEnrolmentUrlUseCase instances to Dagger from three providers: locale,
 * query-parameter utility and app configuration. create only stores the providers, and nothing is
 * resolved until get(). get() reads all three and hands them to newInstance. No result is cached,
 * so each get() builds a fresh use case from the providers' current values.
 */
package com.lansara.domain.mfe.urls;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.mfe.QueryParamUtility;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;

public final class GetExpressEnrolmentUrlUseCase_Factory implements Factory<GetExpressEnrolmentUrlUseCase> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<QueryParamUtility> queryParamUtilityProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public GetExpressEnrolmentUrlUseCase_Factory(Provider<LocaleProvider> localeProvider,
      Provider<QueryParamUtility> queryParamUtilityProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.localeProvider = localeProvider;
    this.queryParamUtilityProvider = queryParamUtilityProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  /**
   * Java evaluates arguments left to right, so the locale provider is queried first, then the
   * query-parameter provider, then the configuration provider.
   */
  @Override
  public GetExpressEnrolmentUrlUseCase get() {
    return newInstance(localeProvider.get(), queryParamUtilityProvider.get(), appConfigurationProvider.get());
  }

  public static GetExpressEnrolmentUrlUseCase_Factory create(Provider<LocaleProvider> localeProvider,
      Provider<QueryParamUtility> queryParamUtilityProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new GetExpressEnrolmentUrlUseCase_Factory(localeProvider, queryParamUtilityProvider, appConfigurationProvider);
  }

  /**
   * Builds the use case without going through any provider. The arguments are positional and must
   * stay in the use case constructor's order.
   */
  public static GetExpressEnrolmentUrlUseCase newInstance(LocaleProvider localeProvider,
      QueryParamUtility queryParamUtility, AppConfiguration appConfiguration) {
    return new GetExpressEnrolmentUrlUseCase(localeProvider, queryParamUtility, appConfiguration);
  }
}
