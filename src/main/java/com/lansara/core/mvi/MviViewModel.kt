package com.lansara.core.mvi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Model View Intent (MVI) core architecture for the application.
 * Events and state commands should be processed within the view models
 * via the [reduce] method. IMPORTANTLY Avoid adding or storing state here
 * -- You may post side effects to be processed with [postEffect].
 */
abstract class MviViewModel<State, Event, Effect>(initialState: State): ViewModel() {
    /**
     * Lets the public inline updateStateWhen reach this internal flow.
     */
    @PublishedApi
    internal val _uiState = MutableStateFlow(initialState)
    val uiState: StateFlow<State> = _uiState.asStateFlow()

    private val _sideEffects = mutableEventQueue<Effect>()
    val sideEffects: EffectQueue<Effect> = _sideEffects

    /**
     * reduce gets the state as of this call, not any later updates.
     */
    fun onEvent(event: Event) = reduce(event, _uiState.value)
    fun postEffect(e: Effect) = _sideEffects.push(e)

    abstract fun reduce(event: Event, currentState: State)

    /**
     * StateFlow drops a value equal to the current one, so observers see no change.
     */
    suspend fun setState(newState: State) = _uiState.emit(newState)

    // Applies the update only while the current state is of type T
    inline fun <reified T: State> updateStateWhen(receiver: T.() -> State) {
        val curState = _uiState.value
        // Any other state type leaves the state unchanged, and receiver is not called.
        if(curState is T) {
            _uiState.value = curState.receiver()
        }
    }
}

// Composable defaults
@Composable
fun <UiState, UiEvent, Effect> MviViewModel<UiState, UiEvent, Effect>.Consume(
    onSideEffect: (Effect) -> Unit,
    screen: @Composable (state: UiState, onEvent: (UiEvent) -> Unit) -> Unit) {
    val state by uiState.collectAsState()
    sideEffects.Consume { onSideEffect(it) }
    screen(state) { this.onEvent(it) }
}
