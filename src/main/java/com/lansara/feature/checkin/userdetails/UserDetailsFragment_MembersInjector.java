/*
 * Injects the DialogsCreator dependency into a UserDetailsFragment. injectMembers pulls an
 * instance from the provider and passes it to the static setter, which writes the fragment's field
 * directly.
 */
package com.lansara.feature.checkin.userdetails;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.ui.dialog.DialogsCreator;

public final class UserDetailsFragment_MembersInjector implements MembersInjector<UserDetailsFragment> {
    private final Provider<DialogsCreator> dialogsCreatorProvider;

    public UserDetailsFragment_MembersInjector(Provider<DialogsCreator> provider) {
        this.dialogsCreatorProvider = provider;
    }

    public static MembersInjector<UserDetailsFragment> create(Provider<DialogsCreator> provider) {
        return new UserDetailsFragment_MembersInjector(provider);
    }

    public static void injectDialogsCreator(UserDetailsFragment userDetailsFragment, DialogsCreator dialogsCreator) {
        // This is a plain field write, so dialogsCreator must not be private in
        // UserDetailsFragment.
        userDetailsFragment.dialogsCreator = dialogsCreator;
    }

    @Override
    public void injectMembers(UserDetailsFragment userDetailsFragment) {
        // The provider is queried on every injection; whether it yields a shared or a new instance
        // depends on how the provider is scoped.
        injectDialogsCreator(userDetailsFragment, this.dialogsCreatorProvider.get());
    }
}
