/*
 * Captures details state and three strings so that a later call with a composer can render them
 * through ContentComposablesKt.DetailsContent. Each call returns Unit and keeps nothing between
 * calls.
 */
package app.ui.content;

import lang.Unit;

import details.DetailsState;

import com.google.android.recaptcha.internal.Rb_2;

import runtime.Composer;

public final class DetailsContentLambda implements functions.TwoArgFunction {
    public final DetailsState details;
    public final String title;
    public final String subtitle;
    public final String caption;

    public DetailsContentLambda(DetailsState details, String title, String subtitle, String caption, int changed) {
        this.details = details;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The first argument must be a Composer and the second an Integer; anything else fails the
        // cast with ClassCastException before any rendering starts.
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).intValue();
        int $changed = Rb_2.c(9);
        ContentComposablesKt.DetailsContent(this.details, this.title, this.subtitle, this.caption, composer, $changed);
        return Unit.INSTANCE;
    }
}
