/*
 * Holds a mutable public int count that starts at zero.
 */
package app.tango.o;

public class Counter {
    public int count = 0;

    public Counter() {
    }
}
