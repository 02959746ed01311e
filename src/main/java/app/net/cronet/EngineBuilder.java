/*
 * Abstract builder that takes an experimental-options string and builds a DeprecatedProvider.
 */
package app.net.cronet;

public abstract class EngineBuilder {
    public abstract DeprecatedProvider build();

    public abstract EngineBuilder setExperimentalOptions(String headerValue);
}
