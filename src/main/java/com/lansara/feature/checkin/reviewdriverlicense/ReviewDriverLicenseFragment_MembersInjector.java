/*
 * Fills the dialogsCreator field of ReviewDriverLicenseFragment from a provider. injectMembers
 * resolves the provider on each call and writes the field through the static injectDialogsCreator
 * helper. That helper assigns directly, so the field cannot be private.
 */
package com.lansara.feature.checkin.reviewdriverlicense;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.ui.dialog.DialogsCreator;

public final class ReviewDriverLicenseFragment_MembersInjector implements MembersInjector<ReviewDriverLicenseFragment> {
    private final Provider<DialogsCreator> dialogsCreatorProvider;

    public ReviewDriverLicenseFragment_MembersInjector(Provider<DialogsCreator> provider) {
        this.dialogsCreatorProvider = provider;
    }

    public static MembersInjector<ReviewDriverLicenseFragment> create(Provider<DialogsCreator> provider) {
        return new ReviewDriverLicenseFragment_MembersInjector(provider);
    }

    public static void injectDialogsCreator(ReviewDriverLicenseFragment reviewDriverLicenseFragment, DialogsCreator dialogsCreator) {
        // This is a plain field write, so running injection again replaces the previous
        // DialogsCreator.
        reviewDriverLicenseFragment.dialogsCreator = dialogsCreator;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ReviewDriverLicenseFragment reviewDriverLicenseFragment) {
        injectDialogsCreator(reviewDriverLicenseFragment, this.dialogsCreatorProvider.get());
    }
}
