/*
 * Runs a block and turns what it returns, or what it throws, into a Kotlin Result-shaped value.
 * Timeouts become failures, but other coroutine cancellations propagate so that cancelling still
 * stops the caller. The continuation argument is not read.
 */
package com.lansara.core.base.dataaccess.network;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.TimeoutCancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class RunSuspendCatchingKt {
    // Failures are wrapped into a failed Result; plain cancellation is rethrown.
    public static final <R> Object runSuspendCatching(Function0<? extends R> block, Continuation<? super Result<? extends R>> continuation) {
        Object result;
        try {
            result = block.invoke();
        } catch (TimeoutCancellationException e) {
            result = ResultKt.createFailure(e);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A success returns the block's value itself, since a successful Result is that value. A
        // failure is the wrapper that createFailure builds.
        return result;
    }

    private static final <R> Object runSuspendCatching$$forInline(Function0<? extends R> block, Continuation<? super Result<? extends R>> continuation) {
        Object result;
        try {
            result = block.invoke();
        } catch (TimeoutCancellationException e) {
            result = ResultKt.createFailure(e);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return result;
    }
}
