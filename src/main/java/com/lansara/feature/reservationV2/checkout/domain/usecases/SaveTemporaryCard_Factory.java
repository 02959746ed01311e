/*
 * Produces SaveTemporaryCard objects for Dagger, wiring in the use cases that save a temporary
 * credit card and a temporary billing address, together with a Tokenizer. The constructor and
 * create only keep the three providers. get asks each one in turn (credit card, then billing
 * address, then Tokenizer) and passes the results to newInstance, which calls the
 * SaveTemporaryCard constructor.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.lansara.core.base.managers.account.cards.Tokenizer;
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryBillingAddressUseCase;
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryCreditCardUseCase;

public final class SaveTemporaryCard_Factory implements dagger.internal.Factory<SaveTemporaryCard> {
    /**
     * Declared before the credit card provider, yet its value is the second constructor argument;
     * keep get and newInstance in constructor order when editing.
     */
    private final Provider<SaveTemporaryBillingAddressUseCase> saveTemporaryBillingAddressUseCaseProvider;
    private final Provider<SaveTemporaryCreditCardUseCase> saveTemporaryCreditCardUseCaseProvider;
    private final Provider<Tokenizer> tokenizerProvider;

    @Override
    public SaveTemporaryCard get() {
        return newInstance(this.saveTemporaryCreditCardUseCaseProvider.get(), this.saveTemporaryBillingAddressUseCaseProvider.get(), this.tokenizerProvider.get());
    }

    public SaveTemporaryCard_Factory(Provider<SaveTemporaryCreditCardUseCase> provider, Provider<SaveTemporaryBillingAddressUseCase> provider2, Provider<Tokenizer> provider3) {
        this.saveTemporaryCreditCardUseCaseProvider = provider;
        this.saveTemporaryBillingAddressUseCaseProvider = provider2;
        this.tokenizerProvider = provider3;
    }

    public static SaveTemporaryCard_Factory create(Provider<SaveTemporaryCreditCardUseCase> provider, Provider<SaveTemporaryBillingAddressUseCase> provider2, Provider<Tokenizer> provider3) {
        return new SaveTemporaryCard_Factory(provider, provider2, provider3);
    }

    public static SaveTemporaryCard newInstance(SaveTemporaryCreditCardUseCase saveTemporaryCreditCardUseCase, SaveTemporaryBillingAddressUseCase saveTemporaryBillingAddressUseCase, Tokenizer tokenizer) {
        return new SaveTemporaryCard(saveTemporaryCreditCardUseCase, saveTemporaryBillingAddressUseCase, tokenizer);
    }
}
