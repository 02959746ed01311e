/*
 * Keeps pending effects in a list and exposes only the oldest as Compose state. Pushing appends
 * and handling removes, and both steps republish the head, so consumers see events in FIFO order.
 */
package com.lansara.core.base.eventqueue

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.mutableStateOf

@Immutable
data class MutableEffectQueue<T>(
    private val effects: MutableList<Effect<T>> = mutableListOf(),
) : EffectQueue<T>() {
    private val nextEffectAsState = mutableStateOf<Effect<T>?>(null)

    override fun next() = nextEffectAsState

    override fun onHandled(effect: Effect<T>) {
        effects -= effect
        onEventsChanged()
    }

    fun push(event: T) {
        effects += Effect(event)

        onEventsChanged()
    }

    private fun onEventsChanged() {
        // An empty list publishes null, which Consume skips.
        nextEffectAsState.value = effects.firstOrNull()
    }
}
