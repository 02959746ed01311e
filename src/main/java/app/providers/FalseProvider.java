/*
 * Dagger factory that always yields Boolean.FALSE, with one shared instance in its holder.
 */
package app.providers;

import dagger.internal.Factory;

public final class FalseProvider implements Factory {
    @Override
    public final Object get() {
        return Boolean.FALSE;
    }

    public static final class FalseProviderHolder {
        public static final FalseProvider INSTANCE = new FalseProvider();
    }
}
