/*
 * Captures an event stream, a context source, focus state and two result callbacks. On each
 * invocation it forwards them with the composer to NavigationEffectsUi.NavigationEffects and
 * returns Unit.
 */
package app.ui.navigation;

import lang.Unit;

import app.support.ContextSource;

import com.google.android.recaptcha.internal.Rb_2;

import kotlin.jvm.functions.Function1;

import flow.EventStream;

import runtime.Composer;

public final class NavigationEffectsContent implements functions.TwoArgFunction {
    public final EventStream scope;
    public final ContextSource controller;
    public final FocusStateHolder state;
    public final Function1 onBack;
    public final Function1 onResult;
    public final int flags;

    public NavigationEffectsContent(EventStream scope, ContextSource controller, FocusStateHolder state, Function1 onBack, Function1 onResult, int flags) {
        this.scope = scope;
        this.controller = controller;
        this.state = state;
        this.onBack = onBack;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // A non-Composer first argument or a non-Integer second argument fails the cast with
        // ClassCastException.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        // ORing in 1 keeps the existing bits, so flags of 2 become 3 before Rb_2.c receives them.
        int $changed = Rb_2.c(this.flags | 1);
        NavigationEffectsUi.NavigationEffects(this.scope, this.controller, this.state, this.onBack, this.onResult, composer, $changed);
        return Unit.INSTANCE;
    }
}
