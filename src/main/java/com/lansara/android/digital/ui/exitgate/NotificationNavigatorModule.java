package com.lansara.android.digital.ui.exitgate;

import com.lansara.core.base.utils.localpushnotifications.NotificationNavigator;

/**
 * Binding that supplies the NotificationNavigatorImpl instance wherever NotificationNavigator is
 * requested.
 */
public interface NotificationNavigatorModule {
    NotificationNavigator bindNav(NotificationNavigatorImpl navigatorImpl);
}
