/*
 * Outcome of the pre-allocation lookup, which selects the landing screen.
 */
package com.lansara.feature.exitgate.landing.usecases

sealed class PreAllocationState {

    data object Allocated : PreAllocationState()

    data object NotAllocated : PreAllocationState()

    data object Error : PreAllocationState()
}
