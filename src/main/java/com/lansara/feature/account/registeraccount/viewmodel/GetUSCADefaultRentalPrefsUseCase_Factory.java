/*
 * Dagger factory for the USCA defaults use case, which has no dependencies. create returns one
 * shared factory held in a lazily initialised holder, while get and newInstance construct a new
 * use case each time they run.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

import dagger.internal.Factory;

public final class GetUSCADefaultRentalPrefsUseCase_Factory implements Factory {

    public static final class InstanceHolder {
        private static final GetUSCADefaultRentalPrefsUseCase_Factory INSTANCE = new GetUSCADefaultRentalPrefsUseCase_Factory();

        private InstanceHolder() {
        }

        public static GetUSCADefaultRentalPrefsUseCase_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static GetUSCADefaultRentalPrefsUseCase_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static GetUSCADefaultRentalPrefsUseCase newInstance() {
        return new GetUSCADefaultRentalPrefsUseCase();
    }

    @Override
    public GetUSCADefaultRentalPrefsUseCase get() {
        return newInstance();
    }
}
