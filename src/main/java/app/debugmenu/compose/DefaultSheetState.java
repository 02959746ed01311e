/*
 * Supplies IndicationSpec values, sharing two cached instances for the all-default case and
 * building new ones otherwise.
 */
package app.debugmenu.compose;

public final class DefaultSheetState {

    public static final runtime.StaticLocal saver = new runtime.StaticLocal(new defaults.DefaultValueProvider(1));
    public static final IndicationSpec shownState;
    public static final IndicationSpec hiddenState;

    static {
        float size = Float.NaN;
        long value = graphics.Arrangement.UNSPECIFIED;
        shownState = new IndicationSpec(true, size, value);
        hiddenState = new IndicationSpec(false, size, value);
    }

    /**
     * Bits of defaultsMask replace arguments with defaults: 1 forces shown to true, 2 sets size to
     * NaN, and 4 sets value to UNSPECIFIED. Example: of(3f, 6, 0L, false) resets size and value
     * and returns hiddenState, while of(3f, 1, 0L, false) builds a new spec with shown set to
     * true.
     */
    public static IndicationSpec of(float size, int defaultsMask, long value, boolean shown) {
        if ((defaultsMask & 1) != 0) {
            shown = true;
        }
        if ((defaultsMask & 2) != 0) {
            size = Float.NaN;
        }
        if ((defaultsMask & 4) != 0) {
            value = graphics.Arrangement.UNSPECIFIED;
        }
        // Reuses the shared instances when only the default size and value are requested.
        if (units.Dimension.areEqual(size, Float.NaN) && graphics.Arrangement.areEqual(value, graphics.Arrangement.UNSPECIFIED)) {
            return shown ? shownState : hiddenState;
        }
        return new IndicationSpec(shown, size, value);
    }
}
