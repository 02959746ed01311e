/*
 * Builds UpdateCardUseCase instances for Dagger from seven providers. They cover the tokenizer,
 * the add-payment-method, account-payment-method and processed-payment-methods use cases, the
 * reservation database repository, the user session manager and the logging service. The
 * constructor or create() only stores the providers. get() then pulls one value from each and
 * passes them to newInstance(), which calls the use case's constructor. newInstance() can also be
 * called directly with ready-made dependencies, which skips the providers.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.account.cards.Tokenizer;
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.domain.account.paymentmethods.AddPaymentMethodUseCase;
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase;

public final class UpdateCardUseCase_Factory implements dagger.internal.Factory<UpdateCardUseCase> {
    /**
     * The fields are declared in alphabetical order, not in the order the use case's constructor
     * takes them. The wiring in get() and in the constructors follows parameter order. Reordering
     * the fields is harmless; reordering the arguments is not.
     */
    private final Provider<AddPaymentMethodUseCase> addPaymentMethodProvider;
    private final Provider<GetProcessedPaymentMethodsUseCase> getProcessedPaymentMethodsUseCaseProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;
    private final Provider<Tokenizer> tokenizerProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    @Override
    public UpdateCardUseCase get() {
        // Each call asks every provider again, so get() creates a new UpdateCardUseCase every
        // time. Whether its dependencies are shared depends on how those providers are scoped.
        // Arguments run from the tokenizer first to the logging service last, matching
        // newInstance().
        return newInstance(this.tokenizerProvider.get(), this.addPaymentMethodProvider.get(), this.makeAccPaymentMethodProvider.get(), this.getProcessedPaymentMethodsUseCaseProvider.get(), this.reservationDbRepositoryProvider.get(), this.userSessionManagerProvider.get(), this.loggingServiceProvider.get());
    }

    public UpdateCardUseCase_Factory(Provider<Tokenizer> tokenizerProvider, Provider<AddPaymentMethodUseCase> addPaymentMethodProvider, Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider, Provider<GetProcessedPaymentMethodsUseCase> getProcessedPaymentMethodsUseCaseProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LoggingService> loggingServiceProvider) {
        this.tokenizerProvider = tokenizerProvider;
        this.addPaymentMethodProvider = addPaymentMethodProvider;
        this.makeAccPaymentMethodProvider = makeAccPaymentMethodProvider;
        this.getProcessedPaymentMethodsUseCaseProvider = getProcessedPaymentMethodsUseCaseProvider;
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    /**
     * Static counterpart of the constructor. It performs no checks, so a null provider only shows
     * up as a NullPointerException when get() calls it.
     */
    public static UpdateCardUseCase_Factory create(Provider<Tokenizer> tokenizerProvider, Provider<AddPaymentMethodUseCase> addPaymentMethodProvider, Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodProvider, Provider<GetProcessedPaymentMethodsUseCase> getProcessedPaymentMethodsUseCaseProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LoggingService> loggingServiceProvider) {
        return new UpdateCardUseCase_Factory(tokenizerProvider, addPaymentMethodProvider, makeAccPaymentMethodProvider, getProcessedPaymentMethodsUseCaseProvider, reservationDbRepositoryProvider, userSessionManagerProvider, loggingServiceProvider);
    }

    /**
     * Takes already-resolved dependencies in the same order as get() and forwards them unchanged
     * to the use case's constructor.
     */
    public static UpdateCardUseCase newInstance(Tokenizer tokenizer, AddPaymentMethodUseCase addPaymentMethodUseCase, MakeAccPaymentMethodUseCase makeAccPaymentMethodUseCase, GetProcessedPaymentMethodsUseCase getProcessedPaymentMethodsUseCase, ReservationDbRepository reservationDbRepository, UserSessionManager userSessionManager, LoggingService loggingService) {
        return new UpdateCardUseCase(tokenizer, addPaymentMethodUseCase, makeAccPaymentMethodUseCase, getProcessedPaymentMethodsUseCase, reservationDbRepository, userSessionManager, loggingService);
    }
}
