/*
 * Converts m_2.b_2 values to Te.r_2 by ordinal position.
 */
package app.ui.wrappers;

import Wd.m_2;
import kotlin.NoWhenBranchMatchedException;

/**
 * Maps a field configuration onto its requirement; a missing configuration is optional.
 */
public final class AddressRequirementMapper {

    public static Te.r_2 toFieldRequirement(m_2.b_2 visibility) {
        if (visibility == null) return Te.r_2.OPTIONAL;
        // Relies on declaration order: ordinal 0 gives HIDDEN, 1 gives OPTIONAL and 2 gives
        // REQUIRED. Reordering the m_2.b_2 constants changes the results, and a fourth constant
        // throws NoWhenBranchMatchedException.
        switch (visibility.ordinal()) {
            case 0:
                return Te.r_2.HIDDEN;
            case 1:
                return Te.r_2.OPTIONAL;
            case 2:
                return Te.r_2.REQUIRED;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
