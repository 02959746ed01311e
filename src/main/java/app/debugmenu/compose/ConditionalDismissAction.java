/*
 * Zero-argument callback that cancels the stored scope through scopes.Scope.cancel if
 * dismissEnabled was true at construction; otherwise invoke does nothing, and either way it
 * returns Unit.
 */
package app.debugmenu.compose;

import core.Unit;

public final class ConditionalDismissAction implements functions.ZeroArgFunction {
    public final boolean dismissEnabled;
    public final scopes.Scope scope;

    public ConditionalDismissAction(boolean dismissEnabled, scopes.Scope scope) {
        this.dismissEnabled = dismissEnabled;
        this.scope = scope;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        if (this.dismissEnabled) {
            scopes.Scope.cancel(this.scope);
        }
        return Unit.INSTANCE;
    }
}
