/*
 * Captures two strings, two callbacks and flag bits, and passes them with the composer to
 * ContentComposablesKt.TextPairContent. The callbacks are forwarded, not invoked here.
 */
package app.ui.content;

import lang.Unit;

import com.google.android.recaptcha.internal.Rb_2;

import runtime.Composer;

public final class StringPairContentLambda implements functions.TwoArgFunction {
    public final String first;
    public final String second;
    public final functions.ZeroArgFunction onFirst;
    public final functions.ZeroArgFunction onSecond;
    public final int flags;

    public StringPairContentLambda(String first, String second, functions.ZeroArgFunction onFirst, functions.ZeroArgFunction onSecond, int flags) {
        this.first = first;
        this.second = second;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        // ORing in 1 leaves the other bits untouched, so flags of 6 become 7 before the call to
        // Rb_2.c.
        int $changed = Rb_2.c(this.flags | 1);
        ContentComposablesKt.TextPairContent(this.first, this.second, this.onFirst, this.onSecond, composer, $changed);
        return Unit.INSTANCE;
    }
}
