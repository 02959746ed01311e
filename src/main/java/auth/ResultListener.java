/*
 * Callback contract for the outcome of a challenge, with one method each for completion,
 * cancellation, timeout, protocol error and runtime error.
 */
package auth;

import events.CompletionEvent;
import events.ProtocolErrorEvent;
import events.RuntimeErrorEvent;

public interface ResultListener {
    void completed(CompletionEvent event);

    void cancelled();

    void timedout();

    void protocolError(ProtocolErrorEvent event);

    void runtimeError(RuntimeErrorEvent event);
}
