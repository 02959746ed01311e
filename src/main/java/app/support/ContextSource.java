/*
 * Final DropOffTimeHandler that only forwards its Context to the parent constructor.
 */
package app.support;

import android.content.Context;

public final class ContextSource extends DropOffTimeHandler {
    public ContextSource(Context context) {
        super(context);
    }
}
