/*
 * Zero-argument callback that converts the stored dp value to pixels with the stored Density each
 * time invoke runs.
 */
package app.debugmenu.compose;

public final class DpToPxAction implements functions.ZeroArgFunction {
    public final units.Density density;
    public final float dp;

    public DpToPxAction(float dp, units.Density density) {
        this.density = density;
        this.dp = dp;
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        return this.density.toPx(this.dp);
    }
}
