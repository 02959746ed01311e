package com.lansara.core.base.utils;

import Af.d_2;
import Af.i_2;

import android.content.Context;

/**
 * Builds a new AccessibilityUtils on every get, fetching the Context from the provider each time
 * rather than holding one.
 */
public final class AccessibilityUtils_Factory implements d_2<AccessibilityUtils> {
    private final i_2<Context> contextProvider;

    public AccessibilityUtils_Factory(i_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AccessibilityUtils_Factory create(i_2<Context> contextProvider) {
        return new AccessibilityUtils_Factory(contextProvider);
    }

    public static AccessibilityUtils newInstance(Context context) {
        return new AccessibilityUtils(context);
    }

    @Override
    public AccessibilityUtils get() {
        return newInstance(this.contextProvider.get());
    }
}
