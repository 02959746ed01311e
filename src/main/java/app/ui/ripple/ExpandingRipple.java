/*
 * A k_2 node that also serves as a RippleOwner. clearRipple drops the active ripple and calls
 * p_2.a on this node. O1 does the same, then removes this owner's ripple from the host's
 * RippleRegistry and queues it on the host's pendingRemoval list.
 */
package app.ui.ripple;

import E0.i0_2;

import W0.p_2;

import app.ui.ripple.i_2;
import app.ui.ripple.k_2;

import java.util.LinkedHashMap;

public final class ExpandingRipple extends k_2 implements RippleOwner {
    public i_2 activeRipple;
    public RippleContainer host;

    @Override
    public final void clearRipple() {
        this.activeRipple = null;
        p_2.a(this);
    }

    @Override
    public final void O1() {
        RippleContainer rippleContainer = this.host;
        // Without a host, the method returns without clearing anything.
        if (rippleContainer != null) {
            clearRipple();
            RippleRegistry rippleRegistry = rippleContainer.state;
            i_2 ripple = rippleRegistry.ripplesByOwner.get(this);
            // c() runs on the ripple, then both registry maps lose the entry so neither side keeps
            // a one-sided mapping, and only then is the ripple queued.
            if (ripple != null) {
                ripple.c();
                LinkedHashMap<RippleOwner, i_2> ripplesByOwner = rippleRegistry.ripplesByOwner;
                i_2 currentRipple = ripplesByOwner.get(this);
                if (currentRipple != null) {
                    rippleRegistry.ownersByRipple.remove(currentRipple);
                }
                ripplesByOwner.remove(this);
                rippleContainer.pendingRemoval.add(ripple);
            }
        }
    }

    public ExpandingRipple(H.i_2 source, boolean bounded, float radius, i0_2 color, Tf.a_2 rippleAlpha) {
        super(source, bounded, radius, color, rippleAlpha);
    }
}
