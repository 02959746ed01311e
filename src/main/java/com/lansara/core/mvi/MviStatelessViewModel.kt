package com.lansara.core.mvi

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

/**
 * Model View Intent (MVI) core architecture for the application.
 * Events and state commands should be processed within the view models
 * via the [reduce] method. IMPORTANTLY Avoid adding or storing state here
 * -- You may post side effects to be processed with [postEffect].
 */
abstract class MviStatelessViewModel<Event, Effect> : ViewModel() {
    private val _sideEffects = mutableEventQueue<Effect>()
    val sideEffects: EffectQueue<Effect> = _sideEffects

    /**
     * Runs reduce directly on the calling thread. Results reach the screen only through
     * postEffect.
     */
    fun onEvent(event: Event) = reduce(event)
    abstract fun reduce(event: Event)
    /**
     * Effects pushed before any consumer composes wait in the queue until Consume runs.
     */
    fun postEffect(e: Effect) = _sideEffects.push(e)
}

// Composable defaults
@Composable
fun <UiEvent, Effect> MviStatelessViewModel<UiEvent, Effect>.Consume(onSideEffect: (Effect) -> Unit,
                                                                     screen: @Composable (onEvent: (UiEvent) -> Unit) -> Unit) {
    sideEffects.Consume { onSideEffect(it) }
    screen { this.onEvent(it) }
}
