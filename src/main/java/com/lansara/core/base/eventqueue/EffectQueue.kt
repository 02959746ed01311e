/*
 * Lets a composable drain an effect queue one event at a time and creates empty mutable queues.
 */
package com.lansara.core.base.eventqueue

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

@Composable
fun <T> EffectQueue<T>.Consume(handler: suspend CoroutineScope.(T) -> Unit) {
    val effect = next().value

    // Keyed on the current head, so the effect restarts whenever the head changes. onHandled runs
    // only after the handler returns. If the effect is cancelled first, the event stays queued.
    LaunchedEffect(effect) {
        effect?.run {
            handler(value)
            onHandled(this)
        }
    }
}

fun <T> mutableEventQueue() = MutableEffectQueue<T>()
