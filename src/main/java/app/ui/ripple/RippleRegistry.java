/*
 * Paired insertion-ordered maps, owner to ripple and ripple to owner; ExpandingRipple.O1 removes
 * its entry from both.
 */
package app.ui.ripple;

import app.ui.ripple.i_2;

import java.util.LinkedHashMap;

public final class RippleRegistry {
    public final LinkedHashMap<RippleOwner, i_2> ripplesByOwner = new LinkedHashMap<>();
    public final LinkedHashMap<i_2, RippleOwner> ownersByRipple = new LinkedHashMap<>();
}
