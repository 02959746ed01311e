/*
 * Maps a single argument according to kind. Kinds 0–2 call a helper, and any other kind reads
 * field b. The argument's type must match the kind, or the cast throws.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import Ff.y_2
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl
import oe.f3_2

class ScreenMappingLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return VehicleFilterScreenKt.ignoreString(p1 as String)
            1 -> return GetVasWidgetUseCaseImpl.mapExamplesByLocation(p1 as ExamplesByLocation)
            2 -> return y_2.i0(p1 as List<*>)
            else -> return (p1 as f3_2.b_2).b
        }
    }
}
