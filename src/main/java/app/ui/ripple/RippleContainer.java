/*
 * A ViewGroup that hosts ripple views but takes no space: it measures to zero by zero, lays out
 * nothing and ignores layout requests. The constructor seeds one i_2 child, listed in both ripples
 * and pendingRemoval, and state maps owners to ripples.
 */
package app.ui.ripple;

import android.content.Context;
import android.view.ViewGroup;

import app.ui.ripple.i_2;

import java.util.ArrayList;

public final class RippleContainer extends ViewGroup {
    public final int maxRippleViews;
    public int nextRippleId;
    public final ArrayList<i_2> pendingRemoval;
    public final ArrayList<i_2> ripples;
    public final RippleRegistry state;

    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * An empty body stops layout requests from child views here, so they do not travel further up
     * the view tree.
     */
    public final void requestLayout() {
    }

    public RippleContainer(Context context) {
        super(context);
        this.maxRippleViews = 5;
        this.ripples = new ArrayList<>();
        this.pendingRemoval = new ArrayList<>();
        this.state = new RippleRegistry();
        // Lets children draw outside this zero-size view's bounds.
        setClipChildren(false);
        i_2 pooledRipple = new i_2(context);
        addView(pooledRipple);
        this.ripples.add(pooledRipple);
        this.pendingRemoval.add(pooledRipple);
        this.nextRippleId = 1;
        setTag(2131362577, Boolean.TRUE);
    }
}
