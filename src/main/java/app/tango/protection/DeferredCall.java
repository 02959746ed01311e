/*
 * Captures a callback target and one argument so that CallbackTarget.handle can be called with
 * them later, when the Runnable is run.
 */
package app.tango.protection;

final class DeferredCall implements Runnable {
    private final Object argument;
    private final CallbackTarget target;

    public DeferredCall(CallbackTarget target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        CallbackTarget.handle(target, argument);
    }
}
