/*
 * Class initialization creates one ThreadLocal and keeps no reference to it.
 */
package app.support;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal<>();
    }
}
