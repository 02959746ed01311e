package com.lansara.feature.reservationV2.checkout.domain.usecases;

import Af.i_2;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.account.cards.Tokenizer;
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.domain.account.paymentmethods.AddPaymentMethodUseCase;
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase;

/**
 * Builds an UpdateCardUseCase from seven separately supplied dependencies. Nothing is cached, so
 * every get() yields a new instance.
 */
public final class UpdateCardUseCase_Factory implements Af.d_2<UpdateCardUseCase> {
    private final i_2<AddPaymentMethodUseCase> addPaymentMethodProvider;
    private final i_2<GetProcessedPaymentMethodsUseCase> getProcessedPaymentMethodsUseCaseProvider;
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider;
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;
    private final i_2<Tokenizer> tokenizerProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;

    /**
     * Each dependency's get() is called again on every invocation. The calls follow the
     * UpdateCardUseCase constructor order, not the alphabetical order of the fields above.
     */
    @Override
    public UpdateCardUseCase get() {
        return newInstance(this.tokenizerProvider.get(), this.addPaymentMethodProvider.get(), this.makeAccPaymentMethodProvider.get(), this.getProcessedPaymentMethodsUseCaseProvider.get(), this.reservationDbRepositoryProvider.get(), this.userSessionManagerProvider.get(), this.loggingServiceProvider.get());
    }

    /**
     * Stores the suppliers without null checks. A null one only fails, with a
     * NullPointerException, when get() runs.
     */
    public UpdateCardUseCase_Factory(i_2<Tokenizer> tokenizerProvider, i_2<AddPaymentMethodUseCase> addPaymentMethodProvider, i_2<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider, i_2<GetProcessedPaymentMethodsUseCase> getProcessedPaymentMethodsUseCaseProvider, i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<LoggingService> loggingServiceProvider) {
        this.tokenizerProvider = tokenizerProvider;
        this.addPaymentMethodProvider = addPaymentMethodProvider;
        this.makeAccPaymentMethodProvider = makeAccPaymentMethodProvider;
        this.getProcessedPaymentMethodsUseCaseProvider = getProcessedPaymentMethodsUseCaseProvider;
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    /**
     * Static equivalent of the constructor, with the same parameter order.
     */
    public static UpdateCardUseCase_Factory create(i_2<Tokenizer> tokenizerProvider, i_2<AddPaymentMethodUseCase> addPaymentMethodProvider, i_2<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider, i_2<GetProcessedPaymentMethodsUseCase> getProcessedPaymentMethodsUseCaseProvider, i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<LoggingService> loggingServiceProvider) {
        return new UpdateCardUseCase_Factory(tokenizerProvider, addPaymentMethodProvider, makeAccPaymentMethodProvider, getProcessedPaymentMethodsUseCaseProvider, reservationDbRepositoryProvider, userSessionManagerProvider, loggingServiceProvider);
    }

    /**
     * Direct construction that bypasses the suppliers. Argument order must match the
     * UpdateCardUseCase constructor; because all seven types differ, a swap fails to compile.
     */
    public static UpdateCardUseCase newInstance(Tokenizer tokenizer, AddPaymentMethodUseCase addPaymentMethodUseCase, MakeAccPaymentMethodUseCase makeAccPaymentMethodUseCase, GetProcessedPaymentMethodsUseCase getProcessedPaymentMethodsUseCase, ReservationDbRepository reservationDbRepository, UserSessionManager userSessionManager, LoggingService loggingService) {
        return new UpdateCardUseCase(tokenizer, addPaymentMethodUseCase, makeAccPaymentMethodUseCase, getProcessedPaymentMethodsUseCase, reservationDbRepository, userSessionManager, loggingService);
    }
}
