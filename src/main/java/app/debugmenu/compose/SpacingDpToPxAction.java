/*
 * Zero-argument callback that returns the stored dp value converted to pixels by the stored
 * Density, recomputed on every invoke in the same way DpToPxAction does.
 */
package app.debugmenu.compose;

public final class SpacingDpToPxAction implements functions.ZeroArgFunction {
    public final units.Density density;
    public final float dp;

    public SpacingDpToPxAction(float dp, units.Density density) {
        this.density = density;
        this.dp = dp;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        return this.density.toPx(this.dp);
    }
}
