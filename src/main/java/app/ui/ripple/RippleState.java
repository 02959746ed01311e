/*
 * Ripple state made of an enabled flag, a supplier of RippleAlphaValues, an alpha created by
 * C.d_2.a from 0.0f, an activeRipples list that starts empty, and an H.h_2 owner that is null
 * until assigned.
 */
package app.ui.ripple;

import C.p_2;

import java.util.ArrayList;

public final class RippleState {
    public final C.b_2<Float, p_2> alpha;
    public final Tf.a_2<RippleAlphaValues> alphaProvider;
    public final ArrayList activeRipples;
    public final boolean enabled;
    public H.h_2 rippleOwner;

    public RippleState(boolean enabled, Tf.a_2<RippleAlphaValues> alphaProvider) {
        this.enabled = enabled;
        this.alphaProvider = alphaProvider;
        this.alpha = C.d_2.a(0.0f);
        this.activeRipples = new ArrayList<>();
    }
}
