/*
 * Turns ApplicationBindingsModule.Companion.firebaseAnalytics into a Dagger binding that needs a
 * Context. get pulls a Context from the stored provider on each call, and the static
 * firebaseAnalytics method passes that Context to the module. The result is checked for null
 * before it is returned.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ApplicationBindingsModule_Companion_FirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
    private final Provider<Context> contextProvider;

    public ApplicationBindingsModule_Companion_FirebaseAnalyticsFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ApplicationBindingsModule_Companion_FirebaseAnalyticsFactory create(Provider<Context> provider) {
        return new ApplicationBindingsModule_Companion_FirebaseAnalyticsFactory(provider);
    }

    public static FirebaseAnalytics firebaseAnalytics(Context context) {
        FirebaseAnalytics analytics = ApplicationBindingsModule.Companion.firebaseAnalytics(context);
        // A null FirebaseAnalytics from the module stops here with NullPointerException and never
        // reaches the code that asked for it.
        Preconditions.checkNotNullFromProvides(analytics);
        return analytics;
    }

    @Override
    public FirebaseAnalytics get() {
        return firebaseAnalytics(this.contextProvider.get());
    }
}
