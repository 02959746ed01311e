/*
 * Fills the dialog fields of a LicensePlateFragment from two providers, one for ExitGateDialogs
 * and one for DialogsCreator. The two static inject methods set a single field each, so they can
 * be used without providers.
 */
package com.lansara.feature.exitgate.licenseplate;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.feature.exitgate.dialog.ExitGateDialogs;

public final class LicensePlateFragment_MembersInjector implements MembersInjector<LicensePlateFragment> {
    private final Provider<DialogsCreator> dialogsCreatorProvider;
    private final Provider<ExitGateDialogs> exitGateDialogsProvider;

    public LicensePlateFragment_MembersInjector(Provider<ExitGateDialogs> exitGateDialogsProvider, Provider<DialogsCreator> dialogsCreatorProvider) {
        this.exitGateDialogsProvider = exitGateDialogsProvider;
        this.dialogsCreatorProvider = dialogsCreatorProvider;
    }

    public static MembersInjector<LicensePlateFragment> create(Provider<ExitGateDialogs> exitGateDialogsProvider, Provider<DialogsCreator> dialogsCreatorProvider) {
        return new LicensePlateFragment_MembersInjector(exitGateDialogsProvider, dialogsCreatorProvider);
    }

    /**
     * Resolves each provider per call. exitGateDialogs is set through its static helper and
     * dialogsCreator by direct field assignment, with the same effect.
     */
    public void injectMembers(LicensePlateFragment fragment) {
        LicensePlateFragment_MembersInjector.injectExitGateDialogs(fragment, this.exitGateDialogsProvider.get());
        fragment.dialogsCreator = this.dialogsCreatorProvider.get();
    }

    /**
     * Sets the field as given, with no null check, so a null argument is stored as null.
     */
    public static void injectDialogsCreator(LicensePlateFragment fragment, DialogsCreator dialogsCreator) {
        fragment.dialogsCreator = dialogsCreator;
    }

    public static void injectExitGateDialogs(LicensePlateFragment fragment, ExitGateDialogs exitGateDialogs) {
        fragment.exitGateDialogs = exitGateDialogs;
    }
}
