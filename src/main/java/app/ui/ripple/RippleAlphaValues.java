/*
 * Value holder for four ripple alpha levels (dragged, focused, hovered and pressed) with
 * field-by-field equality, a hash and readable text.
 */
package app.ui.ripple;

import B.b_2;
import B.u0_2;

public final class RippleAlphaValues {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    /**
     * Arguments are positional in the order dragged, focused, hovered, pressed, so swapping two
     * floats still compiles.
     */
    public RippleAlphaValues(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlphaValues)) {
            return false;
        }
        RippleAlphaValues rippleAlphaValues = (RippleAlphaValues) obj;
        // Floats are compared with ==, so two instances are equal only when all four alphas match.
        return this.draggedAlpha == rippleAlphaValues.draggedAlpha && this.focusedAlpha == rippleAlphaValues.focusedAlpha && this.hoveredAlpha == rippleAlphaValues.hoveredAlpha && this.pressedAlpha == rippleAlphaValues.pressedAlpha;
    }

    public final int hashCode() {
        // draggedAlpha's hash times 31 is folded with focusedAlpha and then with hoveredAlpha
        // through u0_2.a, using 31 each time, and pressedAlpha's hash is added last.
        return Float.hashCode(this.pressedAlpha) + u0_2.a(u0_2.a(Float.hashCode(this.draggedAlpha) * 31, 31, this.focusedAlpha), 31, this.hoveredAlpha);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // b_2.a receives the builder, pressedAlpha and the closing ')' to finish the text.
        return b_2.a(sb, this.pressedAlpha, ')');
    }
}
