/*
 * Stores pushed effects in a list and publishes one of them through Compose state; push and
 * onHandled both refresh it, so an empty list publishes null.
 */
package com.lansara.core.mvi

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

data class MutableEffectQueue<T> internal constructor(private val effects: MutableList<Effect<T>> = mutableListOf()) : EffectQueue<T>() {
    private val nextEffectAsState = mutableStateOf<Effect<T>?>(null)

    private fun onEventsChanged() {
        // Newest first: after pushing A then B, B is current; once B is handled, A becomes
        // current.
        nextEffectAsState.value = effects.lastOrNull()
    }

    override operator fun next(): State<Effect<T>?> = nextEffectAsState

    override fun onHandled(effect: Effect<T>) {
        // Removes this very effect; another push of the same value stays queued.
        effects.remove(effect)
        onEventsChanged()
    }

    fun push(e: T) {
        effects.add(Effect(e))
        onEventsChanged()
    }
}
