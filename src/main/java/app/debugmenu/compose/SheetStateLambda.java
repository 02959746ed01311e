/*
 * Replays state.render with the stored DropOffTimeHandler on whichever composer invoke receives.
 */
package app.debugmenu.compose;

import com.google.android.recaptcha.internal.Rb_2;

public final class SheetStateLambda implements functions.TwoArgFunction {

    public final StateContent state;
    public final DropOffTimeHandler handler;

    public SheetStateLambda(StateContent state, DropOffTimeHandler dropOffTimeHandler, int changed) {
        this.state = state;
        this.handler = dropOffTimeHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags come from the constant 1, not from a captured mask, so every replay hands
        // render the same flag value.
        int updatedFlags = Rb_2.c(1);
        this.state.render(this.handler, composer, updatedFlags);
        return lang.Unit.INSTANCE;
    }
}
