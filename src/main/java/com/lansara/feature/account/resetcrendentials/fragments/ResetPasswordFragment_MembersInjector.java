/*
 * Fills ResetPasswordFragment's resetCredentialsDialogCreator field. injectMembers pulls one
 * instance from the stored provider and writes it through the static setter.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

import dagger.MembersInjector;

import com.lansara.feature.account.resetcrendentials.dialog.ResetCredentialsDialogCreator;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
    /**
     * Not consulted until injectMembers runs; create only wraps it.
     */
    private final javax.inject.Provider<ResetCredentialsDialogCreator> resetCredentialsDialogCreatorProvider;

    public ResetPasswordFragment_MembersInjector(javax.inject.Provider<ResetCredentialsDialogCreator> resetCredentialsDialogCreatorProvider) {
        this.resetCredentialsDialogCreatorProvider = resetCredentialsDialogCreatorProvider;
    }

    public static MembersInjector<ResetPasswordFragment> create(javax.inject.Provider<ResetCredentialsDialogCreator> resetCredentialsDialogCreatorProvider) {
        return new ResetPasswordFragment_MembersInjector(resetCredentialsDialogCreatorProvider);
    }

    /**
     * Writes the field directly, replacing any earlier value, so repeated injection overwrites it.
     */
    public static void injectResetCredentialsDialogCreator(ResetPasswordFragment resetPasswordFragment, ResetCredentialsDialogCreator resetCredentialsDialogCreator) {
        resetPasswordFragment.resetCredentialsDialogCreator = resetCredentialsDialogCreator;
    }

    public void injectMembers(ResetPasswordFragment resetPasswordFragment) {
        injectResetCredentialsDialogCreator(resetPasswordFragment, this.resetCredentialsDialogCreatorProvider.get());
    }
}
