/*
 * Dagger factory that always yields Boolean.TRUE, with one shared instance in its holder.
 */
package app.providers;

import dagger.internal.Factory;

public final class TrueProvider implements Factory {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class TrueProviderHolder {
        public static final TrueProvider INSTANCE = new TrueProvider();
    }
}
