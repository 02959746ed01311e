/*
 * Declares the binding that exposes ReservationNavigatorImpl as the ReservationNavigator
 * interface.
 */
package com.lansara.android.digital.navigation

import com.lansara.feature.reservation.ReservationNavigator

interface ReservationNavModule {

    fun bindNav(navigatorImpl: ReservationNavigatorImpl): ReservationNavigator
}
