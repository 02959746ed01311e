/*
 * Restart block that replays SurfaceComposables.SurfaceContent with the stored modifier, flags,
 * content and state, taking the Composer from invoke's first argument.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

import core.Unit;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

public final class SurfaceContentRestartLambda implements functions.TwoArgFunction {
    public final Function1 content;
    public final int flags;
    public final androidx.compose.ui.d_2 modifier;
    public final SurfaceState state;

    public SurfaceContentRestartLambda(androidx.compose.ui.d_2 modifier, int flags, Function1 content, SurfaceState state, int changed) {
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
        this.state = state;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags is an ordinary argument; the trailing flag word is always built from the constant
        // 7 through Rb_2.c.
        SurfaceComposables.SurfaceContent(this.modifier, this.flags, this.content, this.state, composer, Rb_2.c(7));
        return Unit.INSTANCE;
    }
}
