/*
 * Writes MyRentalsFragment's six injected fields from six providers. The constructor and create
 * only store the providers. injectMembers asks each provider for a value in a fixed order and
 * passes it to a static setter that assigns the fragment's field directly. The fields therefore
 * cannot be private. isNotProd is the exception: the provider itself is stored, so the fragment
 * gets the Boolean only when it calls get.
 */
package com.lansara.feature.myrentals;

import dagger.internal.Provider;

import dagger.MembersInjector;



import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager;
import com.lansara.feature.myrentals.member.domain.ShowPushNotificationMfeUseCase;


public final class MyRentalsFragment_MembersInjector implements MembersInjector<MyRentalsFragment> {
    /**
     * Providers are queried on every injectMembers call. Whether two fragments share an instance
     * depends on each provider's scope.
     */
    private final Provider<MyRentalsNavigator> appNavigatorProvider;
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<Boolean> isNotProdProvider;
    private final Provider<ShowPushNotificationMfeUseCase> showPushNotificationMfeUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;
    private final Provider<PushNotificationManager> pushNotificationManagerProvider;

    public MyRentalsFragment_MembersInjector(
            Provider<MyRentalsNavigator> appNavigatorProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<Boolean> isNotProdProvider,
            Provider<ShowPushNotificationMfeUseCase> showPushNotificationMfeUseCaseProvider,
            Provider<UserSessionManager> userSessionManagerProvider,
            Provider<PushNotificationManager> pushNotificationManagerProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.isNotProdProvider = isNotProdProvider;
        this.showPushNotificationMfeUseCaseProvider = showPushNotificationMfeUseCaseProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    }

    /**
     * Static factory taking the same arguments as the constructor, in the same order.
     */
    public static MembersInjector<MyRentalsFragment> create(
            Provider<MyRentalsNavigator> appNavigatorProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<Boolean> isNotProdProvider,
            Provider<ShowPushNotificationMfeUseCase> showPushNotificationMfeUseCaseProvider,
            Provider<UserSessionManager> userSessionManagerProvider,
            Provider<PushNotificationManager> pushNotificationManagerProvider) {
        return new MyRentalsFragment_MembersInjector(appNavigatorProvider, accountManagerProvider, isNotProdProvider, showPushNotificationMfeUseCaseProvider, userSessionManagerProvider, pushNotificationManagerProvider);
    }

    @Override
    public void injectMembers(MyRentalsFragment instance) {
        // Fields are set in the order written here. If a provider throws, the fields that follow
        // stay unset.
        injectAppNavigator(instance, appNavigatorProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
        // The provider object itself is passed, because the field's type is
        // javax.inject.Provider<Boolean>. The dagger.internal.Provider is accepted where that type
        // is expected.
        injectIsNotProd(instance, isNotProdProvider);
        injectShowPushNotificationMfeUseCase(instance, showPushNotificationMfeUseCaseProvider.get());
        injectUserSessionManager(instance, userSessionManagerProvider.get());
        injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
    }

    public static void injectAccountManager(MyRentalsFragment instance, AccountManager accountManager) {
        // Direct field assignment, so the field must be visible from this package.
        instance.accountManager = accountManager;
    }

    public static void injectAppNavigator(MyRentalsFragment instance, MyRentalsNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    public static void injectIsNotProd(MyRentalsFragment instance, javax.inject.Provider<Boolean> isNotProd) {
        // Stores the provider, not a value. Each later get on it may yield a fresh Boolean.
        instance.isNotProd = isNotProd;
    }

    public static void injectPushNotificationManager(MyRentalsFragment instance,
            PushNotificationManager pushNotificationManager) {
        // Whatever is passed in is assigned as given. A null argument leaves the field null.
        instance.pushNotificationManager = pushNotificationManager;
    }

    public static void injectShowPushNotificationMfeUseCase(MyRentalsFragment instance,
            ShowPushNotificationMfeUseCase showPushNotificationMfeUseCase) {
        instance.showPushNotificationMfeUseCase = showPushNotificationMfeUseCase;
    }

    public static void injectUserSessionManager(MyRentalsFragment instance,
            UserSessionManager userSessionManager) {
        instance.userSessionManager = userSessionManager;
    }
}
