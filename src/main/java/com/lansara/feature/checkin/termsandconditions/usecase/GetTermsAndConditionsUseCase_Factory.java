/*
 * Builds GetTermsAndConditionsUseCase for Dagger from a ContentRepository provider. get pulls one
 * repository on each call and passes it to newInstance, which calls the constructor.
 */
package com.lansara.feature.checkin.termsandconditions.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.feature.checkin.data.ContentRepository;

public final class GetTermsAndConditionsUseCase_Factory implements Factory {
  private final Provider<ContentRepository> contentRepositoryProvider;

  public GetTermsAndConditionsUseCase_Factory(
      Provider<ContentRepository> contentRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
  }

  @Override
  public GetTermsAndConditionsUseCase get() {
    // A fresh provider lookup on each call, so repeated gets may or may not share a repository,
    // depending on its binding.
    return newInstance(contentRepositoryProvider.get());
  }

  public static GetTermsAndConditionsUseCase_Factory create(
      Provider<ContentRepository> contentRepositoryProvider) {
    return new GetTermsAndConditionsUseCase_Factory(contentRepositoryProvider);
  }

  /**
   * Static, so code that already holds a repository can build the use case without a provider.
   */
  public static GetTermsAndConditionsUseCase newInstance(
      ContentRepository contentRepository) {
    return new GetTermsAndConditionsUseCase(contentRepository);
  }
}
