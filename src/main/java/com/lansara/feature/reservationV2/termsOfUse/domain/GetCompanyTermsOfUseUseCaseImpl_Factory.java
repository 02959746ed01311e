/*
 * Builds GetCompanyTermsOfUseUseCaseImpl instances for Dagger. Each get call pulls a
 * CompanyTermsOfUseRepository from the stored provider and hands it to the constructor. The static
 * create wraps a provider without resolving it, while newInstance builds directly from a
 * repository the caller already holds.
 */
package com.lansara.feature.reservationV2.termsOfUse.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.feature.reservationV2.dataaccess.network.content.repository.CompanyTermsOfUseRepository;

public final class GetCompanyTermsOfUseUseCaseImpl_Factory implements Factory<GetCompanyTermsOfUseUseCaseImpl> {
  private final Provider<CompanyTermsOfUseRepository> companyTermsOfUseRepositoryProvider;

  public GetCompanyTermsOfUseUseCaseImpl_Factory(
      Provider<CompanyTermsOfUseRepository> companyTermsOfUseRepositoryProvider) {
    this.companyTermsOfUseRepositoryProvider = companyTermsOfUseRepositoryProvider;
  }

  @Override
  public GetCompanyTermsOfUseUseCaseImpl get() {
    // The provider is resolved on every call, so whether two use cases share one repository
    // depends on how that repository is bound, not on this factory.
    return newInstance(companyTermsOfUseRepositoryProvider.get());
  }

  public static GetCompanyTermsOfUseUseCaseImpl_Factory create(
      Provider<CompanyTermsOfUseRepository> companyTermsOfUseRepositoryProvider) {
    return new GetCompanyTermsOfUseUseCaseImpl_Factory(companyTermsOfUseRepositoryProvider);
  }

  public static GetCompanyTermsOfUseUseCaseImpl newInstance(
      CompanyTermsOfUseRepository companyTermsOfUseRepository) {
    return new GetCompanyTermsOfUseUseCaseImpl(companyTermsOfUseRepository);
  }
}
