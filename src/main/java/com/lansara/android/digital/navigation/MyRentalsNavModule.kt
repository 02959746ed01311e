/*
 * Declares the binding that exposes MyRentalsNavigatorImpl as the MyRentalsNavigator interface.
 */
package com.lansara.android.digital.navigation

import com.lansara.feature.myrentals.MyRentalsNavigator

interface MyRentalsNavModule {

    fun bindNav(navigatorImpl: MyRentalsNavigatorImpl): MyRentalsNavigator
}
