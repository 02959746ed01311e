/*
 * Sets an AccountSummaryActivity's dependencies from eight providers. injectMembers first hands
 * five values to BaseActivity_MembersInjector, then assigns three of the activity's own fields
 * through the static inject methods. The constructor and create take the providers in the same
 * order injectMembers reads them. FraudPreventionManager and Navigator each have two providers,
 * one passed to the base injector and one assigned to the activity's field, so whether both
 * receive one instance depends on how those providers are bound.
 */
package com.lansara.feature.account.accountsummary.activities;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.MyRentalsFlag;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.cloudmessaging.CloudMessaging;
import com.lansara.core.base.managers.StorageManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.utils.ExternalActivityLauncher;

public final class AccountSummaryActivity_MembersInjector implements MembersInjector<AccountSummaryActivity> {
    private final Provider<CloudMessaging> cloudMessagingProvider;
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    /**
     * Second FraudPreventionManager source, used only for the activity's own field; the first goes
     * to BaseActivity_MembersInjector.
     */
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider2;
    private final Provider<MyRentalsFlag> myRentalsFlagProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * Likewise the second Navigator source, for the activity's navigator field.
     */
    private final Provider<Navigator> navigatorProvider2;
    private final Provider<StorageManager> storageManagerProvider;

    /**
     * Positions matter: provider through provider5 feed the base injector and provider6 through
     * provider8 the activity; swapping same-typed providers, such as provider and provider7, still
     * compiles but fills the wrong slot.
     */
    public AccountSummaryActivity_MembersInjector(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<MyRentalsFlag> provider4, Provider<ExternalActivityLauncher> provider5, Provider<CloudMessaging> provider6, Provider<FraudPreventionManager> provider7, Provider<Navigator> provider8) {
        this.fraudPreventionManagerProvider = provider;
        this.navigatorProvider = provider2;
        this.storageManagerProvider = provider3;
        this.myRentalsFlagProvider = provider4;
        this.externalActivityLauncherProvider = provider5;
        this.cloudMessagingProvider = provider6;
        this.fraudPreventionManagerProvider2 = provider7;
        this.navigatorProvider2 = provider8;
    }

    /**
     * Static entry point that only forwards to the constructor, keeping the same argument order.
     */
    public static MembersInjector<AccountSummaryActivity> create(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<MyRentalsFlag> provider4, Provider<ExternalActivityLauncher> provider5, Provider<CloudMessaging> provider6, Provider<FraudPreventionManager> provider7, Provider<Navigator> provider8) {
        return new AccountSummaryActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    @Override
    public void injectMembers(AccountSummaryActivity AccountSummaryActivity) {
        BaseActivity_MembersInjector.injectFraudPreventionManager(AccountSummaryActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(AccountSummaryActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(AccountSummaryActivity, this.storageManagerProvider.get());
        BaseActivity_MembersInjector.injectMyRentalsFlag(AccountSummaryActivity, this.myRentalsFlagProvider.get());
        BaseActivity_MembersInjector.injectExternalActivityLauncher(AccountSummaryActivity, this.externalActivityLauncherProvider.get());
        injectCloudMessaging(AccountSummaryActivity, this.cloudMessagingProvider.get());
        injectFraudPreventionManager(AccountSummaryActivity, this.fraudPreventionManagerProvider2.get());
        injectNavigator(AccountSummaryActivity, this.navigatorProvider2.get());
    }

    /**
     * Static setters write the field directly, so a field can be set without an injector instance;
     * injectMembers uses them for the last three values.
     */
    public static void injectCloudMessaging(AccountSummaryActivity AccountSummaryActivity, CloudMessaging CloudMessaging) {
        AccountSummaryActivity.cloudMessaging = CloudMessaging;
    }

    public static void injectFraudPreventionManager(AccountSummaryActivity AccountSummaryActivity, FraudPreventionManager FraudPreventionManager) {
        AccountSummaryActivity.fraudPreventionManager = FraudPreventionManager;
    }

    public static void injectNavigator(AccountSummaryActivity AccountSummaryActivity, Navigator Navigator) {
        AccountSummaryActivity.navigator = Navigator;
    }
}
