/*
 * Supplier that returns a new mutable state set to false on each call, like ConfigValueSupplier's
 * default variant.
 */
package app.functions;

import app.lambdas.ZeroArgFunction;
import app.ui.StateFactory;

public final class FalseStateSupplier implements ZeroArgFunction {
    @Override // app.lambdas.ZeroArgFunction
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
