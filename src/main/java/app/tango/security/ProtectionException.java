/*
 * Unchecked exception with a no-argument constructor and a message constructor, both passing
 * straight to RuntimeException.
 */
package app.tango.security;

public class ProtectionException extends RuntimeException {
    public ProtectionException() {
        super();
    }

    public ProtectionException(String message) {
        super(message);
    }
}
