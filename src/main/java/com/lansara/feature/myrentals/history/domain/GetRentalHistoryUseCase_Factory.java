/*
 * Supplies GetRentalHistoryUseCase for Dagger from four providers: the reservations repository,
 * the member use case, a currency formatter and a date-and-time display formatter. get() reads
 * each provider once, in field order, and passes the values to newInstance, which alone invokes
 * the constructor. create only wraps the factory constructor. Every get() call returns a new use
 * case.
 */
package com.lansara.feature.myrentals.history.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase;
import com.lansara.core.base.utils.currency.CurrencyFormatter;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;

public final class GetRentalHistoryUseCase_Factory implements Factory<GetRentalHistoryUseCase> {
  private final Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider;

  private final Provider<GetMemberUseCase> getMemberUseCaseProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;

  /**
   * The four provider types differ, so the compiler enforces that this parameter order stays in
   * step with create and newInstance.
   */
  public GetRentalHistoryUseCase_Factory(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<GetMemberUseCase> getMemberUseCaseProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider) {
    this.reservationsControllerRepositoryProvider = reservationsControllerRepositoryProvider;
    this.getMemberUseCaseProvider = getMemberUseCaseProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
  }

  @Override
  public GetRentalHistoryUseCase get() {
    // Providers are queried here and not when the factory is built, so a factory can exist before
    // the repository or formatters are available.
    return newInstance(reservationsControllerRepositoryProvider.get(), getMemberUseCaseProvider.get(), currencyFormatterProvider.get(), dateAndTimeDisplayFormatterProvider.get());
  }

  public static GetRentalHistoryUseCase_Factory create(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<GetMemberUseCase> getMemberUseCaseProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider) {
    return new GetRentalHistoryUseCase_Factory(reservationsControllerRepositoryProvider, getMemberUseCaseProvider, currencyFormatterProvider, dateAndTimeDisplayFormatterProvider);
  }

  public static GetRentalHistoryUseCase newInstance(
      ReservationsControllerRepository reservationsControllerRepository,
      GetMemberUseCase getMemberUseCase, CurrencyFormatter currencyFormatter,
      DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {
    // newInstance makes no checks of its own, and whatever the caller passes reaches the
    // constructor unchanged.
    return new GetRentalHistoryUseCase(reservationsControllerRepository, getMemberUseCase, currencyFormatter, dateAndTimeDisplayFormatter);
  }
}
