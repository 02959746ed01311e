/*
 * Creates HandleExistingPayNow from four collaborators: a logging service, a reservation database
 * repository, a Stripe controller repository and a use case for creating PI confirmation details.
 * The factory stores the four providers when it is constructed. get() resolves each of them on
 * every call and passes the results positionally to newInstance, which invokes the
 * HandleExistingPayNow constructor. create() is the static route to a factory instance.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.stripe.api.domain.CreatePiConfirmationDetailsUseCase;
import com.lansara.core.stripe.api.repo.StripeControllerRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class HandleExistingPayNow_Factory implements Factory<HandleExistingPayNow> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<ReservationDbRepository> dbReservationDbRepositoryProvider;

  private final Provider<StripeControllerRepository> stripeControllerRepositoryProvider;

  private final Provider<CreatePiConfirmationDetailsUseCase> createPiConfirmationDetailsUseCaseProvider;

  public HandleExistingPayNow_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<ReservationDbRepository> dbReservationDbRepositoryProvider,
      Provider<StripeControllerRepository> stripeControllerRepositoryProvider,
      Provider<CreatePiConfirmationDetailsUseCase> createPiConfirmationDetailsUseCaseProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.dbReservationDbRepositoryProvider = dbReservationDbRepositoryProvider;
    this.stripeControllerRepositoryProvider = stripeControllerRepositoryProvider;
    this.createPiConfirmationDetailsUseCaseProvider = createPiConfirmationDetailsUseCaseProvider;
  }

  @Override
  public HandleExistingPayNow get() {
    // The providers are resolved left to right: logging first, then the database repository, the
    // Stripe repository and finally the confirmation-details use case. An exception from an
    // earlier provider means the later ones are never called.
    return newInstance(loggingServiceProvider.get(), dbReservationDbRepositoryProvider.get(), stripeControllerRepositoryProvider.get(), createPiConfirmationDetailsUseCaseProvider.get());
  }

  public static HandleExistingPayNow_Factory create(
      Provider<LoggingService> loggingServiceProvider,
      Provider<ReservationDbRepository> dbReservationDbRepositoryProvider,
      Provider<StripeControllerRepository> stripeControllerRepositoryProvider,
      Provider<CreatePiConfirmationDetailsUseCase> createPiConfirmationDetailsUseCaseProvider) {
    return new HandleExistingPayNow_Factory(loggingServiceProvider, dbReservationDbRepositoryProvider, stripeControllerRepositoryProvider, createPiConfirmationDetailsUseCaseProvider);
  }

  /**
   * Parameter order must stay aligned with the HandleExistingPayNow constructor. Both repository
   * types differ, so a swap would fail to compile rather than misroute silently.
   */
  public static HandleExistingPayNow newInstance(LoggingService loggingService,
      ReservationDbRepository dbReservationDbRepository,
      StripeControllerRepository stripeControllerRepository,
      CreatePiConfirmationDetailsUseCase createPiConfirmationDetailsUseCase) {
    return new HandleExistingPayNow(loggingService, dbReservationDbRepository, stripeControllerRepository, createPiConfirmationDetailsUseCase);
  }
}
