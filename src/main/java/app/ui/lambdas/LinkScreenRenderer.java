/*
 * Restart lambda for LinkScreen.render. It captures sixteen arguments plus two flag words and
 * forwards them in declaration order each time the composer invokes it. Both flag words are kept
 * from construction and adjusted only at call time.
 */
package app.ui.lambdas;

import com.google.android.recaptcha.internal.Rb_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import configuration.LinkViewModel;
import flows.StateFlow;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import stdlib.Unit;

/** Restarts LinkScreen.render with the captured arguments. */
public final class LinkScreenRenderer implements TwoArgFunction {

    public final androidx.compose.ui.d_2 modifier;
    public final LinkViewModel viewModel;
    public final com.stripe.android.link.k_2 account;
    public final LinkState state;
    public final EventReporter reporter;
    public final ZeroArgFunction onBack;
    public final Function1 onSelect;
    public final ZeroArgFunction onDismiss;
    public final Function1 onEvent;
    public final StateFlow scrollState;
    public final Function1 onAction;
    public final TwoArgFunction content;
    public final ZeroArgFunction onConfirm;
    public final Function1 onError;
    public final ZeroArgFunction onCancel;
    public final ZeroArgFunction onClose;
    /**
     * Flag word for the call; invoke sets its bit 0 before passing it on.
     */
    public final int changed;
    /**
     * Second flag word, passed through Rb_2.c without any bit being set.
     */
    public final int defaultFlags;

    public LinkScreenRenderer(
            androidx.compose.ui.d_2 modifier,
            LinkViewModel viewModel,
            com.stripe.android.link.k_2 account,
            LinkState state,
            EventReporter reporter,
            ZeroArgFunction onBack,
            Function1 onSelect,
            ZeroArgFunction onDismiss,
            Function1 onEvent,
            StateFlow scrollState,
            Function1 onAction,
            TwoArgFunction content,
            ZeroArgFunction onConfirm,
            Function1 onError,
            ZeroArgFunction onCancel,
            ZeroArgFunction onClose,
            int changed,
            int defaultFlags
    ) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.account = account;
        this.state = state;
        this.reporter = reporter;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        ((Number) arg2).intValue();
        LinkScreen.render(
                modifier, viewModel, account, state, reporter,
                onBack, onSelect, onDismiss, onEvent, scrollState,
                onAction, content, onConfirm, onError, onCancel, onClose,
                $composer, Rb_2.c(changed | 1), Rb_2.c(defaultFlags)
        );
        return Unit.INSTANCE;
    }
}
