/*
 * Declares the binding that exposes ReservationV2NavigatorImpl as the ReservationV2Navigator
 * interface.
 */
package com.lansara.android.digital.navigation

import com.lansara.feature.reservationV2.ReservationV2Navigator

interface ReservationV2NavModule {

    fun bindNav(navigatorImpl: ReservationV2NavigatorImpl): ReservationV2Navigator
}
