/*
 * Declares the binding that exposes NhAccountNavigatorImpl as the NhAccountNavigator interface.
 */
package com.lansara.android.digital.navigation

import com.lansara.feature.nhaccount.NhAccountNavigator

interface NewAccountNavModule {

    fun bindNav(navigatorImpl: NhAccountNavigatorImpl): NhAccountNavigator
}
