/*
 * Supplies GetContactNumbersUseCaseImpl objects to Dagger. The PhoneAppLabelsRepository provider,
 * given to the constructor or to create, is queried on each get() call, and its result is passed
 * to newInstance. newInstance does not use the provider, so callers that already hold a repository
 * can build the implementation themselves.
 */
package com.lansara.domain.support;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.repo.support.PhoneAppLabelsRepository;

public final class GetContactNumbersUseCaseImpl_Factory implements Factory<GetContactNumbersUseCaseImpl> {
  private final Provider<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider;

  public GetContactNumbersUseCaseImpl_Factory(
      Provider<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider) {
    this.phoneAppLabelRepositoryProvider = phoneAppLabelRepositoryProvider;
  }

  /**
   * Never reuses an earlier result; each call constructs a new implementation.
   */
  @Override
  public GetContactNumbersUseCaseImpl get() {
    return newInstance(phoneAppLabelRepositoryProvider.get());
  }

  public static GetContactNumbersUseCaseImpl_Factory create(
      Provider<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider) {
    return new GetContactNumbersUseCaseImpl_Factory(phoneAppLabelRepositoryProvider);
  }

  public static GetContactNumbersUseCaseImpl newInstance(
      PhoneAppLabelsRepository phoneAppLabelRepository) {
    return new GetContactNumbersUseCaseImpl(phoneAppLabelRepository);
  }
}
