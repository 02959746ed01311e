package com.lansara.feature.account.viewmodels;

import Af.i_2;

import of.b_2;

import com.lansara.core.utils.login.LoginPreferences;

/**
 * Fills the package-private loginPreferences field with a value taken from the provider at
 * injection time.
 */
public final class ResetPasswordUserBindModel_MembersInjector implements b_2<ResetPasswordUserBindModel> {
    private final i_2<LoginPreferences> loginPreferencesProvider;

    public ResetPasswordUserBindModel_MembersInjector(i_2<LoginPreferences> provider) {
        this.loginPreferencesProvider = provider;
    }

    public static b_2<ResetPasswordUserBindModel> create(i_2<LoginPreferences> provider) {
        return new ResetPasswordUserBindModel_MembersInjector(provider);
    }

    public static void injectLoginPreferences(ResetPasswordUserBindModel resetPasswordUserBindModel, LoginPreferences loginPreferences) {
        resetPasswordUserBindModel.loginPreferences = loginPreferences;
    }

    /**
     * Each call asks the provider again, so injecting twice may assign a different instance.
     */
    public void injectMembers(ResetPasswordUserBindModel resetPasswordUserBindModel) {
        injectLoginPreferences(resetPasswordUserBindModel, this.loginPreferencesProvider.get());
    }
}
