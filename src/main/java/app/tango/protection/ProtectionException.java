/*
 * Unchecked exception; the cause-only constructor reuses the cause's message as its own message.
 */
package app.tango.protection;

public final class ProtectionException extends RuntimeException {

	public ProtectionException(final String message) {
		super(message);
	}

	public ProtectionException(final String message, final Throwable e) {
		super(message, e);
	}

	public ProtectionException(final Throwable e) {
		super(e.getMessage(), e);
	}
}
