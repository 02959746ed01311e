package app.functions;

import kotlin.jvm.functions.Function2;

/**
 * True only when the first flag is true and either enabled is set or the second flag is true.
 */
public final class EnabledAndValidCombiner implements Function2 {
    public final boolean enabled;

    public EnabledAndValidCombiner(boolean z10) {
        this.enabled = z10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p02, Object p12) {
        boolean isValid = ((Boolean) p02).booleanValue();
        boolean isOk = ((Boolean) p12).booleanValue();
        return Boolean.valueOf(isValid && (this.enabled || isOk));
    }
}
