/*
 * Factory whose get builds a new Navigator on every call, with one shared factory instance held in
 * SingletonHolder.
 */
package app.ui.navigation;

public final class ProviderFactory implements inject.Factory {

    public static final class SingletonHolder {
        public static final ProviderFactory INSTANCE = new ProviderFactory();
    }

    @Override // inject.Factory
    public final Object get() {
        return new Navigator();
    }
}
