/*
 * Declares the binding that exposes NavigatorImpl as the core Navigator interface.
 */
package com.lansara.android.digital.navigation

import com.lansara.core.base.base.Navigator

interface NavigatorModule {

    fun bindNav(navigatorImpl: NavigatorImpl): Navigator
}
