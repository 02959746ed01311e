/*
 * Function2 over two Booleans. It yields true only when the first is true and either the stored
 * enabled flag or the second Boolean is true.
 */
package app.functions;

import kotlin.jvm.functions.Function2;

public final class EnabledAndValidCombiner implements Function2 {
    public final boolean enabled;

    public EnabledAndValidCombiner(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object valid, Object ok) {
        boolean isValid = ((Boolean) valid).booleanValue();
        boolean isOk = ((Boolean) ok).booleanValue();
        // For example, enabled false, valid true and ok false give false. With enabled true, the
        // second argument no longer matters.
        return Boolean.valueOf(isValid && (this.enabled || isOk));
    }
}
