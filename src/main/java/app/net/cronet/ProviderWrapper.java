/*
 * Holder always ends up with an ExperimentalOptionsBuilder: one that is passed in is reused as it
 * is, and any other EngineBuilder is wrapped in a new one, so wrappers never nest.
 */
package app.net.cronet;

public abstract class ProviderWrapper {

    public static class Holder {
        public final ExperimentalOptionsBuilder engine;

        public Holder(EngineBuilder engineBuilder) {
            if (engineBuilder instanceof ExperimentalOptionsBuilder) {
                this.engine = (ExperimentalOptionsBuilder) engineBuilder;
            } else {
                this.engine = new ExperimentalOptionsBuilder(engineBuilder);
            }
        }
    }
}
