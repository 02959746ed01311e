package com.lansara.core.base.utils.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects a flow given an exception handler in case any exception is thrown
 * by the collector in order to not crash the coroutine
 * @param exceptionHandler defines how to handle the exception
 * @param collector check [Flow.collect]
 */
suspend fun <T> Flow<T>.collectCatching(
    exceptionHandler: (Throwable) -> Unit,
    collector: FlowCollector<T>
) = collect { value ->
    try {
        // Only exceptions thrown by the collector are caught here. Exceptions thrown upstream by
        // the flow still propagate.
        collector.emit(value)
    } catch (e: Exception) {
        e.excludeCancellationException()
        exceptionHandler(e)
    }
}

/**
 * On the JVM, coroutine cancellation uses this exception type, so rethrowing it keeps cancellation
 * working instead of passing it to the handler.
 */
private fun Exception.excludeCancellationException() {
    if (this is CancellationException) throw this
}

/**
 * Wraps [CoroutineScope.launch] in a try-catch block and redirects exceptions to a function parameter
 * @param exceptionHandler exceptions will redirect to the function parameter defined
 * @param block check [CoroutineScope.launch]
 */
fun CoroutineScope.launchCatching(
    exceptionHandler: (Throwable) -> Unit,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit
): Job = launch(context, start) {
    // Only Exception is caught, so an Error still propagates and cancels the scope as usual.
    try {
        block()
    } catch (e: Exception) {
        e.excludeCancellationException()
        exceptionHandler(e)
    }
}
