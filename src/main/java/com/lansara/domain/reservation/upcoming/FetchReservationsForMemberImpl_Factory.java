/*
 * Builds FetchReservationsForMemberImpl instances for Dagger from three providers: the
 * upcoming-reservations repository, a logging service and a GetMemberUseCase. The static create
 * method only stores the providers. Each get() resolves all three and passes them through
 * newInstance to the implementation's constructor. Because nothing is cached, every get() call
 * produces a separate instance.
 */
package com.lansara.domain.reservation.upcoming;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.repo.reservation.UpcomingReservationsRepository;

public final class FetchReservationsForMemberImpl_Factory implements Factory<FetchReservationsForMemberImpl> {
  private final Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<GetMemberUseCase> getMemberUseCaseProvider;

  public FetchReservationsForMemberImpl_Factory(
      Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<GetMemberUseCase> getMemberUseCaseProvider) {
    this.upcomingReservationsRepositoryProvider = upcomingReservationsRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.getMemberUseCaseProvider = getMemberUseCaseProvider;
  }

  @Override
  public FetchReservationsForMemberImpl get() {
    // The providers are resolved left to right in constructor order. Any provider that throws
    // during resolution stops construction before the implementation is created.
    return newInstance(upcomingReservationsRepositoryProvider.get(), loggingServiceProvider.get(), getMemberUseCaseProvider.get());
  }

  public static FetchReservationsForMemberImpl_Factory create(
      Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<GetMemberUseCase> getMemberUseCaseProvider) {
    return new FetchReservationsForMemberImpl_Factory(upcomingReservationsRepositoryProvider, loggingServiceProvider, getMemberUseCaseProvider);
  }

  public static FetchReservationsForMemberImpl newInstance(
      UpcomingReservationsRepository upcomingReservationsRepository,
      LoggingService loggingService, GetMemberUseCase getMemberUseCase) {
    // The parameter order must stay in step with the implementation's constructor: repository,
    // then logging service, then member use case.
    return new FetchReservationsForMemberImpl(upcomingReservationsRepository, loggingService, getMemberUseCase);
  }
}
