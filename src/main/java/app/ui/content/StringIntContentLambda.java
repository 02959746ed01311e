/*
 * Renders a captured string through ContentComposablesKt.StringContent each time it is invoked
 * with a composer, returning Unit.
 */
package app.ui.content;

import lang.Unit;

import com.google.android.recaptcha.internal.Rb_2;

import runtime.Composer;

public final class StringIntContentLambda implements functions.TwoArgFunction {
    public final String text;
    public final int flags;

    public StringIntContentLambda(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        // The lowest bit is always set before Rb_2.c sees the flags, so flags of 0 and 1 both give
        // 1.
        int $changed = Rb_2.c(this.flags | 1);
        ContentComposablesKt.StringContent(this.text, composer, $changed);
        return Unit.INSTANCE;
    }
}
