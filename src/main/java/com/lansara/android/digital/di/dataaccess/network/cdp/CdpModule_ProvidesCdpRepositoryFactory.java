/*
 * Builds a CdpRepository from a CorporateDiscountProgramControllerApi and a
 * RepositoryRequestProcessor through CdpModule.INSTANCE.providesCdpRepository. Its API input has
 * the same type that CdpModule_ProvidesCorporateDiscountProgramControllerApiFactory produces from
 * a Retrofit. get() pulls both inputs from their providers and routes them through the static
 * providesCdpRepository, so the injected path and direct static calls share one null check.
 */
package com.lansara.android.digital.di.dataaccess.network.cdp;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.dataaccess.service.CorporateDiscountProgramControllerApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.feature.reservationV2.dataaccess.network.cdp.repository.CdpRepository;

import dagger.internal.Preconditions;

public final class CdpModule_ProvidesCdpRepositoryFactory implements Factory<CdpRepository> {
  private final Provider<CorporateDiscountProgramControllerApi> apiProvider;

  private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

  public CdpModule_ProvidesCdpRepositoryFactory(
      Provider<CorporateDiscountProgramControllerApi> apiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider) {
    this.apiProvider = apiProvider;
    this.requestProcessorProvider = requestProcessorProvider;
  }

  @Override
  public CdpRepository get() {
    // The API provider is asked first and the request processor second. Neither the inputs nor the
    // repository are cached here, so each call depends on what the providers and the module hand
    // back at that moment.
    return providesCdpRepository(apiProvider.get(), requestProcessorProvider.get());
  }

  public static CdpModule_ProvidesCdpRepositoryFactory create(
      Provider<CorporateDiscountProgramControllerApi> apiProvider,
      Provider<RepositoryRequestProcessor> requestProcessorProvider) {
    return new CdpModule_ProvidesCdpRepositoryFactory(apiProvider, requestProcessorProvider);
  }

  public static CdpRepository providesCdpRepository(CorporateDiscountProgramControllerApi api,
      RepositoryRequestProcessor requestProcessor) {
    CdpRepository repository = CdpModule.INSTANCE.providesCdpRepository(api, requestProcessor);
    // If the module returns null, this throws a NullPointerException, so callers of this method
    // never see a null repository.
    Preconditions.checkNotNull(repository);
    return repository;
  }
}
