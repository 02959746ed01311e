/*
 * An IllegalStateException that keeps its cause in its own field rather than in the superclass. It
 * reports that cause by overriding getCause, which goes through the static dispatch to readCause.
 */
package app.tango.o;

public final class WrappedStateException extends IllegalStateException {
    private static int flowIndex = 1;
    private static int flowState;
    private Throwable wrapped;

    /**
     * Ignores the key values and the hash, so every call reads the stored cause.
     */
    public static Object dispatch(Object[] args, int keyLow, int keyHigh, int hash) {
        return readCause(args);
    }

    private static Object readCause(Object[] args) {
        WrappedStateException exception = (WrappedStateException) args[0];
        int state = flowState;
        int doubled = ((state | 0x5e) << 1) - (state ^ 0x5e);
        flowIndex = (~doubled + (doubled << 1)) % 128;
        Throwable wrapped = exception.wrapped;
        int shared = state & 0x5b;
        int next = shared + (state ^ 0x5b | shared);
        flowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return wrapped;
    }

    public WrappedStateException(String message, Throwable cause) {
        // Only the message goes to the superclass; the cause lives in wrapped and reaches callers
        // only through the getCause override.
        super(message);
        this.wrapped = cause;
    }

    @Override
    public final Throwable getCause() {
        return (Throwable) dispatch(new Object[]{this}, -111054947, 111054947, System.identityHashCode(this));
    }
}
