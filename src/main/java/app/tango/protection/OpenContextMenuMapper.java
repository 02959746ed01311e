/*
 * Mapping function that casts its input to the model's openContextMenu type, passes it to
 * ModelDataFactory.dispatch and returns the result.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;
import com.welrorel.protection.model.openContextMenu;

final class OpenContextMenuMapper
        implements setVerticalScrollbarTrackDrawable {

    public static final OpenContextMenuMapper INSTANCE = new OpenContextMenuMapper();

    public OpenContextMenuMapper() {
    }

    @Override
    public final ModelData BuildConfig(final Object data) {
        // The result is cast to ModelData here, so a result of any other type fails inside this
        // call.
        return (ModelData) ModelDataFactory.dispatch(new Object[]{(openContextMenu) data},
                -1392856611, 1392856611, (int) System.currentTimeMillis());
    }
}
