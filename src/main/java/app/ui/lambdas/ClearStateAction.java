/*
 * Zero-argument callback bound to one StateHolder: each call sets its value to null, so repeated
 * calls end in the same state.
 */
package app.ui.lambdas;

import runtime.StateHolder;
import stdlib.Unit;
import functions.ZeroArgFunction;

/** Sets state.value = null and returns Unit. */
public final class ClearStateAction implements ZeroArgFunction {

    public final StateHolder state;

    public ClearStateAction(StateHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
