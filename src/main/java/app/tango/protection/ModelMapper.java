/*
 * Shared adapter whose BuildConfig casts its argument to the model type and returns
 * ModelConverter.convert's result for it.
 */
package app.tango.protection;

final class ModelMapper implements com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable {

	public static final ModelMapper INSTANCE = new ModelMapper();

	public ModelMapper() {}

	@Override
	public final Object BuildConfig(final Object o) {
		return ModelConverter.convert((com.welrorel.protection.model.setVerticalScrollbarTrackDrawable) o);
	}

}
