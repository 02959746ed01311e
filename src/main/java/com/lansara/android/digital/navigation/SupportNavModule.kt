/*
 * Declares the binding that exposes SupportNavigatorImpl as the SupportNavigator interface.
 */
package com.lansara.android.digital.navigation

import com.lansara.feature.support.SupportNavigator

interface SupportNavModule {

    fun bindNav(navigatorImpl: SupportNavigatorImpl): SupportNavigator
}
