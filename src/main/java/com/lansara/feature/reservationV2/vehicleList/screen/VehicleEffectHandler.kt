/*
 * Adapts a plain effect callback to a suspending handler that takes a coroutine scope and an
 * effect.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEffect
import kotlinx.coroutines.CoroutineScope

internal class VehicleEffectHandler(val onSideEffect: (VehicleListEffect) -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope, effect: VehicleListEffect) {
        // The scope is ignored, and the effect is passed on at once.
        onSideEffect(effect)
    }
}
