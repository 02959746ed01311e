/*
 * Dagger factory for LoginActivityCheckerImpl, which takes no dependencies. create() returns one
 * shared factory held in a lazily initialised holder class, while get() still builds a new checker
 * on every call.
 */
package com.lansara.feature.account.login.activites;

import dagger.internal.Factory;

public final class LoginActivityCheckerImpl_Factory implements Factory<LoginActivityCheckerImpl> {
    @Override
    public LoginActivityCheckerImpl get() {
        return LoginActivityCheckerImpl_Factory.newInstance();
    }

    public static LoginActivityCheckerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LoginActivityCheckerImpl newInstance() {
        return new LoginActivityCheckerImpl();
    }

    public static final class InstanceHolder {
        static final LoginActivityCheckerImpl_Factory INSTANCE = new LoginActivityCheckerImpl_Factory();

        private InstanceHolder() {
        }
    }
}
