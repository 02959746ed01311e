/*
 * Content lambda for the link screen's themed scaffold. When it runs, it reads the theme colours
 * from the composition and takes their background colour. It then wraps the fifteen captured
 * values other than modifier into a LinkScreenContent lambda and hands that lambda, the modifier
 * and the background colour to ScaffoldComposable.render. The captured callbacks are never called
 * here, only forwarded, so this class mainly ties the theme colour to the screen body.
 */
package app.ui.lambdas;

import material.ScaffoldComposable;
import app.support.ContextSource;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import coroutines.Continuation;
import layout.ColumnScope;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import stdlib.Unit;
import concurrency.AppScope2;
import state.ScreenState;
import theme.LinkColors;
import theme.LinkThemeLocals;
import functions.Function3;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;

/** Content lambda drawing a surface in the Link theme's background colour around LinkScreenContent. */
public final class LinkThemedContent implements TwoArgFunction {

    public final androidx.compose.ui.d_2 modifier;
    /**
     * The fields use exact generic types while the constructor accepts wildcard variants. The
     * casts below are unchecked and do nothing at run time because of erasure, so a wrong element
     * type would only surface where a callback is called.
     */
    public final Function3<ColumnScope, Composer, Integer, Unit> content;
    public final AppScope2 scope;
    public final Function1<Continuation<? super Unit>, Object> onLaunch;
    public final ContextSource state;
    public final Function1<com.stripe.android.link.c_2, Unit> onLinkEvent;
    public final LinkState viewModel;
    public final ZeroArgFunction<Unit> onBack;
    public final ZeroArgFunction<ScreenState> onSelectOption;
    public final ZeroArgFunction<Unit> onCancel;
    public final TwoArgFunction<com.stripe.android.link.k_2, Boolean, Unit> onConfirm;
    public final Function1<com.stripe.android.link.e_2, Unit> onAction;
    public final Function1<Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit>, Unit> onWrapContent;
    public final Function1<Throwable, Unit> onError;
    public final ZeroArgFunction<Unit> onDone;
    public final com.stripe.android.link.k_2 linkAccount;

    public LinkThemedContent(
            androidx.compose.ui.d_2 modifier,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            AppScope2 scope,
            Function1<? super Continuation<? super Unit>, ? extends Object> onLaunch,
            ContextSource state,
            Function1<? super com.stripe.android.link.c_2, Unit> onLinkEvent,
            LinkState viewModel,
            ZeroArgFunction<Unit> onBack,
            ZeroArgFunction<ScreenState> onSelectOption,
            ZeroArgFunction<Unit> onCancel,
            TwoArgFunction<? super com.stripe.android.link.k_2, ? super Boolean, Unit> onConfirm,
            Function1<? super com.stripe.android.link.e_2, Unit> onAction,
            Function1<? super Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit>, Unit> onWrapContent,
            Function1<? super Throwable, Unit> onError,
            ZeroArgFunction<Unit> onDone,
            com.stripe.android.link.k_2 linkAccount
    ) {
        this.modifier = modifier;
        this.content = (Function3<ColumnScope, Composer, Integer, Unit>) content;
        this.scope = scope;
        this.onLaunch = (Function1<Continuation<? super Unit>, Object>) (Function1) onLaunch;
        this.state = state;
        this.onLinkEvent = (Function1<com.stripe.android.link.c_2, Unit>) onLinkEvent;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelectOption = onSelectOption;
        this.onCancel = onCancel;
        this.onConfirm = (TwoArgFunction<com.stripe.android.link.k_2, Boolean, Unit>) onConfirm;
        this.onAction = (Function1<com.stripe.android.link.e_2, Unit>) onAction;
        this.onWrapContent = (Function1<Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit>, Unit>) (Function1) onWrapContent;
        this.onError = (Function1<Throwable, Unit>) onError;
        this.onDone = onDone;
        this.linkAccount = linkAccount;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        // Work is skipped only when the low two bits of the changed value equal 2 and the composer
        // allows skipping. For example, 2 or 6 may skip, while 0, 1 or 3 always run the body.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // The consume call sits inside its own replace group with a fixed key. Start and end
            // must stay paired, or the group structure the composer tracks no longer matches.
            $composer.startReplaceGroup(-443512897);
            // Casts whatever the colours local provides, so a value of another type would throw
            // here.
            LinkColors colors = (LinkColors) $composer.consume(LinkThemeLocals.localColors);
            $composer.endReplaceGroup();
            long v1 = colors.background;
            // These locals are the same references as the fields and only shorten the constructor
            // call below.
            ZeroArgFunction<Unit> onDone = this.onDone;
            com.stripe.android.link.k_2 linkAccount = this.linkAccount;
            Function3<ColumnScope, Composer, Integer, Unit> content = this.content;
            AppScope2 scope = this.scope;
            Function1<Continuation<? super Unit>, Object> onLaunch = this.onLaunch;
            ContextSource state = this.state;
            Function1<com.stripe.android.link.c_2, Unit> onLinkEvent = this.onLinkEvent;
            LinkState viewModel = this.viewModel;
            ZeroArgFunction<Unit> onBack = this.onBack;
            ZeroArgFunction<ScreenState> onSelectOption = this.onSelectOption;
            ZeroArgFunction<Unit> onCancel = this.onCancel;
            TwoArgFunction<com.stripe.android.link.k_2, Boolean, Unit> onConfirm = this.onConfirm;
            Function1<com.stripe.android.link.e_2, Unit> onAction = this.onAction;
            Function1<Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit>, Unit> onWrapContent = this.onWrapContent;
            Function1<Throwable, Unit> onError = this.onError;
            // The key 1908841358 identifies this inner lambda across recompositions. The argument
            // order follows LinkScreenContent's constructor, which matches this class's field
            // order minus modifier.
            ComposableLambda block = ComposableLambdaFactory.create(1908841358, new LinkScreenContent(content, scope, onLaunch, state, onLinkEvent, viewModel, onBack, onSelectOption, onCancel, onConfirm, onAction, onWrapContent, onError, onDone, linkAccount), $composer);
            // Only modifier, the background colour and block reach the scaffold directly; its
            // other parameters are passed null or zero.
            ScaffoldComposable.render(modifier, null, v1, 0L, null, 0.0F, block, $composer, 1572864, 58);
        } else {
            // Taken when the skip test above holds, so nothing inside this group is re-emitted.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
