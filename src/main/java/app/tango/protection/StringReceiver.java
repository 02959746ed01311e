/*
 * Receiver that casts each response to String and passes it, with its stored target, to
 * ResponseRouter.deliver.
 */
package app.tango.protection;

final class StringReceiver implements com.welrorel.protection.functional.Receiver {

	private final ResponseTarget target;

	public StringReceiver(final ResponseTarget target) {
		this.target = target;
	}

	@Override
	public final void accept(final Object response) {
		ResponseRouter.deliver(target, (String) response);
	}

}
