/*
 * Dagger factory that builds a new AccessibilityUtils on each get(), taking the Context from the
 * provider at that moment rather than when the factory is created.
 */
package com.lansara.core.base.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class AccessibilityUtils_Factory implements Factory<AccessibilityUtils> {
    private final Provider<Context> contextProvider;

    public AccessibilityUtils_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AccessibilityUtils_Factory create(Provider<Context> contextProvider) {
        return new AccessibilityUtils_Factory(contextProvider);
    }

    /**
     * get() and callers that already hold a Context both construct the object here.
     */
    public static AccessibilityUtils newInstance(Context context) {
        return new AccessibilityUtils(context);
    }

    @Override
    public AccessibilityUtils get() {
        return newInstance(this.contextProvider.get());
    }
}
