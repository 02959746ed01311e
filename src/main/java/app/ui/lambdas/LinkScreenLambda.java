/*
 * Restart lambda for the link screen. It holds fifteen captured values and, on each invocation,
 * passes them in declaration order to LinkComposables.renderLinkScreen with the composer taken
 * from arg1. The constructor's changed argument is discarded and the caller's arg2 is cast but
 * unused, so every restart hands the callee the same constant flag value.
 */
package app.ui.lambdas;

import com.google.android.recaptcha.internal.Rb_2;
import app.support.ContextSource;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import stdlib.Unit;

/** Composable lambda capturing 15 values. Restarts LinkComposables.renderLinkScreen with them. */
public final class LinkScreenLambda implements TwoArgFunction {

    public final androidx.compose.ui.d_2 modifier;
    public final ContextSource state;
    public final LinkState viewModel;
    public final Function3 content;
    public final Function1 onSelect;
    public final Function1 onBack;
    public final Function1 onNavigate;
    public final TwoArgFunction onDismiss;
    public final Function1 onConfirm;
    public final ZeroArgFunction onCancel;
    public final ZeroArgFunction onDone;
    public final Function1 onError;
    public final ZeroArgFunction onRetry;
    public final ZeroArgFunction onClose;
    public final com.stripe.android.link.k_2 linkAccount;

    public LinkScreenLambda(
            androidx.compose.ui.d_2 modifier,
            ContextSource state,
            LinkState viewModel,
            Function3 content,
            Function1 onSelect,
            Function1 onBack,
            Function1 onNavigate,
            TwoArgFunction onDismiss,
            Function1 onConfirm,
            ZeroArgFunction onCancel,
            ZeroArgFunction onDone,
            Function1 onError,
            ZeroArgFunction onRetry,
            ZeroArgFunction onClose,
            com.stripe.android.link.k_2 linkAccount,
            int $changed
    ) {
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.content = content;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.linkAccount = linkAccount;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        Integer $changed = (Integer) arg2;
        // The constant 24577 replaces both the constructor's changed value and arg2, so changes in
        // how callers compute flags have no effect here. Adding a parameter to renderLinkScreen
        // needs a matching field, constructor argument and position in this call.
        LinkComposables.renderLinkScreen(modifier, state, viewModel, content, onSelect, onBack, onNavigate, onDismiss, onConfirm, onCancel, onDone, onError, onRetry, onClose, linkAccount, $composer, Rb_2.c(24577));
        return Unit.INSTANCE;
    }
}
