/*
 * A final MessageBase subclass that only passes its message upward.
 */
package app.tango.o;

public final class TextMessage extends MessageBase {
    public TextMessage(String message) {
        super(message);
    }
}
