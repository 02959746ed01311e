/*
 * Stateless shared function that casts its argument to a Collection and returns the Payload that
 * PayloadFactory.fromCollection builds from it.
 */
package app.tango.security;

import java.util.Collection;

final class CollectionPayloadFunction implements com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable {
    public static final CollectionPayloadFunction INSTANCE;

    static {
        INSTANCE = new CollectionPayloadFunction();
    }

    public CollectionPayloadFunction() {
        super();
    }

    @Override
    public final Object BuildConfig(final Object o) {
        return PayloadFactory.fromCollection((Collection)o);
    }
}
