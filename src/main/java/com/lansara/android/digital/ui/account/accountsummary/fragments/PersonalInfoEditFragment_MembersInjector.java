/*
 * Sets the loginSettings field of a PersonalInfoEditFragment. injectMembers reads a value from the
 * provider on each call and delegates to the static injectLoginSettings. injectLoginSettings can
 * also be called directly with a value that is already available.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import com.lansara.android.digital.ui.account.login.LoginSettings;

public final class PersonalInfoEditFragment_MembersInjector
        implements xi.a_2<PersonalInfoEditFragment> {

    private final fj.a_2<LoginSettings> loginSettingsProvider;

    public PersonalInfoEditFragment_MembersInjector(fj.a_2<LoginSettings> loginSettingsProvider) {
        this.loginSettingsProvider = loginSettingsProvider;
    }

    public static xi.a_2<PersonalInfoEditFragment> create(fj.a_2<LoginSettings> loginSettingsProvider) {
        return new PersonalInfoEditFragment_MembersInjector(loginSettingsProvider);
    }

    @Override
    public void injectMembers(PersonalInfoEditFragment instance) {
        // A value is fetched from the provider on every call rather than cached in this injector.
        injectLoginSettings(instance, loginSettingsProvider.get());
    }

    public static void injectLoginSettings(PersonalInfoEditFragment instance, LoginSettings loginSettings) {
        // Writes the field directly, so loginSettings must be visible from this package.
        instance.loginSettings = loginSettings;
    }
}
