package com.lansara.feature.checkin.login;

import Ba.a_2;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.feature.checkin.CheckinNavigator;

public final class CheckInLoginFragment_MembersInjector implements a_2<CheckInLoginFragment> {
    private final Ma.a_2<AccountManager> accountManagerProvider;
    private final Ma.a_2<CheckInLoginUtils> checkInLoginUtilsProvider;
    private final Ma.a_2<CheckinNavigator> checkinNavigatorProvider;
    private final Ma.a_2<DialogsCreator> dialogsCreatorProvider;
    private final Ma.a_2<FraudPreventionManager> fraudPreventionManagerProvider;

    public CheckInLoginFragment_MembersInjector(Ma.a_2<DialogsCreator> dialogsCreatorProvider, Ma.a_2<CheckInLoginUtils> checkInLoginUtilsProvider, Ma.a_2<AccountManager> accountManagerProvider, Ma.a_2<FraudPreventionManager> fraudPreventionManagerProvider, Ma.a_2<CheckinNavigator> checkinNavigatorProvider) {
        this.dialogsCreatorProvider = dialogsCreatorProvider;
        this.checkInLoginUtilsProvider = checkInLoginUtilsProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
        this.checkinNavigatorProvider = checkinNavigatorProvider;
    }

    public static a_2<CheckInLoginFragment> create(Ma.a_2<DialogsCreator> dialogsCreatorProvider, Ma.a_2<CheckInLoginUtils> checkInLoginUtilsProvider, Ma.a_2<AccountManager> accountManagerProvider, Ma.a_2<FraudPreventionManager> fraudPreventionManagerProvider, Ma.a_2<CheckinNavigator> checkinNavigatorProvider) {
        return new CheckInLoginFragment_MembersInjector(dialogsCreatorProvider, checkInLoginUtilsProvider, accountManagerProvider, fraudPreventionManagerProvider, checkinNavigatorProvider);
    }

    /**
     * These static setters write the fragment's fields directly, so those fields cannot be
     * private. They also let a single dependency be set on its own.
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
     * Each provider is called once per injection, in this order. There are no null checks, so
     * whatever a provider returns is stored as is.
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
