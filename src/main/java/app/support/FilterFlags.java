/*
 * Two mutable booleans, both false until set, with no logic attached.
 */
package app.support;

public final class FilterFlags {
    public boolean active;
    public boolean visible;
}
