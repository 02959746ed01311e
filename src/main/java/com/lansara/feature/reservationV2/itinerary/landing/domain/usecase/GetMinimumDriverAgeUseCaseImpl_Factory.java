package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.member.MemberDbRepository;

public final class GetMinimumDriverAgeUseCaseImpl_Factory implements d_2<GetMinimumDriverAgeUseCaseImpl> {
  /**
   * DefaultDriverAgeUseCase itself needs a LocaleProvider (see DefaultDriverAgeUseCase_Factory).
   */
  private final i_2<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider;

  private final i_2<MemberDbRepository> memberDbRepositoryProvider;

  public GetMinimumDriverAgeUseCaseImpl_Factory(
      i_2<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider,
      i_2<MemberDbRepository> memberDbRepositoryProvider) {
    this.defaultDriverAgeUseCaseProvider = defaultDriverAgeUseCaseProvider;
    this.memberDbRepositoryProvider = memberDbRepositoryProvider;
  }

  @Override
  public GetMinimumDriverAgeUseCaseImpl get() {
    // The default-age provider is asked before the member repository. Argument order has to match
    // the constructor.
    return newInstance(defaultDriverAgeUseCaseProvider.get(), memberDbRepositoryProvider.get());
  }

  public static GetMinimumDriverAgeUseCaseImpl_Factory create(
      i_2<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider,
      i_2<MemberDbRepository> memberDbRepositoryProvider) {
    return new GetMinimumDriverAgeUseCaseImpl_Factory(defaultDriverAgeUseCaseProvider, memberDbRepositoryProvider);
  }

  public static GetMinimumDriverAgeUseCaseImpl newInstance(
      DefaultDriverAgeUseCase defaultDriverAgeUseCase, MemberDbRepository memberDbRepository) {
    return new GetMinimumDriverAgeUseCaseImpl(defaultDriverAgeUseCase, memberDbRepository);
  }
}
