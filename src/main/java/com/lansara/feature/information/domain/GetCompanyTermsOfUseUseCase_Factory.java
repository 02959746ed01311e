/*
 * Builds GetCompanyTermsOfUseUseCase instances for Dagger from one repository provider. get()
 * reads the provider at call time and passes its value through newInstance to the use case
 * constructor, so each get() returns a new use case. create() wraps the constructor, and
 * newInstance serves callers that already hold a repository.
 */
package com.lansara.feature.information.domain;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.feature.information.data.CompanyTermsOfUseRepository;

public final class GetCompanyTermsOfUseUseCase_Factory implements Factory<GetCompanyTermsOfUseUseCase> {
  private final Provider<CompanyTermsOfUseRepository> companyTermsOfUseRepositoryProvider;

  public GetCompanyTermsOfUseUseCase_Factory(
      Provider<CompanyTermsOfUseRepository> companyTermsOfUseRepositoryProvider) {
    this.companyTermsOfUseRepositoryProvider = companyTermsOfUseRepositoryProvider;
  }

  @Override
  public GetCompanyTermsOfUseUseCase get() {
    return newInstance(companyTermsOfUseRepositoryProvider.get());
  }

  public static GetCompanyTermsOfUseUseCase_Factory create(
      Provider<CompanyTermsOfUseRepository> companyTermsOfUseRepositoryProvider) {
    return new GetCompanyTermsOfUseUseCase_Factory(companyTermsOfUseRepositoryProvider);
  }

  public static GetCompanyTermsOfUseUseCase newInstance(
      CompanyTermsOfUseRepository companyTermsOfUseRepository) {
    return new GetCompanyTermsOfUseUseCase(companyTermsOfUseRepository);
  }
}
