/*
 * Decides whether a Session.State counts as connected by mapping its ordinal through
 * StateMapping.ORDINALS to a case number and switching on that number.
 */
package app.util.maps;

import app.session.Session;

import kotlin.NoWhenBranchMatchedException;

public final class SessionStates {
    public static final boolean isConnectedState(Session.State state) {
        int index;
        // A null state gets index -1 and so returns false.
        if (state == null) {
            index = -1;
        } else {
            index = StateMapping.ORDINALS[state.ordinal()];
        }
        switch (index) {
            case -1:
                return false;
            // Ordinals 0 and 1 map to cases 1 and 2 and return true; for example, ordinal 1 reads
            // ORDINALS[1] = 2.
            case 1:
            case 2:
                return true;
            case 3:
            case 4:
                return false;
            // An ordinal past 3 reads the array's default 0 and lands here, throwing
            // NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Maps each state ordinal to the case index used above.
    public static final class StateMapping {
        public static final int[] ORDINALS;

        static {
            // Sized from the enum's current constant count; slots not set below stay 0.
            int[] ordinals = new int[Session.State.values().length];
            try {
                ordinals[0] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[1] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[2] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[3] = 4;
            } catch (NoSuchFieldError e) {
            }
            ORDINALS = ordinals;
        }
    }
}
