/*
 * Builds a callback that delivers only the newest value once per interval, starting one coroutine
 * job per window.
 */
package com.lansara.core.base.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * This is read when throttleLatest is called, so set it before building callbacks.
 */
var isUiTest: Boolean = false

/**
 * Returns a function that forwards only the latest value it received to [destinationFunction],
 * after waiting [intervalMs].
 */
@OptIn(DelicateCoroutinesApi::class)
fun <T> throttleLatest(
    intervalMs: Long = if (isUiTest) 0L else 1000L,
    coroutineScope: CoroutineScope = GlobalScope,
    destinationFunction: (T) -> Unit,
): (T) -> Unit {
    var latestParam: T? = null
    var job: Job? = null
    return { param: T ->
        latestParam = param
        // Calls made while a job waits only replace latestParam, so 1, 2 and 3 sent within 1000 ms
        // deliver 3 once.
        if (job == null || job?.isCompleted == true) {
            job = coroutineScope.launch {
                delay(intervalMs)
                destinationFunction(latestParam)
            }
        }
    }
}
