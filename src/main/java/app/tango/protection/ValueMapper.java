/*
 * Shared adapter whose BuildConfig casts its argument to the valueOf model and returns
 * ValueConverter.convert's result.
 */
package app.tango.protection;

final class ValueMapper implements com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable {

	public static final ValueMapper INSTANCE = new ValueMapper();

	public ValueMapper() {}

	@Override
	public final Object BuildConfig(final Object o) {
		return ValueConverter.convert((com.welrorel.protection.model.valueOf) o);
	}

}
