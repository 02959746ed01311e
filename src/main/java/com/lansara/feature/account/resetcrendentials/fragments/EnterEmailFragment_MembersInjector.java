package com.lansara.feature.account.resetcrendentials.fragments;

import Ba.a_2;

import com.lansara.feature.account.resetcrendentials.dialog.ResetCredentialsDialogCreator;

/**
 * Sets EnterEmailFragment's one injected field, the dialog creator.
 */
public final class EnterEmailFragment_MembersInjector implements a_2<EnterEmailFragment> {
    private final Ma.a_2<ResetCredentialsDialogCreator> resetCredentialsDialogCreatorProvider;

    public EnterEmailFragment_MembersInjector(Ma.a_2<ResetCredentialsDialogCreator> provider) {
        this.resetCredentialsDialogCreatorProvider = provider;
    }

    public static a_2<EnterEmailFragment> create(Ma.a_2<ResetCredentialsDialogCreator> provider) {
        return new EnterEmailFragment_MembersInjector(provider);
    }

    public static void injectResetCredentialsDialogCreator(EnterEmailFragment enterEmailFragment, ResetCredentialsDialogCreator resetCredentialsDialogCreator) {
        enterEmailFragment.resetCredentialsDialogCreator = resetCredentialsDialogCreator;
    }

    public void injectMembers(EnterEmailFragment enterEmailFragment) {
        // A fresh get() is made on every call. The fragment base calls this only once per
        // instance.
        injectResetCredentialsDialogCreator(enterEmailFragment, this.resetCredentialsDialogCreatorProvider.get());
    }
}
