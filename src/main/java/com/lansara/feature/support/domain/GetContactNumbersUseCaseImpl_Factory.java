/*
 * Produces GetContactNumbersUseCaseImpl for Dagger from a PhoneAppLabelsRepository supplied by the
 * phoneAppLabelRepositoryProvider field.
 */
package com.lansara.feature.support.domain;

import com.lansara.feature.support.repository.PhoneAppLabelsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContactNumbersUseCaseImpl_Factory implements Factory<GetContactNumbersUseCaseImpl> {
  private final Provider<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider;

  public GetContactNumbersUseCaseImpl_Factory(
      Provider<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider) {
    this.phoneAppLabelRepositoryProvider = phoneAppLabelRepositoryProvider;
  }

  @Override
  public GetContactNumbersUseCaseImpl get() {
    // The repository is fetched on every call, so whether instances are shared depends on the
    // provider passed to the constructor.
    return newInstance(phoneAppLabelRepositoryProvider.get());
  }

  public static GetContactNumbersUseCaseImpl_Factory create(
      Provider<PhoneAppLabelsRepository> phoneAppLabelRepositoryProvider) {
    return new GetContactNumbersUseCaseImpl_Factory(phoneAppLabelRepositoryProvider);
  }

  /**
   * Direct construction path used by get(), and also callable with a repository obtained
   * elsewhere.
   */
  public static GetContactNumbersUseCaseImpl newInstance(
      PhoneAppLabelsRepository phoneAppLabelRepository) {
    return new GetContactNumbersUseCaseImpl(phoneAppLabelRepository);
  }
}
