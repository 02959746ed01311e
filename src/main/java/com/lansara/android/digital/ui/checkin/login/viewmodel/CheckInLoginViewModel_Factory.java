/*
 * Builds CheckInLoginViewModel objects on demand. The factory keeps two providers, and each get()
 * call asks both for their current values. It then passes the LoginSettings and Context to the
 * constructor through newInstance.
 */
package com.lansara.android.digital.ui.checkin.login.viewmodel;

import android.content.Context;

import com.lansara.android.digital.ui.account.login.LoginSettings;

public final class CheckInLoginViewModel_Factory implements fj.a_2 {

    private final fj.a_2<LoginSettings> loginSettingsProvider;
    private final fj.a_2<Context> contextProvider;

    public CheckInLoginViewModel_Factory(fj.a_2<LoginSettings> loginSettingsProvider, fj.a_2<Context> contextProvider) {
        this.loginSettingsProvider = loginSettingsProvider;
        this.contextProvider = contextProvider;
    }

    public static CheckInLoginViewModel_Factory create(fj.a_2<LoginSettings> loginSettingsProvider, fj.a_2<Context> contextProvider) {
        return new CheckInLoginViewModel_Factory(loginSettingsProvider, contextProvider);
    }

    public static CheckInLoginViewModel newInstance(LoginSettings loginSettings, Context context) {
        return new CheckInLoginViewModel(loginSettings, context);
    }

    @Override
    public CheckInLoginViewModel get() {
        // The providers are queried on every get(), not when the factory is built, so each view
        // model receives whatever the providers return at that moment.
        return newInstance(loginSettingsProvider.get(), contextProvider.get());
    }
}
