/*
 * Dagger factory for the AUNZ defaults use case, which needs no dependencies. create hands out one
 * shared factory held in a lazily initialised holder class, while get and newInstance build a new
 * use case on every call.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

import dagger.internal.Factory;

public final class GetAUNZDefaultRentalPrefsUseCase_Factory implements Factory {

    /**
     * The JVM initialises the INSTANCE field only when this holder class is first accessed, which
     * gives a lazy singleton without locking.
     */
    public static final class InstanceHolder {
        private static final GetAUNZDefaultRentalPrefsUseCase_Factory INSTANCE = new GetAUNZDefaultRentalPrefsUseCase_Factory();

        private InstanceHolder() {
        }

        public static GetAUNZDefaultRentalPrefsUseCase_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static GetAUNZDefaultRentalPrefsUseCase_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static GetAUNZDefaultRentalPrefsUseCase newInstance() {
        return new GetAUNZDefaultRentalPrefsUseCase();
    }

    @Override
    public GetAUNZDefaultRentalPrefsUseCase get() {
        return newInstance();
    }
}
