/*
 * Supplies LoginPreferences to ResetPasswordUserBindModel through Dagger's MembersInjector
 * contract: injectMembers takes one instance from the provider and writes it through
 * injectLoginPreferences. The model's constructor already assigns and reads loginPreferences, so a
 * later injection only replaces the reference and does not re-read the saved login value.
 */
package com.lansara.feature.account.viewmodels;

import dagger.internal.Provider;

import dagger.MembersInjector;

import com.lansara.core.utils.login.LoginPreferences;

public final class ResetPasswordUserBindModel_MembersInjector implements MembersInjector<ResetPasswordUserBindModel> {
    private final Provider<LoginPreferences> loginPreferencesProvider;

    public ResetPasswordUserBindModel_MembersInjector(Provider<LoginPreferences> provider) {
        this.loginPreferencesProvider = provider;
    }

    public static MembersInjector<ResetPasswordUserBindModel> create(Provider<LoginPreferences> provider) {
        return new ResetPasswordUserBindModel_MembersInjector(provider);
    }

    public static void injectLoginPreferences(ResetPasswordUserBindModel resetPasswordUserBindModel, LoginPreferences loginPreferences) {
        resetPasswordUserBindModel.loginPreferences = loginPreferences;
    }

    public void injectMembers(ResetPasswordUserBindModel resetPasswordUserBindModel) {
        injectLoginPreferences(resetPasswordUserBindModel, this.loginPreferencesProvider.get());
    }
}
