/*
 * Sets the injectable fields of a ResetCredentialsActivity from four providers, one per field.
 * injectMembers asks each provider for a value on every call and writes it straight into the
 * activity, two fields through the base class's injector and two through the static helpers here.
 * Those helpers are public, so other code can set a single field without going through the
 * providers.
 */
package com.lansara.feature.account.resetcrendentials.activity;

import com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.feature.account.resetcrendentials.dialog.ResetCredentialsDialogCreator;

public final class ResetCredentialsActivity_MembersInjector implements dagger.MembersInjector<ResetCredentialsActivity> {
    private final javax.inject.Provider<AppConfiguration> appConfigurationProvider;
    private final javax.inject.Provider<DialogsCreator> dialogsCreatorProvider;
    private final javax.inject.Provider<Navigator> navigatorProvider;
    private final javax.inject.Provider<ResetCredentialsDialogCreator> resetCredentialsDialogCreatorProvider;

    /**
     * Parameters come in the order configuration, navigator, reset dialog creator, dialogs
     * creator, which is not the order the fields are declared in. The Provider types differ, so
     * callers of create that pass them in another order fail to compile.
     */
    public ResetCredentialsActivity_MembersInjector(javax.inject.Provider<AppConfiguration> provider, javax.inject.Provider<Navigator> provider2, javax.inject.Provider<ResetCredentialsDialogCreator> provider3, javax.inject.Provider<DialogsCreator> provider4) {
        this.appConfigurationProvider = provider;
        this.navigatorProvider = provider2;
        this.resetCredentialsDialogCreatorProvider = provider3;
        this.dialogsCreatorProvider = provider4;
    }

    public static dagger.MembersInjector<ResetCredentialsActivity> create(javax.inject.Provider<AppConfiguration> provider, javax.inject.Provider<Navigator> provider2, javax.inject.Provider<ResetCredentialsDialogCreator> provider3, javax.inject.Provider<DialogsCreator> provider4) {
        return new ResetCredentialsActivity_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Writes the field directly with no null check, so passing null leaves the field null.
     */
    public static void injectDialogsCreator(ResetCredentialsActivity resetCredentialsActivity, DialogsCreator dialogsCreator) {
        resetCredentialsActivity.dialogsCreator = dialogsCreator;
    }

    /**
     * Same direct write as injectDialogsCreator, for the reset-specific dialog creator.
     */
    public static void injectResetCredentialsDialogCreator(ResetCredentialsActivity resetCredentialsActivity, ResetCredentialsDialogCreator resetCredentialsDialogCreator) {
        resetCredentialsActivity.resetCredentialsDialogCreator = resetCredentialsDialogCreator;
    }

    public void injectMembers(ResetCredentialsActivity resetCredentialsActivity) {
        // Base-class fields are set first through BaseUiControllerActivity_MembersInjector, then this class's
        // own fields.
        BaseUiControllerActivity_MembersInjector.injectAppConfiguration(resetCredentialsActivity, this.appConfigurationProvider.get());
        BaseUiControllerActivity_MembersInjector.injectNavigator(resetCredentialsActivity, this.navigatorProvider.get());
        injectResetCredentialsDialogCreator(resetCredentialsActivity, this.resetCredentialsDialogCreatorProvider.get());
        injectDialogsCreator(resetCredentialsActivity, this.dialogsCreatorProvider.get());
    }
}
