/*
 * Sets the one injectable field of an EnterEmailFragment, its ResetCredentialsDialogCreator, from
 * a provider. injectMembers asks the provider for a value on each call and stores it through the
 * static helper, which other code can also call to set the field directly.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

import dagger.MembersInjector;

import com.lansara.feature.account.resetcrendentials.dialog.ResetCredentialsDialogCreator;

public final class EnterEmailFragment_MembersInjector implements MembersInjector<EnterEmailFragment> {
    private final javax.inject.Provider<ResetCredentialsDialogCreator> resetCredentialsDialogCreatorProvider;

    public EnterEmailFragment_MembersInjector(javax.inject.Provider<ResetCredentialsDialogCreator> provider) {
        this.resetCredentialsDialogCreatorProvider = provider;
    }

    public static MembersInjector<EnterEmailFragment> create(javax.inject.Provider<ResetCredentialsDialogCreator> provider) {
        return new EnterEmailFragment_MembersInjector(provider);
    }

    public static void injectResetCredentialsDialogCreator(EnterEmailFragment enterEmailFragment, ResetCredentialsDialogCreator resetCredentialsDialogCreator) {
        // Direct field write with no null check, so passing null leaves the field null.
        enterEmailFragment.resetCredentialsDialogCreator = resetCredentialsDialogCreator;
    }

    public void injectMembers(EnterEmailFragment enterEmailFragment) {
        injectResetCredentialsDialogCreator(enterEmailFragment, this.resetCredentialsDialogCreatorProvider.get());
    }
}
