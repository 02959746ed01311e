/*
 * Sets ResetPasswordEmailSentFragment's resetCredentialsDialogCreator field from a provider.
 * injectMembers asks the provider for an instance on each call and hands it to the static setter,
 * which writes the field directly.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

import dagger.MembersInjector;

import com.lansara.feature.account.resetcrendentials.dialog.ResetCredentialsDialogCreator;

public final class ResetPasswordEmailSentFragment_MembersInjector implements MembersInjector<ResetPasswordEmailSentFragment> {
    /**
     * Queried on every injectMembers call, so whether fragments share one creator depends on the
     * provider's scope.
     */
    private final javax.inject.Provider<ResetCredentialsDialogCreator> resetCredentialsDialogCreatorProvider;

    public ResetPasswordEmailSentFragment_MembersInjector(javax.inject.Provider<ResetCredentialsDialogCreator> resetCredentialsDialogCreatorProvider) {
        this.resetCredentialsDialogCreatorProvider = resetCredentialsDialogCreatorProvider;
    }

    public static MembersInjector<ResetPasswordEmailSentFragment> create(javax.inject.Provider<ResetCredentialsDialogCreator> resetCredentialsDialogCreatorProvider) {
        return new ResetPasswordEmailSentFragment_MembersInjector(resetCredentialsDialogCreatorProvider);
    }

    /**
     * Static so callers can set the field without a provider; it assigns the field directly, so
     * the field cannot be private.
     */
    public static void injectResetCredentialsDialogCreator(ResetPasswordEmailSentFragment resetPasswordEmailSentFragment, ResetCredentialsDialogCreator resetCredentialsDialogCreator) {
        resetPasswordEmailSentFragment.resetCredentialsDialogCreator = resetCredentialsDialogCreator;
    }

    public void injectMembers(ResetPasswordEmailSentFragment resetPasswordEmailSentFragment) {
        injectResetCredentialsDialogCreator(resetPasswordEmailSentFragment, this.resetCredentialsDialogCreatorProvider.get());
    }
}
