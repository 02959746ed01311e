/*
 * Wraps a single string in a public final field that is set once, at construction.
 */
package app.tango.protection;

public final class Label {
    public final String value;

    public Label(String value) {
        this.value = value;
    }
}
