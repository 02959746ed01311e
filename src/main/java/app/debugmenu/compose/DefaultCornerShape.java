/*
 * Holds one shared RippleAlphaValues made of four fixed alpha fractions.
 */
package app.debugmenu.compose;

import app.ui.ripple.RippleAlphaValues;

public final class DefaultCornerShape {
    public static final RippleAlphaValues defaultAlphas = new RippleAlphaValues(0.16f, 0.1f, 0.08f, 0.1f);
}
