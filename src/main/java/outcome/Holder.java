/*
 * Anything that exposes a single value through getValue.
 */
package outcome;

public interface Holder {
    Object getValue();
}
