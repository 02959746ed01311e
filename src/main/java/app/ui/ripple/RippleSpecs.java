/*
 * One shared U0_2<Float> built from 15, F_2.d and 2.
 */
package app.ui.ripple;

import C.F_2;
import C.U0_2;

public final class RippleSpecs {
    public static final U0_2<Float> sizeSpec = new U0_2<>(15, F_2.d, 2);
}
