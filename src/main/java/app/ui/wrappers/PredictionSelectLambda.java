/*
 * Defers a single selection: each invoke passes the stored Ne.c_2 to the stored Function1 and
 * returns Ef.C_2.a, so repeated calls select it again.
 */
package app.ui.wrappers;

import kotlin.jvm.functions.Function1;

public final class PredictionSelectLambda implements Tf.a_2 {
    public final Function1 onSelect;
    public final Ne.c_2 prediction;

    public PredictionSelectLambda(Function1 function1, Ne.c_2 prediction2) {
        this.onSelect = function1;
        this.prediction = prediction2;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.prediction);
        return Ef.C_2.a;
    }
}
