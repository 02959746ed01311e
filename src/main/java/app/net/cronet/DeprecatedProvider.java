/*
 * Deprecated ProviderWrapper subtype whose Builder only forwards the engine builder to Holder.
 */
package app.net.cronet;

@Deprecated
public abstract class DeprecatedProvider extends ProviderWrapper {

    public static final class Builder extends Holder {
        public Builder(EngineBuilder engineBuilder) {
            super(engineBuilder);
        }
    }
}
