/*
 * Holds defaultRadius, a single constant set to 10.
 */
package app.ui.ripple;

public final class RippleDefaults {
    public static final float defaultRadius;

    static {
        defaultRadius = 10;
    }
}
