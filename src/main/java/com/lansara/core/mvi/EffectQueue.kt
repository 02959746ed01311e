/*
 * Delivers queued one-shot effects to Compose: Consume reads the queue's current effect, runs the
 * handler in a LaunchedEffect keyed on it, then calls onHandled so the queue moves on.
 */
package com.lansara.core.mvi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

abstract class EffectQueue<T> {
    internal abstract operator fun next(): State<Effect<T>?>
    internal abstract fun onHandled(effect: Effect<T>)
}

@Composable
fun <T> EffectQueue<T>.Consume(handler: suspend CoroutineScope.(T) -> Unit) {
    val event = this.next().value
    LaunchedEffect(event) {
        event?.let {
            handler(it.value)
            // Reached only if the handler finishes; a key change or leaving composition cancels it
            // first and the effect stays queued.
            this@Consume.onHandled(it)
        }
    }
}

/**
 * The same as [EffectQueue.Consume], with the queue passed as the first argument.
 */
@Composable
@JvmName("consumeWithQueue")
fun <T> Consume(effects: EffectQueue<T>, handler: suspend CoroutineScope.(T) -> Unit) = effects.Consume(handler)

fun<T> mutableEventQueue(): MutableEffectQueue<T> = MutableEffectQueue()
