/*
 * Empty marker interface; implementing it adds no behaviour.
 */
package app.tango.protection;

public interface OverscrollHeader {
}
