/*
 * Adapts AddCardViewModel_Factory to the AddCardViewModel.Factory interface, so callers can create
 * a view model from a String alone. Both static methods wrap a new adapter in an InstanceFactory
 * and return it typed as a javax.inject Provider or as a dagger Provider.
 */
package com.lansara.feature.nhaccount.wallet.addcard;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class AddCardViewModel_Factory_Impl implements AddCardViewModel.Factory {
    private final AddCardViewModel_Factory delegateFactory;

    public AddCardViewModel_Factory_Impl(AddCardViewModel_Factory addCardViewModel_Factory) {
        this.delegateFactory = addCardViewModel_Factory;
    }

    public static javax.inject.Provider<AddCardViewModel.Factory> create(AddCardViewModel_Factory addCardViewModel_Factory) {
        return InstanceFactory.create(new AddCardViewModel_Factory_Impl(addCardViewModel_Factory));
    }

    public static Provider<AddCardViewModel.Factory> createFactoryProvider(AddCardViewModel_Factory addCardViewModel_Factory) {
        return InstanceFactory.create(new AddCardViewModel_Factory_Impl(addCardViewModel_Factory));
    }

    @Override // com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel.Factory
    public AddCardViewModel create(String str) {
        // Forwards the String unchanged; every other dependency comes from the delegate's
        // providers.
        return this.delegateFactory.get(str);
    }
}
