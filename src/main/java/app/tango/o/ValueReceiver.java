/*
 * Passes each accepted value, cast to ModelValue, to ModelCallbacks.deliver with the target fixed
 * at construction; another type throws ClassCastException.
 */
package app.tango.o;

import com.welrorel.protection.functional.Receiver;
import com.welrorel.protection.model.ModelValue;

final class ValueReceiver implements Receiver {
    private final ModelTarget target;

    public ValueReceiver(ModelTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        ModelCallbacks.deliver(this.target, (ModelValue) value);
    }
}
