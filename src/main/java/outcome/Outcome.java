/*
 * Exposes a value together with a readiness flag from isReady.
 */
package outcome;

public interface Outcome {
    Object getValue();

    boolean isReady();
}
