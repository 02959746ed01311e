package com.lansara.android.digital.di;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Holds only the Context provider. The Context is read on each get and handed to
 * ApplicationBindingsModule.Companion.firebaseAnalytics.
 */
public final class ApplicationBindingsModule_Companion_FirebaseAnalyticsFactory implements d_2<FirebaseAnalytics> {
    private final i_2<Context> contextProvider;

    public ApplicationBindingsModule_Companion_FirebaseAnalyticsFactory(i_2<Context> provider) {
        this.contextProvider = provider;
    }

    public static ApplicationBindingsModule_Companion_FirebaseAnalyticsFactory create(i_2<Context> provider) {
        return new ApplicationBindingsModule_Companion_FirebaseAnalyticsFactory(provider);
    }

    /**
     * Callers with a Context in hand can use this static form without a factory instance.
     */
    public static FirebaseAnalytics firebaseAnalytics(Context context) {
        FirebaseAnalytics analytics = ApplicationBindingsModule.Companion.firebaseAnalytics(context);
        h_2.b(analytics);
        return analytics;
    }

    @Override
    public FirebaseAnalytics get() {
        return firebaseAnalytics(this.contextProvider.get());
    }
}
