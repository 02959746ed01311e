/*
 * Stateless receiver that casts each value to Report and passes it to ReportHandler.handle, with
 * one shared INSTANCE for all callers.
 */
package app.tango.security;

import com.welrorel.protection.functional.Receiver;

final class TransitionVisibilityReceiver implements Receiver {
    public static final TransitionVisibilityReceiver INSTANCE = new TransitionVisibilityReceiver();

    public TransitionVisibilityReceiver() {}

    @Override
    public final void accept(Object o) {
        ReportHandler.handle((Report) o);
    }
}
