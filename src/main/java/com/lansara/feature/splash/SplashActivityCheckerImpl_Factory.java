/*
 * Dagger factory for SplashActivityCheckerImpl, which takes no arguments. One shared factory
 * instance, built lazily through InstanceHolder, serves every request, while get() returns a new
 * checker on each call.
 */
package com.lansara.feature.splash;

import dagger.internal.Factory;

public final class SplashActivityCheckerImpl_Factory implements Factory<SplashActivityCheckerImpl> {

    public static final class InstanceHolder {
        static final SplashActivityCheckerImpl_Factory INSTANCE = new SplashActivityCheckerImpl_Factory();

        private InstanceHolder() {
        }
    }

    public static SplashActivityCheckerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SplashActivityCheckerImpl newInstance() {
        return new SplashActivityCheckerImpl();
    }

    @Override
    public SplashActivityCheckerImpl get() {
        return newInstance();
    }
}
