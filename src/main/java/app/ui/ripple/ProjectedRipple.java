/*
 * A RippleDrawable whose isProjected reports true only while getDirtyBounds is calling the
 * superclass on an unbounded instance.
 */
package app.ui.ripple;

import androidx.compose.ui.graphics.Color;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRipple extends RippleDrawable {
    public final boolean bounded;
    public Integer color;
    public boolean projected;
    public Color rippleState;

    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Resetting here limits the true value to the super call above.
        this.projected = false;
        return dirtyBounds;
    }

    public final boolean isProjected() {
        return this.projected;
    }

    public ProjectedRipple(boolean bounded) {
        // A bounded ripple gets a solid ColorDrawable mask and an unbounded one gets none; the
        // content layer is null in both cases.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }
}
