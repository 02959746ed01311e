/*
 * Renders the stored label through LabelTextKt.LabelText, with null, false, 0 and 6 as fixed
 * remaining arguments.
 */
package app.textfield;

public final class LabelContentLambda implements functions.TwoArgFunction {
    public final String label;

    public LabelContentLambda(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        // When the int's low two bits equal 2 and composer.i() is true, composer.E() runs and the
        // label is not drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.i()) {
            composer.E();
        } else {
            LabelTextKt.LabelText(this.label, null, false, composer, 0, 6);
        }
        return Ef.C_2.a;
    }
}
