/*
 * Builds AddCardViewModel instances from ten injected providers plus one String supplied on each
 * call, so the String never comes from the graph. get(String) pulls one value from every provider,
 * then passes them with the String to newInstance. newInstance places the String second in the
 * constructor argument list. AddCardViewModel_Factory_Impl wraps this class to expose it through
 * AddCardViewModel.Factory.
 */
package com.lansara.feature.nhaccount.wallet.addcard;

import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.core.stripe.api.domain.SetupCardAndUserForStripe;
import com.lansara.domain.account.paymentmethods.ModifyCardUseCase;
import com.lansara.domain.account.paymentmethods.SaveCardUseCase;
import com.lansara.feature.nhaccount.wallet.addcard.domain.GetAddCardStateUseCase;
import com.lansara.feature.nhaccount.wallet.addcard.domain.GetModifyCardStateUseCase;
import com.lansara.feature.nhaccount.wallet.addcard.domain.HandleAddCardConfResult;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddCardViewModel_Factory {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CountryUtils> countryUtilsProvider;
    /**
     * The name says decideConfirmationNextSteps, but the type is HandleAddCardConfResult, and this
     * provider feeds the handleAddCardConfResult constructor argument.
     */
    private final Provider<HandleAddCardConfResult> decideConfirmationNextStepsProvider;
    private final Provider<GetAddCardStateUseCase> getAddStateUseCaseProvider;
    private final Provider<GetModifyCardStateUseCase> getModifyStateUseCaseProvider;
    /**
     * Supplies the dispatcher that the view model receives first, as ioDispatcher.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<ModifyCardUseCase> modifyCardUseCaseProvider;
    private final Provider<SaveCardUseCase> saveCardUseCaseProvider;
    private final Provider<SetupCardAndUserForStripe> setupCardAndUserForStripeProvider;
    private final Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider;

    /**
     * The parameter order here differs from the field declaration order: dispatcher, add state,
     * modify state, country utils, save, analytics, modify, Stripe eligibility, confirmation
     * result, Stripe setup. create forwards the providers positionally in this same order, so a
     * change to one signature needs the same change to the other.
     */
    public AddCardViewModel_Factory(Provider<CoroutineDispatcher> provider, Provider<GetAddCardStateUseCase> provider2, Provider<GetModifyCardStateUseCase> provider3, Provider<CountryUtils> provider4, Provider<SaveCardUseCase> provider5, Provider<AnalyticsService> provider6, Provider<ModifyCardUseCase> provider7, Provider<StripeEligibleUseCase> provider8, Provider<HandleAddCardConfResult> provider9, Provider<SetupCardAndUserForStripe> provider10) {
        this.ioDispatcherProvider = provider;
        this.getAddStateUseCaseProvider = provider2;
        this.getModifyStateUseCaseProvider = provider3;
        this.countryUtilsProvider = provider4;
        this.saveCardUseCaseProvider = provider5;
        this.analyticsServiceProvider = provider6;
        this.modifyCardUseCaseProvider = provider7;
        this.stripeEligibleUseCaseProvider = provider8;
        this.decideConfirmationNextStepsProvider = provider9;
        this.setupCardAndUserForStripeProvider = provider10;
    }

    public static AddCardViewModel_Factory create(Provider<CoroutineDispatcher> provider, Provider<GetAddCardStateUseCase> provider2, Provider<GetModifyCardStateUseCase> provider3, Provider<CountryUtils> provider4, Provider<SaveCardUseCase> provider5, Provider<AnalyticsService> provider6, Provider<ModifyCardUseCase> provider7, Provider<StripeEligibleUseCase> provider8, Provider<HandleAddCardConfResult> provider9, Provider<SetupCardAndUserForStripe> provider10) {
        return new AddCardViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Constructor order is the dispatcher, then str, then the two state use cases, country utils,
     * save, analytics, modify, Stripe eligibility, confirmation result and Stripe setup. str is
     * passed through with no check, so a null goes straight to the view model.
     */
    public static AddCardViewModel newInstance(CoroutineDispatcher ioDispatcher, String str, GetAddCardStateUseCase getAddCardStateUseCase, GetModifyCardStateUseCase getModifyCardStateUseCase, CountryUtils countryUtils, SaveCardUseCase saveCardUseCase, AnalyticsService analyticsService, ModifyCardUseCase modifyCardUseCase, StripeEligibleUseCase stripeEligibleUseCase, HandleAddCardConfResult handleAddCardConfResult, SetupCardAndUserForStripe setupCardAndUserForStripe) {
        return new AddCardViewModel(ioDispatcher, str, getAddCardStateUseCase, getModifyCardStateUseCase, countryUtils, saveCardUseCase, analyticsService, modifyCardUseCase, stripeEligibleUseCase, handleAddCardConfResult, setupCardAndUserForStripe);
    }

    /**
     * Each call fetches every provider anew and builds a separate view model. For example, calls
     * with "a" and then "b" produce two instances, each holding only its own string.
     */
    public AddCardViewModel get(String str) {
        return newInstance(this.ioDispatcherProvider.get(), str, this.getAddStateUseCaseProvider.get(), this.getModifyStateUseCaseProvider.get(), this.countryUtilsProvider.get(), this.saveCardUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.modifyCardUseCaseProvider.get(), this.stripeEligibleUseCaseProvider.get(), this.decideConfirmationNextStepsProvider.get(), this.setupCardAndUserForStripeProvider.get());
    }
}
