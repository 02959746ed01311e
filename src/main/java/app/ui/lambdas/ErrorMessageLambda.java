/*
 * Composable restart lambda shared by two composables and selected by the mode passed last to the
 * constructor. Mode 0 restarts VehiclePriceFetchCallback.render, and any other mode restarts the
 * error message card. The message field is used in both modes, while payload and the two style
 * fields are untyped and cast per mode.
 */
package app.ui.lambdas;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.ui.components.error.ErrorMessageKt;
import typography.TextStyleHolder;
import layout.Arrangement;
import runtime.Composer;
import functions.TwoArgFunction;
import stdlib.Unit;

/** TwoArgFunction capturing seven values. Depending on mode, restarts one of two composables. */
public final class ErrorMessageLambda implements TwoArgFunction {

    public final int mode;
    public final String message;
    public final Object payload;
    public final Object primaryStyle;
    public final Object secondaryStyle;

    public final int changed;
    public final int changedMask;

    public ErrorMessageLambda(
            String restart,
            Object payload,
            Object primaryStyle,
            Object secondaryStyle,
            int changed,
            int changedMask,
            int mode
    ) {
        // The constructor's restart argument becomes message.
        this.mode = mode;
        this.message = restart;
        this.payload = payload;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) payload;
                ButtonStyles mobileStyles = (ButtonStyles) primaryStyle;
                Arrangement.Vertical arrangement = (Arrangement.Vertical) secondaryStyle;

                Composer $composer = (Composer) arg1;
                Integer $changed = (Integer) arg2;
                // Bit 0 of changed is forced on, changedMask passes through as is, and arg2 is
                // ignored, so with changed 8 the callee receives Rb_2.c(9).
                VehiclePriceFetchCallback.render(
                        message, modifier, mobileStyles, arrangement, $composer,
                        Rb_2.c(changed | 1), changedMask
                );
                return Unit.INSTANCE;
            }
            default: {
                // This local shadows the field, so this.message below is the captured message
                // while message is the payload.
                String message = (String) payload;
                TextStyleHolder style = (TextStyleHolder) primaryStyle;
                TextStyleHolder subtitleStyle = (TextStyleHolder) secondaryStyle;
                Composer $composer = (Composer) arg1;
                int $changed = ((Number) arg2).intValue();
                // Here changed and changedMask pass unaltered along with the caller's changed
                // value, and the callee's result is returned.
                return ErrorMessageKt.restartErrorMessageCard(changed, this.message, message, style, subtitleStyle, changedMask, $composer, $changed);
            }
        }
    }
}
