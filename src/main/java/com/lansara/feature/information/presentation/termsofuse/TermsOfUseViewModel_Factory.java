/*
 * Builds TermsOfUseViewModel instances for Dagger from providers of Android Resources and
 * GetCompanyTermsOfUseUseCase. The constructor keeps both providers, and they are read only when
 * get() runs, resources first and then the use case. newInstance passes the two values to the view
 * model constructor. create() builds the factory statically, and newInstance lets callers supply
 * the dependencies directly.
 */
package com.lansara.feature.information.presentation.termsofuse;

import dagger.internal.Provider;

import dagger.internal.Factory;


import android.content.res.Resources;

import com.lansara.feature.information.domain.GetCompanyTermsOfUseUseCase;

public final class TermsOfUseViewModel_Factory implements Factory<TermsOfUseViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<GetCompanyTermsOfUseUseCase> getCompanyTermsOfUseUseCaseProvider;

  public TermsOfUseViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<GetCompanyTermsOfUseUseCase> getCompanyTermsOfUseUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.getCompanyTermsOfUseUseCaseProvider = getCompanyTermsOfUseUseCaseProvider;
  }

  @Override
  public TermsOfUseViewModel get() {
    // Each call constructs a new view model, even when the providers return shared instances.
    return newInstance(resourcesProvider.get(), getCompanyTermsOfUseUseCaseProvider.get());
  }

  public static TermsOfUseViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<GetCompanyTermsOfUseUseCase> getCompanyTermsOfUseUseCaseProvider) {
    return new TermsOfUseViewModel_Factory(resourcesProvider, getCompanyTermsOfUseUseCaseProvider);
  }

  public static TermsOfUseViewModel newInstance(Resources resources,
      GetCompanyTermsOfUseUseCase getCompanyTermsOfUseUseCase) {
    return new TermsOfUseViewModel(resources, getCompanyTermsOfUseUseCase);
  }
}
