/*
 * Factory that looks up the registry entry under the key "EmbeddedPaymentElement" on every get()
 * and returns it as a Set.
 */
package app.providers;

import Af.Factory;
import Ff.FeatureSetRegistry;

import java.util.Set;

public final class EmbeddedFeatureSetProvider implements Factory {
    @Override
    public final Object get() {
        // A non-Set result fails the cast with ClassCastException; a null result passes the cast
        // unchanged.
        return (Set) FeatureSetRegistry.lookup("EmbeddedPaymentElement");
    }

    public static final class EmbeddedFeatureSetProviderHolder {
        public static final EmbeddedFeatureSetProvider INSTANCE = new EmbeddedFeatureSetProvider();
    }
}
