/*
 * MessageBase subclass that only passes its two constructors on to the parent.
 */
package app.tango.protection;

public final class OverscrollFooter extends MessageBase {

    public OverscrollFooter() {
        super();
    }

    public OverscrollFooter(final String value) {
        super(value);
    }
}
