package app.functions;

import app.lambdas.TwoArgFunction;

/**
 * True only when the first flag is true and either enabled is set or the second flag is true.
 */
public final class EnabledAndValidCombiner implements TwoArgFunction {
    public final boolean enabled;

    public EnabledAndValidCombiner(boolean z10) {
        this.enabled = z10;
    }

    @Override // app.lambdas.TwoArgFunction
    public final Object invoke(Object p02, Object p12) {
        boolean isValid = ((Boolean) p02).booleanValue();
        boolean isOk = ((Boolean) p12).booleanValue();
        return Boolean.valueOf(isValid && (this.enabled || isOk));
    }
}
