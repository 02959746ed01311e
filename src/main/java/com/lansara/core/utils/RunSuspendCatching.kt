package com.lansara.core.utils

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException

/**
 * This function is same as run catching.
 * The only difference is that it will not catch cancellation exception thrown by
 * co-routines, except timeouts, which are returned as a failure
 * */
suspend inline fun <R> runSuspendCatching(block: () -> R): Result<R> {
    return try {
        Result.success(block())
    } catch (timeoutException: TimeoutCancellationException) {
        // Must come before the CancellationException catch because timeouts subclass it. Swapping
        // the order would rethrow timeouts.
        Result.failure(timeoutException)
    } catch (cancellationException: CancellationException) {
        // Rethrown so cancellation still propagates through the coroutine.
        throw cancellationException
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
