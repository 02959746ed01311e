/*
 * Stateless function that casts its input to setOnScrollChangeListener and returns whatever
 * TaskRunner.convert produces; it keeps no fields, so callers share the single INSTANCE.
 */
package app.tango.security;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class TraversalAfterFunction implements setVerticalScrollbarTrackDrawable {
    public static final TraversalAfterFunction INSTANCE = new TraversalAfterFunction();

    public TraversalAfterFunction() {}

    @Override
    public final Object BuildConfig(Object o) {
        return TaskRunner.convert((com.welrorel.protection.model.setOnScrollChangeListener) o);
    }
}
