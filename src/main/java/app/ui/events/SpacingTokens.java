/*
 * Padding constants in increasing order: medium 16, large 20, extra large 24; no unit is set here.
 */
package app.ui.events;

public final class SpacingTokens {
    public static final float paddingLarge;
    public static final float paddingMedium;
    public static final float paddingXLarge;

    static {
        paddingMedium = 16;
        paddingLarge = 20;
        paddingXLarge = 24;
    }
}
