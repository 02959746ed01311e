/*
 * Singleton composable lambda that renders one icon from a drawable resource, or skips its group
 * when the composer allows it.
 */
package payment.cvc;

import composition.Composer;

import functions.Function2;

import icons.IconComposable;

import lang.Unit;

import painters.PainterLoader;

public final class ComposeLambda implements Function2 {

    public static final ComposeLambda instance = new ComposeLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs the low two change bits to equal 2 and canSkip() to be true. Otherwise
        // the icon is drawn.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
            IconComposable.render(PainterLoader.load(2131231584, composer, 0), null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
        composer.skipGroup();
        return Unit.INSTANCE;
    }
}
