/*
 * Composable restart lambda with two shapes, chosen by which constructor ran. The constructor
 * taking a Function1 stores mode 1, the one taking a modifier stores mode 0, and invoke switches
 * on that mode to pick the composable to call. The untyped first and second fields hold different
 * types in each mode, so the casts in invoke hold only when the fields were set by the matching
 * constructor.
 */
package app.ui.lambdas;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.reservationV2.support.screens.PrivacyConsentPopupKt;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import stdlib.Unit;

/** Depending on mode, restarts LinkFormRenderer.render or the privacy consent dialog content. */
public final class ActionLambda implements TwoArgFunction {

    public final int mode;
    public final Object first;
    /**
     * Holds the constructor's onCheckout in mode 1 and its onClick in mode 0.
     */
    public final ZeroArgFunction onDismiss;
    public final Object second;
    public final boolean enabled;
    public final int flags;

    public ActionLambda(int flags, ZeroArgFunction onCheckout, ZeroArgFunction onNavigate, Function1 onAction, boolean ripple) {
        this.mode = 1;
        this.first = onAction;
        this.onDismiss = onCheckout;
        this.second = onNavigate;
        this.enabled = ripple;
        this.flags = flags;
    }

    public ActionLambda(androidx.compose.ui.d_2 modifier, boolean enabled, String text, ZeroArgFunction onClick, int isActivated) {
        this.mode = 0;
        this.first = modifier;
        this.enabled = enabled;
        this.second = text;
        this.onDismiss = onClick;
        this.flags = isActivated;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.first;
                String text = (String) this.second;
                Composer $composer = (Composer) arg1;
                Integer $changed = (Integer) arg2;
                // Bit 0 of the captured flags is forced on before they are passed, so flags 6 are
                // handed over as Rb_2.c(7). The incoming arg2 is cast but not used.
                LinkFormRenderer.render(modifier, enabled, text, onDismiss, $composer, Rb_2.c(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Function1 onAction = (Function1) this.first;
                ZeroArgFunction onCheckout = onDismiss;
                ZeroArgFunction onNavigate = (ZeroArgFunction) this.second;
                Composer $composer = (Composer) arg1;
                // Unlike mode 0, the caller's changed value and the captured flags pass through
                // unaltered, and the callee's result is returned as this lambda's result.
                int $changed = ((Number) arg2).intValue();
                return PrivacyConsentPopupKt.recomposePartialScreenDialogContent(onAction, onCheckout, onNavigate, enabled, flags, $composer, $changed);
            }
        }
    }
}
