package com.lansara.domain.support;

import Af.d_2;
import Af.i_2;

import com.lansara.repo.support.PhoneAppLabelsRepository;

/**
 * get() and newInstance both return the concrete GetContactNumbersUseCaseImpl, and each call
 * creates a separate object.
 */
public final class GetContactNumbersUseCaseImpl_Factory implements d_2<GetContactNumbersUseCaseImpl> {
  private final i_2<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider;

  public GetContactNumbersUseCaseImpl_Factory(
      i_2<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider) {
    this.phoneAppLabelRepositoryProvider = phoneAppLabelRepositoryProvider;
  }

  @Override
  public GetContactNumbersUseCaseImpl get() {
    return newInstance(phoneAppLabelRepositoryProvider.get());
  }

  public static GetContactNumbersUseCaseImpl_Factory create(
      i_2<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider) {
    return new GetContactNumbersUseCaseImpl_Factory(phoneAppLabelRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds, so no provider lookup happens.
   */
  public static GetContactNumbersUseCaseImpl newInstance(
      PhoneAppLabelsRepository phoneAppLabelRepository) {
    return new GetContactNumbersUseCaseImpl(phoneAppLabelRepository);
  }
}
