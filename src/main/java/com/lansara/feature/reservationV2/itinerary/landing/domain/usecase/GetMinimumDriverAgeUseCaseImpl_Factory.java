/*
 * Dagger factory that builds GetMinimumDriverAgeUseCaseImpl from two providers, a
 * DefaultDriverAgeUseCase and a MemberDbRepository. get() resolves both, the default age use case
 * first, and passes them to newInstance in that same order.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.member.MemberDbRepository;

public final class GetMinimumDriverAgeUseCaseImpl_Factory implements Factory<GetMinimumDriverAgeUseCaseImpl> {
  private final Provider<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider;

  private final Provider<MemberDbRepository> memberDbRepositoryProvider;

  public GetMinimumDriverAgeUseCaseImpl_Factory(
      Provider<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider,
      Provider<MemberDbRepository> memberDbRepositoryProvider) {
    this.defaultDriverAgeUseCaseProvider = defaultDriverAgeUseCaseProvider;
    this.memberDbRepositoryProvider = memberDbRepositoryProvider;
  }

  @Override
  public GetMinimumDriverAgeUseCaseImpl get() {
    // Both dependencies are fetched on every call, so each returned use case is a new object, and
    // a provider that throws stops the call before the constructor runs.
    return newInstance(defaultDriverAgeUseCaseProvider.get(), memberDbRepositoryProvider.get());
  }

  public static GetMinimumDriverAgeUseCaseImpl_Factory create(
      Provider<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider,
      Provider<MemberDbRepository> memberDbRepositoryProvider) {
    return new GetMinimumDriverAgeUseCaseImpl_Factory(defaultDriverAgeUseCaseProvider, memberDbRepositoryProvider);
  }

  public static GetMinimumDriverAgeUseCaseImpl newInstance(
      DefaultDriverAgeUseCase defaultDriverAgeUseCase, MemberDbRepository memberDbRepository) {
    // Constructor argument order: default age use case first, member repository second.
    return new GetMinimumDriverAgeUseCaseImpl(defaultDriverAgeUseCase, memberDbRepository);
  }
}
