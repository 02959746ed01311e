/*
 * Dagger factory that builds a PersonalOffersDetailsRepository from a Context provider; get() asks
 * the provider for a Context on each call and passes it to newInstance, which calls the repository
 * constructor directly, so no repository is kept here.
 */
package com.lansara.feature.offers.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class PersonalOffersDetailsRepository_Factory implements Factory<PersonalOffersDetailsRepository> {
    private final Provider<Context> contextProvider;

    @Override
    public PersonalOffersDetailsRepository get() {
        return newInstance(this.contextProvider.get());
    }

    public PersonalOffersDetailsRepository_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static PersonalOffersDetailsRepository_Factory create(Provider<Context> provider) {
        return new PersonalOffersDetailsRepository_Factory(provider);
    }

    /**
     * Lets callers build the repository from a Context they already hold, without going through a
     * provider.
     */
    public static PersonalOffersDetailsRepository newInstance(Context context) {
        return new PersonalOffersDetailsRepository(context);
    }
}
