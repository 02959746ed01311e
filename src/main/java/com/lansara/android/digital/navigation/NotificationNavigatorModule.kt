/*
 * Declares the binding that exposes NotificationNavigatorImpl as the NotificationNavigator
 * interface.
 */
package com.lansara.android.digital.navigation

import com.lansara.core.base.utils.localpushnotifications.NotificationNavigator

interface NotificationNavigatorModule {

    fun bindNav(notificationNavigatorImpl: NotificationNavigatorImpl): NotificationNavigator
}
