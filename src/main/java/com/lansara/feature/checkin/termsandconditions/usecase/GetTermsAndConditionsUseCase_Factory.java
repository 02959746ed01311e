package com.lansara.feature.checkin.termsandconditions.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.feature.checkin.data.ContentRepository;

/**
 * Supplies GetTermsAndConditionsUseCase with the ContentRepository that its provider returns.
 */
public final class GetTermsAndConditionsUseCase_Factory implements d_2 {
  private final a_2<ContentRepository> contentRepositoryProvider;

  public GetTermsAndConditionsUseCase_Factory(
      a_2<ContentRepository> contentRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
  }

  @Override
  public GetTermsAndConditionsUseCase get() {
    // Each call builds a new use case; the repository is whatever the provider hands back at that
    // moment.
    return newInstance(contentRepositoryProvider.get());
  }

  public static GetTermsAndConditionsUseCase_Factory create(
      a_2<ContentRepository> contentRepositoryProvider) {
    return new GetTermsAndConditionsUseCase_Factory(contentRepositoryProvider);
  }

  public static GetTermsAndConditionsUseCase newInstance(
      ContentRepository contentRepository) {
    return new GetTermsAndConditionsUseCase(contentRepository);
  }
}
