/*
 * Fills the five injected fields of a CheckInLoginFragment. The constructor stores one provider
 * per dependency. injectMembers then reads each provider once and writes the value into the
 * fragment through the matching static inject method, in this order: dialogs creator, login utils,
 * account manager, fraud-prevention manager, navigator. Each static inject method assigns a single
 * field directly, so it can also set one dependency on its own without going through the
 * providers.
 */
package com.lansara.feature.checkin.login;

import dagger.MembersInjector;


import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.feature.checkin.CheckinNavigator;

public final class CheckInLoginFragment_MembersInjector implements MembersInjector<CheckInLoginFragment> {
    private final javax.inject.Provider<AccountManager> accountManagerProvider;
    private final javax.inject.Provider<CheckInLoginUtils> checkInLoginUtilsProvider;
    private final javax.inject.Provider<CheckinNavigator> checkinNavigatorProvider;
    private final javax.inject.Provider<DialogsCreator> dialogsCreatorProvider;
    private final javax.inject.Provider<FraudPreventionManager> fraudPreventionManagerProvider;

    /**
     * The constructor parameters are ordered differently from the field declarations; create()
     * passes its arguments through in the same order as this constructor.
     */
    public CheckInLoginFragment_MembersInjector(javax.inject.Provider<DialogsCreator> dialogsCreatorProvider, javax.inject.Provider<CheckInLoginUtils> checkInLoginUtilsProvider, javax.inject.Provider<AccountManager> accountManagerProvider, javax.inject.Provider<FraudPreventionManager> fraudPreventionManagerProvider, javax.inject.Provider<CheckinNavigator> checkinNavigatorProvider) {
        this.dialogsCreatorProvider = dialogsCreatorProvider;
        this.checkInLoginUtilsProvider = checkInLoginUtilsProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
        this.checkinNavigatorProvider = checkinNavigatorProvider;
    }

    public static MembersInjector<CheckInLoginFragment> create(javax.inject.Provider<DialogsCreator> dialogsCreatorProvider, javax.inject.Provider<CheckInLoginUtils> checkInLoginUtilsProvider, javax.inject.Provider<AccountManager> accountManagerProvider, javax.inject.Provider<FraudPreventionManager> fraudPreventionManagerProvider, javax.inject.Provider<CheckinNavigator> checkinNavigatorProvider) {
        return new CheckInLoginFragment_MembersInjector(dialogsCreatorProvider, checkInLoginUtilsProvider, accountManagerProvider, fraudPreventionManagerProvider, checkinNavigatorProvider);
    }

    /**
     * Assigns straight into the fragment's field, so that field must be accessible from this
     * package; no null check is made on either argument.
     */
    public static void injectAccountManager(CheckInLoginFragment checkInLoginFragment, AccountManager accountManager) {
        checkInLoginFragment.accountManager = accountManager;
    }

    public static void injectCheckInLoginUtils(CheckInLoginFragment checkInLoginFragment, CheckInLoginUtils checkInLoginUtils) {
        checkInLoginFragment.checkInLoginUtils = checkInLoginUtils;
    }

    public static void injectCheckinNavigator(CheckInLoginFragment checkInLoginFragment, CheckinNavigator checkinNavigator) {
        checkInLoginFragment.checkinNavigator = checkinNavigator;
    }

    public static void injectDialogsCreator(CheckInLoginFragment checkInLoginFragment, DialogsCreator dialogsCreator) {
        checkInLoginFragment.dialogsCreator = dialogsCreator;
    }

    public static void injectFraudPreventionManager(CheckInLoginFragment checkInLoginFragment, FraudPreventionManager fraudPreventionManager) {
        checkInLoginFragment.fraudPreventionManager = fraudPreventionManager;
    }

    /**
     * Every provider is asked again on each call, so a second call replaces all five fields. If
     * one provider throws, the remaining assignments do not run and the later fields keep their
     * previous values.
     */
    @Override
    public void injectMembers(CheckInLoginFragment checkInLoginFragment) {
        injectDialogsCreator(checkInLoginFragment, this.dialogsCreatorProvider.get());
        injectCheckInLoginUtils(checkInLoginFragment, this.checkInLoginUtilsProvider.get());
        injectAccountManager(checkInLoginFragment, this.accountManagerProvider.get());
        injectFraudPreventionManager(checkInLoginFragment, this.fraudPreventionManagerProvider.get());
        injectCheckinNavigator(checkInLoginFragment, this.checkinNavigatorProvider.get());
    }
}
