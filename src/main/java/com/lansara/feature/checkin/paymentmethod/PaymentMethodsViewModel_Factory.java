/*
 * Supplies PaymentMethodsViewModel objects from five dependencies: the card pre-authorization and
 * add-card use cases, the account manager, the screen's UI data use case and an analytics service.
 * Each get() resolves every provider once and passes the values to newInstance, which calls the
 * view model constructor. Two of the inputs are use cases with their own factories in this
 * package, so a single get() can cascade into building those use cases and their dependencies.
 */
package com.lansara.feature.checkin.paymentmethod;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsService;

public final class PaymentMethodsViewModel_Factory implements Factory<PaymentMethodsViewModel> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<AddCreditCardUseCase> addCreditCardUseCaseProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<GetPaymentMethodsUIDataUseCase> getPaymentMethodsUIDataUseCaseProvider;
    private final Provider<PreAuthCreditCardUseCase> preAuthCreditCardUseCaseProvider;

    /**
     * Parameters follow the view model constructor order (pre-auth, add card, account, UI data,
     * analytics), which differs from the field order; create, newInstance and get() must agree
     * with it.
     */
    public PaymentMethodsViewModel_Factory(Provider<PreAuthCreditCardUseCase> provider, Provider<AddCreditCardUseCase> provider2, Provider<AccountManager> provider3, Provider<GetPaymentMethodsUIDataUseCase> provider4, Provider<AnalyticsService> provider5) {
        this.preAuthCreditCardUseCaseProvider = provider;
        this.addCreditCardUseCaseProvider = provider2;
        this.accountManagerProvider = provider3;
        this.getPaymentMethodsUIDataUseCaseProvider = provider4;
        this.analyticsServiceProvider = provider5;
    }

    public static PaymentMethodsViewModel_Factory create(Provider<PreAuthCreditCardUseCase> provider, Provider<AddCreditCardUseCase> provider2, Provider<AccountManager> provider3, Provider<GetPaymentMethodsUIDataUseCase> provider4, Provider<AnalyticsService> provider5) {
        return new PaymentMethodsViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static PaymentMethodsViewModel newInstance(PreAuthCreditCardUseCase preAuthCreditCardUseCase, AddCreditCardUseCase addCreditCardUseCase, AccountManager accountManager, GetPaymentMethodsUIDataUseCase getPaymentMethodsUIDataUseCase, AnalyticsService analyticsService) {
        return new PaymentMethodsViewModel(preAuthCreditCardUseCase, addCreditCardUseCase, accountManager, getPaymentMethodsUIDataUseCase, analyticsService);
    }

    @Override
    public PaymentMethodsViewModel get() {
        return newInstance(this.preAuthCreditCardUseCaseProvider.get(), this.addCreditCardUseCaseProvider.get(), this.accountManagerProvider.get(), this.getPaymentMethodsUIDataUseCaseProvider.get(), this.analyticsServiceProvider.get());
    }
}
