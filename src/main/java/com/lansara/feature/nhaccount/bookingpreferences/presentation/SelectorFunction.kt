/*
 * Sends an untyped argument to one of three functions from different features, casts it to the
 * type that function expects, and returns that function's result as Any?.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import B.s_2
import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState
import com.lansara.feature.reservationV2.itinerary.discounts.screens.ignoreUserAddedCodes
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl

// One Function1 shared by several unrelated lambdas; [selector] picks which one runs.
class SelectorFunction(val selector: Int) : Function1<Any?, Any?> {
    /**
     * A null or wrongly typed argument fails at the cast, before the chosen function runs.
     */
    override fun invoke(p1: Any?): Any? {
        // Only selectors 0, 1 and 2 are handled; any other value throws IllegalStateException.
        return when (selector) {
            0 -> protectionPlanPreferencesContentBlock(p1 as s_2)
            // The cast checks only that the argument is a List, not what type its elements are.
            1 -> ignoreUserAddedCodes(p1 as List<*>)
            2 -> GetVasWidgetUseCaseImpl.mapTollPassLocationCalloutText(p1 as TollPassLocationCalloutTextByState)
            else -> throw IllegalStateException(
                "`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates"
            )
        }
    }
}
